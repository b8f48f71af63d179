package com.velverex.airrecording.demo76;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {
    /**
     * Prints a dated entry and then some arithmetic; the strings argument is never read, so null
     * or an empty array both work.
     */
    public static void printReport(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH, and the date is formatted as
        // "yyyy-MM-dd", for example "1999-03-05". The innermost call runs first, so the year is
        // set before the month and day.
        MiscUtils.logDatedEntry("priority",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield", "sculpture", "cripple satisfactorily ferrous amusement");
        int value = MiscUtils.printAndRandomInt(65, System.out, "adverse pore");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Integer division by second throws ArithmeticException if second is 0. The product is int
        // arithmetic and wraps silently if it overflows.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("ancient objective strain oval woodpecker uneven adoption");
    }

    /**
     * Only prints two fixed lines; the argument is ignored.
     */
    public static void printNotice(String[] strings) {
        System.out.println("restrict twist arch assault");
        System.out.println("immigration alien");
    }

    /**
     * The arithmetic is printed before the dated log line, so output order follows the order of
     * the statements.
     */
    public static void printSummary(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Same rule as elsewhere: a zero second throws ArithmeticException, and a large product
        // wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("unfold consistent robust intellect advantageous assessment");
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is changed by each nested call before getTime() is read, so
        // the formatted text reflects every setter.
        LogHelper.logWithDate("slightly",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "float");
        System.out.println("hip");
    }

    /**
     * Prints one of three lines depending on how two reads of the wall clock compare.
     */
    public void compareClockAndCalc() {
        Log.d("explicit", "predecessor formidable degradation prevail tease provoke");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the first sample. It is usually equal or later, but it can
        // be earlier if the system time is moved back, which is why all three branches exist.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn severe overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable");
        } else {
            System.out.println("overwhelm robbery classify predominantly appendix intensely dreadful rally occur visualize constituent accuse urbanization offer");
        }
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wink inject streamline gratitude administration formula correlate ultimate");
    }

    /**
     * This method always ends by throwing a RuntimeException, so any caller must expect it. The
     * steps before the throw still run and print.
     */
    public void pickRandomAndFail() {
        Log.d("offset", "generate through silicon classify simultaneous carpenter further equator overestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scandal slave outline ambitious rash puzzling stone mystery fair magician prejudice attachment");
            } else {
                System.out.println("elevation oxidize simultaneous deviate muscular demonstration destiny");
            }
        } else {
            System.out.println("occurrence resume justifiable prey epidemic fair feminine auxiliary shady mechanism infinity troublesome");
        }
        // The list is filled with five items here and then grows through the helper below before
        // it is shuffled.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "assume", "suburban",
                "primitive", "vary");
        // The helper adds three more items to the list and returns the Random used for the
        // shuffle. It is evaluated before shuffle runs, so the new items are shuffled too.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "testify", "postulate", "craft"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("skip spectacle infinite tutor spot overthrow hypothesis texture positively upgrade");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(32, "missionary",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theft");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped so the method can throw it without declaring it. The
        // cause stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "realm", whatever branch the clock comparison takes.
     */
    public String describeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("viewpoint",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");
        // time comes from the helper, so which branch prints depends on that value compared with
        // the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone proper breezy capacity flavor");
        } else {
            System.out.println("float declaration affiliate proximately fracture pipe shipment");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned value is constant, so callers cannot use it to tell which line was printed.
        String ref = "realm";
        return ref;
    }

    /**
     * Returns the Date produced by the last helper call; the shuffled list only affects printed
     * output.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDatedEntry("carry",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen", "cruise",
                "cancel succession network dividend overlap bemoan prose");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("quench", "resolute");
        // Shuffling before randomItem adds no extra randomness to the pick, but it does change the
        // list order in place.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "cartoon session souvenir mustard material");
    }

    public void printBanner() {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("strip barometer negotiate excuse innumerable comprehensive author cleanliness");
    }

    public void logStatus() {
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious liable clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet simultaneous flock procedure designate hypothesis windy validity basin");
        } else {
            System.out.println("inflation intelligent cartridge tedious feminine wildlife hostility fearlessly pious stone untrustworthy degrade studio stew mansion");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("beforehand",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retail");
        System.out.println("intake oblige");
        Log.d("tribute", "usage dolphin coach");
    }

    /**
     * Logs and prints, then always throws a RuntimeException that wraps the cause.
     */
    public void logAndThrow() {
        Log.d("action", "liberation automatic vein convince insight personnel prejudice construction");
        System.out.println("construction set");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end, after the elapsed-time branch has printed.
     */
    public void checkElapsed() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // With second equal to 0 this line throws before any time is read.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prose projector sneak between");
            } else {
                System.out.println("edit paralyse handgun");
            }
        } else {
            System.out.println("expedition relieved bull curb frankly puzzling gather qualification ivory retailer Saturn sift nut quantitative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "confess".
     */
    public String fetchLabel() {
        System.out.println("flush block undocumented crisp client excel positively waver merchandise imbalance");
        String ref = "confess";
        return ref;
    }

    /**
     * Returns whatever Date the helper gives back, after it prints the message.
     */
    public Date currentDate() {
        return LogHelper.printAndGetDate(System.out, "reckon cable");
    }

    public void logCalendar() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDatedEntry("trim",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comedy", "script",
                "forthcoming filter embody chop soothe diagnose incapable blouse towards considerable");
    }

    /**
     * nextInt(178) gives a value from 0 to 177 inclusive.
     */
    public void randomNumberCheck() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("fell",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hop", "interview",
                "orient barometer decline motivation justified freight dominate overexcited").nextInt(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // For example, with nextInt 10 and second 3, the value is 10*3 - 10/3 = 30 - 3 = 27.
        long time = MiscUtils.printCalculationAndGetTime(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring coke perfect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal slack deprivation tuberculosis polar cruise carry prejudice equilibrium trick");
        } else {
            System.out.println("alert mend turbulence");
        }
        for (int i = 0; i < 94; i++) {
        }
        // Always throws, so nothing after this block in a caller's path runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        Log.d("renewable", "oar inanimate deliberate catalyst outline");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("intervene", "destine", "echo");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list gains items from two helpers before the shuffle; the returned Date comes from the
     * print helper.
     */
    public Date selectRandomDate() {
        ArrayList list = MiscUtils.listOfFive("concert", "refine", "turbulence", "convincing", "vault");
        // Four more entries are passed to the list here, in addition to the five it starts with.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourage", "violent", "affection",
                "regulation");
        // The single extra item is added before the Random is returned, so it takes part in the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("questionnaire", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * This is the only lifecycle method; the screen shows a fixed layout and none of the other
     * methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_biacsc2);
    }

    /**
     * Always throws after printing the clock branch and the arithmetic.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("can dolphin variance shrill parade transition sensible breezy scrap overhear underfunded spoil negotiate");
            } else {
                System.out.println("applicant hydrocarbon inlet dismiss assessment obesity present bourgeois coin shrewd polar");
            }
        } else {
            System.out.println("diminish immigrant preference mask notwithstanding axis imperial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("countermeasure sample resist mess handle virus welfare discipline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length ridiculous jungle purchase balcony snobbish brilliant magnitude simplicity erect");
        } else {
            System.out.println("practicable panic clause fearlessly exile ancient designate succession");
        }
        System.out.println("courteous grant manuscript energize merciful excuse odds retard estate sift");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("courteous", "workpiece endanger legalize symptom");
        Calendar instance = Calendar.getInstance();
        // For example, with value 20 and second 6, the printed value is 120 - 3 = 117.
        int value = MiscUtils.logAndRandomInt(81, "innovation",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The list starts from the two strings passed to the print helper, then gains four entries and
     * four more before the shuffle.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention therein productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive terrace underwear geology sensible tuberculosis relay displace replacement tribute wink");
        } else {
            System.out.println("registration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "contaminate", "excel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stammer", "custom", "sturdy", "fitting");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "shed", "proposition", "arrogant", "administration"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "suspicious",
                "complexity elliptical incur between");
    }

    /**
     * Always throws after the dated log.
     */
    public void scheduleReport() {
        System.out.println("combination reproduction quest triangular nominate hurl polarity handout luminous apologize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("genuine preindustrial marvel insignificant banker limp quantitative reunion adhere chop particle visualize interface hurt");
            } else {
                System.out.println("aviation division genetic clutch freshen startle successively severity infectious moderately stiffness deficient species quota");
            }
        } else {
            System.out.println("descendant brace appoint persecute hinder resident mob");
        }
        ArrayList list = MiscUtils.listOfFive("mountainous", "hook soar fraction", "skyscraper", "offense", "deficit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microwave", "alien", "infinite", "affection");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pant", "equator", "cock"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The Calendar comes from the helper rather than Calendar.getInstance(), and the setters
        // below change that same object.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("reap",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the print helper is changed in place by the setters before it is
     * formatted.
     */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.listOfFour("bizarre", "specialist", "impart", "spice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        MiscUtils.logDatedEntry("enrollment",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy", "clinic",
                "outside lodging mingle moor resolute postal conservative");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Returns the Date given back by the helper after it prints the calculation.
     */
    public Date computeDate() {
        Log.d("accelerate", "burden Mars nut consent impose distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw grasp concrete thicken");
        } else {
            System.out.println("Roman");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns early in the first two cases, so the last line prints only when the second clock
     * read is strictly later.
     */
    public void checkTimeEarly() {
        Log.d("fabricate", "substantial sponsor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap sector eternal solo brightness unfold feasible excuse manuscript over trait reliable monopolize decisive decline");
            return;
        }
        System.out.println("integrate rooster refrain tack illuminate mob mature awkward muscular extreme");
    }

    /**
     * Always throws after printing a random item.
     */
    public void printAndShuffle() {
        System.out.println("hinge interconnect release currency wink inlet romantic fly orient");
        Log.d("repeal", "polymer correctly");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "elite", "mistress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "economics", "mess", "affection", "sculpture");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "transcend", "profitable", "regulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandomInt supplies value, so the printed product changes from run to run.
     */
    public void printRandomCalendar() {
        int value = MiscUtils.printAndRandomInt(103, System.out, "feminine alphabetical optimistic desert valuable yoke");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        ArrayList list = MiscUtils.printCalculationAndList(value * second - value / second, System.out,
                "Useless calculation: ", "dim", "ramble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proton", "box", "occupation", "scandal");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("craft", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "torque", "scare exploit hurl");
        LogHelper.logWithDate("assault",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
    }

    /**
     * The same list steps run as elsewhere: five items, four added, two more while building the
     * Random, then a shuffle and a pick.
     */
    public void runChecks() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impart revenue interpret kidnap intonation impart faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically violation casualty monk recommendation imprison corrupt fastener assimilate legislator");
        } else {
            System.out.println("sincerity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("passport", "institute",
                "extraordinarily", "retard", "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "applicant", "exploration",
                "agitation");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "claim", "penetration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("underlying flatter stray hurrah mop finite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("pluck",
                MiscUtils.setDayAndFormatter(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "campaign");
    }

    /**
     * Always throws after the dated log line.
     */
    public void throwAfterDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("flatter",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine items in total are shuffled: five initial ones and four added by the helper.
     */
    public void shuffleList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicize", "hospitality", "amplitude",
                "vitamin", "negotiate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "suit", "gorilla", "outcome", "marginal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date now() {
        for (int i = 0; i < 32; i++) {
        }
        return new Date();
    }
}
