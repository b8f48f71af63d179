package com.velverex.airrecording.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members are
 * standalone routines that print to System.out or Log and are not called from onCreate.
 */
public class FillerActivity extends Activity {


    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("squalor", "wind", "extend", "slave", "idealism");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "abnormally", "descent", "incorporate"));
        // The cast to String holds only while every element in the list is a String; any other
        // element type throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grim instantaneous infectious boost encourage prior partition standardize");
    }

    public static void printDateComparison(String[] args) {
        // Both operands come from the same helper, so the arithmetic below depends only on what it
        // returns for these two arguments.
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(173);
        // int arithmetic: the product can wrap on overflow without error, and first / second
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A second value of 0 would
        // throw ArithmeticException.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The ints 1, 2 and 5 match java.util.Calendar.YEAR, MONTH and DAY_OF_MONTH, and
        // "yyyy-MM-dd" renders a date such as 1985-03-07. All three setters mutate the same
        // calendar, so the inner calls run first and the formatted text reflects every change.
        long logAndGetTime = MiscUtils.logAndGetTime("spacious", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        // This compares the current time with the time the helper returned, so which branch prints
        // depends on that helper's result.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("aerial");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("theatre evaluation");
        } else {
            System.out.println("metallurgy gender dividend studio underrepresented fill grant rate flux opposition glorify rank exceed");
        }
        System.out.println("interact");
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("baffle", "polymer", "diverge", "shrine", "latitude");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clue", "snore"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The loop has no body; it only counts i up to the bound and changes no state.
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("peculiarity mobility compatible enterprise texture inquire consumer overlap");
    }

    public static void printDateAndCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printMessageAndGetCalendar(System.out, "fly jealousy comprehensive appendix ignite confidential alert slavery", "clatter", "proceeding");
        long logAndGetTime = MiscUtils.logAndGetTime("innumerable", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("repeal web refreshing");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("fore option interfere prey alien aggressive situated generous");
        } else {
            System.out.println("readjust pirate mistress primitive dwell");
        }
        System.out.println("cherish");
    }

    public static void logDateAfterLoop(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the setters overwrite the year, month and day in place.
        LogHelper.logDate("weaver", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "late");
        System.out.println("confirmation claim moderately disarm overlap requisite");
    }

    public static void printTimeComparison(String[] args) {
        // The time is captured first and then read again in the checks. The "<" branch can run
        // only if the clock steps backward between the two reads. "==" runs when both reads fall
        // in the same millisecond; otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sentiment rare thrive resemblance dependant prevail attachment gracious controversy assassinate Venus exile distinct pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation deformation metropolitan indicative indifferent constraint tremendous collaborate lever priceless");
        } else {
            System.out.println("helicopter notorious germ expel hazard confess gap bias optical modify momentary");
        }
        System.out.println("degrade ordinarily overtake cradle tulip");
    }

    public void printTimeBranch() {
        System.out.println("track linger echo presentation undertaking slave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime program prevailing questionable competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace majesty");
        } else {
            System.out.println("retail ivory");
        }
    }

    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("interconnect", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commend", "comparable", "commence tower merit accurate formulation supervisor nickname sexism helicopter impose");
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so callers get
            // an unchecked RuntimeException whose cause carries the message "Failed". This method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy mesh meditate combat miniature bugle barley furious superiority capacitor desperate orient deteriorate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple console quench apologize limp reconcile outside elbow frequency");
        } else {
            System.out.println("deliberate leakage rigor dominate algebra casualty integrity inlet fertility receipt lounge neutron nun lipstick positively");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The returned Date comes from the helper, which also prints the calculation, so the print
        // happens even if the caller ignores the result.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("practicable", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atmosphere");
        System.out.println("entrepreneurship detach visit veto thrash convey");
    }

    public void printCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(89, System.out, "accurate distinction presumably turtle propeller geographical instinctively chronically deficient astronomical");
        int factor = dbdbcaa_2.dbdbcaa(57);
        // Same wrap-and-truncate int arithmetic as the other calculations. A factor of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("soar", "coordinate", "largely", "analogy", "overlap");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "conservative", "unrealistic", "faction"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomDateItem() {
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ready hostess metallurgy", "charge", "scarlet", "retail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "printer", "interactive"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("approach", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnetism");
    }

    public void printRandomDateEntry() {
        ArrayList list = dbdbcaa_2.ddbbd("hip", "rapidity", "upgrade", "battle", "pilgrim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "solo", "narration", "superb", "present"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("victim", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        System.out.println("devotion infinite thesis expansion question imperial whale");
    }

    public void printShuffledList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("definite", "execution", "outlive", "breed", "spatial");
        // The list is changed in place between its creation and the random removal, so the later
        // pick draws from whatever elements remain after both steps.
        dbdbcaa_2.ccacabcb(list, "kidnap", "bloom", "adaptation", "mute");
        // removeRandom receives the Random produced by adding the two words, so the add happens
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inasmuch", "contention"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndCalculate() {
        Log.d("luxurious", "gratitude concession revolutionize complicated");
        for (int i = 0; i < 98; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String describeDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("render", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astronomy");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("tackle dimension destructive quench jerk locust coordinate defensive claim detached abbreviation");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("datum integrity basin row");
        } else {
            System.out.println("clue");
        }
        Log.d("winding", "alternate scout positively stain adore nap version");
        int printAndRandom = MiscUtils.printAndRandom(100, System.out, "prompt detach");
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The returned word is fixed; none of the printing or arithmetic above affects it.
        return "monopoly";
    }

    public Date randomDateFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("perpetual", "wardrobe", "derivation", "eloquent", "rear");
        // A new unseeded Random is used here, so which element is removed differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        // nextInt(36) yields a value from 0 to 35 inclusive, which then feeds the int arithmetic
        // below.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "evolution", "embody stiffness shareholder prism underscore romantic manifest subscription mountainous sodium").nextInt(36);
        int factor = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("multitude", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "procedure");
    }

    public void throwFailure() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            // The exception is thrown inside the try, so the wrap below always runs. The method
            // ends in a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledDate() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(148);
        // The list builder also prints the calculation, so that output appears before any list
        // operation.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "navigate", "exclamation");
        MiscUtils.removeRandom(printAndMakeList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logDate("disappearance", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        System.out.println("graphite observation faultless duke executive recruiter");
    }

    public void printListAndTime() {
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "auxiliary", "hover", "shortage", "enchant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shadowy", "fore", "decisive", "ideologically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle gorilla inertia sight justice alien prolong incorporate ventilate conspicuous scent suspicious ferry estate");
        } else {
            System.out.println("attendant vulgar hitherto comply pineapple recall currency tact pluck quarterly gutter notably endurance fly deposit");
        }
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(141);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "exemplify", "rinse affection");
        LogHelper.logDate("emerge", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource named here. The resource must exist in R.layout, or
        // the build fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_rgkhzg6);
    }

    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tedious", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "typical");
        return "mismanagement";
    }

    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // The random int is produced only after the date string is fully built, because arguments
        // are evaluated left to right.
        int logAndRandomInt = MiscUtils.logAndRandomInt(78, "branch", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vaccinate");
        int factor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "amplitude sponsor consultancy", "accurate", "simple", "nought");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accountant", "trolley", "bump"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Log.d("manuscript", "platform skyrocket simultaneously segment");
    }

    public void printTimeAndList() {
        Log.d("elegant", "assassinate squeeze subsequent schedule serpent suppress Christ");
        System.out.println("bitter orbit unpaid location intrinsic inject thereafter disturbance clarity");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("code", "ethnic", "regime", "clasp", "split");
        // addAndRandom takes the word first and the list second, which is the reverse of the
        // addTwo/Three/FourAndRandom argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retirement", list));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(33, "endanger", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setFieldAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * factor - logAndRandomInt / factor, System.out, "Useless calculation: ");
    }

    public Date fetchDateLog() {
        Log.d("unstable", "monster applicant evenly enterprise stimulus");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("decode", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "house");
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize dismiss stereo drummer degradation notably mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren drastic counterpart diversity construction tensile dominate ideologically payroll");
        } else {
            System.out.println("equator pirate regenerative superiority repeal filter collective monster");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("steady", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "admiration");
    }

    public void throwAfterList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity allegedly shareholder cancel spherical sandwich quartz irony grind beforehand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus greedy sheriff grateful popularity correlation flavor utterly dominate");
        } else {
            System.out.println("therapy");
        }
        ArrayList list = dbdbcaa_2.ddbbd("activate", "sneak", "fighter", "layout", "follow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discern", "agonize", "tuna"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        try {
            // Printing and list work above completes first; the throw always follows, so callers
            // observe that output and then an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        System.out.println("endanger Buddhism hesitate raise multitude majority perimeter resort concern incredible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pose", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setFieldAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ware");
    }

    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The printed calculation happens before the Date is obtained, and only the Date is
        // returned.
        return LogHelper.printAndGetDate(System.out, "drought ascend");
    }

    public void printShuffledAndCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful bride skip sector lipstick bed extract watchful revive forum deprive contribute impose determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solid aid vulgar mosque nap witty stairway pasture untreated");
        } else {
            System.out.println("handy handicap chain essential lessen essential confront inhale courtesy");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("wishful", "proverb", "injustice", "barrier", "lobby");
        dbdbcaa_2.ccacabcb(list, "laundry", "greedy", "bleach", "mature");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nightmare", list));
        // The picked item is cast to String before printing and logging; a non-String element
        // would throw at this point instead.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ultrasonic", "frightful indignation particular threaten Buddhism");
    }
}
