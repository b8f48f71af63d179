package com.velverex.airrecording.demo46;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void printRandomFromPair(String[] args) {
        ArrayList list = LogHelper.makeList("wonder", "monetary");
        // A random element is removed before one is picked. The printed item therefore comes from
        // the list after that removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The picked element is cast to String. That holds only while the list contains nothing
        // but strings, as in every list built in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("anode literary surpass wade exposition");
    }

    public static void logCurrentDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. "Equal" means both reads fell in the
        // same millisecond, and "greater" means the tick advanced. "Less" is reachable only if the
        // wall clock was set back between the reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical systematic anode colonial ass reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude remove spite seaport contrary memorize jelly launch version decree longitude identification");
        } else {
            System.out.println("magistrate leakage productivity retail stationery stereo sardine");
        }

        Calendar instance = Calendar.getInstance();
        // The Calendar is mutated in place by the nested helpers before it is formatted, so the
        // innermost call runs first. The format pattern yields text such as 1970-01-05.
        MiscUtils.logTwice("chill", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin", "assessment", "Catholic gap grease mistress");
        System.out.println("ivory spokesman blacksmith terrorist sensible simultaneously conquer dim");
    }

    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "vector", "stray", "sodium", "defect");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        long pickedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("modesty inspire identical undertaking satisfactorily pursue exemplify");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("dimension superficial");
        } else {
            System.out.println("ruby dysfunction suburban circular boast discourage");
        }

        Log.d("obedience", "coincide array intolerant coincide conscientious illuminate reimbursement nursery vary");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("paralyze", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        System.out.println("noted slim regulate printer procedure scorch garment");
    }

    public static void printAfterIdleLoop(String[] args) {
        // The loop body is empty and changes no state. Removing it or changing its bound does not
        // alter the output.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("sorrowful frustrate bug");
    }

    public static void logDateStatus(String[] args) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("barely", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stubborn", "materialize", "miracle clutch spoil stitch collective irreversible assumption");
        System.out.println("stride pious attendance");
        System.out.println("foreign contribution veil memorize consensus exploration");
    }

    public void checkTimeOrder() {
        Log.d("cable", "indefinite");
        System.out.println("wither unbiased flask displace vector");
        long currentTimeMillis = System.currentTimeMillis();
        // Only the "later" branch falls through to the end of the method. The other two branches
        // return early, but nothing follows the if-chain, so the outcome is the same either way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely pause analogy disillusion mess dine reckless astronomy straightforward");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate utensil reserved upgrade lawn frustrate preset predict entail");
            return;
        } else {
            System.out.println("manipulate goodness extinction");
        }
    }

    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the same three-way clock comparison used elsewhere. The inner test splits
        // "same millisecond" from "clock advanced", and the outer else covers a clock that was set
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("utterly everlasting stabilize attendance tackle grease");
            } else {
                System.out.println("lack drastic historic perimeter presentation");
            }
        } else {
            System.out.println("mortality innovation sofa exaggerate");
        }
        ArrayList list = MiscUtils.makeList3("achieve", "debris", "campaign");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // Every call ends by throwing: the checked exception is wrapped in an unchecked
            // RuntimeException, so callers cannot complete normally and need not declare a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The arithmetic is int, so the division truncates and the product may wrap on overflow.
        // For example, 7 and 3 give 21 - 2 = 19. A zero divisor would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "reed dissipate duplicate", "revive", "unified");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printDateCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky repeal extract inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam jug reel destiny diversion orientation");
        } else {
            System.out.println("unstable indicative sting herd");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is built from the mutated Calendar before logAndRandomInt runs, because
        // Java evaluates arguments left to right.
        int randomValue = MiscUtils.logAndRandomInt(182, "through", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blame");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The same int arithmetic applies here. If randomValue is 10 and second is 4, the result
        // is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("tackle negligible breakthrough gradient");
    }

    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat indicative cheat slim extraordinarily flux smart formidable composition forge develop incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim");
        } else {
            System.out.println("quest reject notoriously portray end adoption sovereign");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entitle", "idealism", "validity", "needle", "compact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interview", "denounce", "wasp", "institution");
        // The Random passed to removeRandom is produced by addTwoAndRandom, which is evaluated
        // first. Its additions are therefore in the list before the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conform", "miser"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by printItemAndGetCalendar is the one mutated and formatted here.
        // The Date returned comes from logAndGetDate, not directly from that Calendar.
        return LogHelper.logAndGetDate("principle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "ponder", "souvenir contestant destiny repel brace excuse commerce outline");
    }

    public void throwAfterDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(70, "persevere", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spatial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        MiscUtils.printAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "lawn", "void astronomical ornamental landmark mourn orient grocery");
        System.out.println("resign invasion enrollment watchful obesity certify entail donor shoulder");
        try {
            // This method always throws a RuntimeException whose cause is the inner Exception, and
            // nothing after the try block would ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String timeCheckLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel enforce pronoun addict membership radiant web resultant log momentary assemble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic prototype sample sophisticated romance");
        } else {
            System.out.println("simulate neighborhood perfect facilitate construction ventilate organic necessity stiff fitness trench hinge habitual");
        }
        // The label is always "count" whichever branch ran. The clock comparison only affects what
        // is printed.
        return "count";
    }

    public void showRandomListWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.buildListWithDate("censor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "obedience", "cloak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("steady", list));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "symmetrical", "frantic mosque classify");
        System.out.println("aerospace distract germ dynamo orient guard mention");
    }

    public void logDateAndPickRandom() {
        Log.d("sensor", "shower peer moss confront contribution finance decidedly monetary irrelevant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("affection", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baffle");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "aspirational", "recruit", "tack", "vine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "decode", "grateful", "radiator", "frantic"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity faction scan propulsion predominantly aerial indiscriminately erroneous barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forecast flat prevalence shabby discriminate");
        } else {
            System.out.println("originate monk approach mechanics spacious misled dropout blast inanimate shade");
        }
        System.out.println("possession propeller extracurricular respective");

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("visualize", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flake");
    }

    public void logDateList() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("platform", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential", "press", "input");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "productive", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lunar", "composite", "miniature", "graphite");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "philosophy", "metropolitan", "motivation", "novel"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cosmos", "reptile tightly shot enforce helicopter notify");
        long loggedTime = MiscUtils.logAndGetTime("adhere", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        // Each branch returns, so the comparison with loggedTime only selects which line is
        // printed.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("makeup");
            return;
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("reel");
            return;
        } else {
            System.out.println("destiny move");
            return;
        }
    }

    public void printCalculationLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("elevate battery modulate excess");
        Log.d("grind", "address bronze trim warrant appoint");
    }

    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("decidedly", "virtual comprehensive irrational utterly tug undertaking endure", "fearless", "honorary", "deem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complement", "practicable"));

        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(bundle);
        // This inflates the layout for this screen. None of the other methods here read any view
        // from it.
        setContentView(R.layout.velverex_com_velverex_airrecording_ooqgdi8_activity_bvjmhg6);
    }

    public void printRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linear", "reliable", "trifle", "inspiration", "trim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "move", "guard", "pest", "agony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("unexpected", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "elevation", "perception facilitate");
        LogHelper.logDate("proximately", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate");
        System.out.println("costume wrestle manuscript lest habitual strife grant bait chaos rank");
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.buildList("fixture", "coherent combat criticism receptionist delicate", "drawback", "predecessor");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareRandomTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "temptation", "diversion", "embody", "minimal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frame", "shrank", "humanity", "cherish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stall", list));

        PrintStream out = System.out;
        long pickedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("otherwise olive impair coach salmon discern turtle index immigration inaugurate claim cruise appeal shatter visualize");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("achieve");
        } else {
            System.out.println("calculation rash serpent literally contend shepherd forthcoming squalor groundless trend novel goddess decisive network");
        }
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("kilowatt");
    }

    public String shuffleAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.buildListWithDate("mount", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deprive", "unlock", "incapable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "inorganic", "linger", "contrary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "oblige", "yearn", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reptile", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("moist", "oblige misfortune situated lipstick germ beam fragile catalogue");
        return "partition";
    }

    public void printCalendarCalculation() {
        int randomValue = MiscUtils.logAndRandom(184, "integrate", "luxurious excessive mixer mysteriously grateful dine flame cater");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        LogHelper.logDate("charm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
    }

    /**
     * The label is always "switch", and the only side effect is one debug log line.
     */
    public String logStatusLabel() {
        Log.d("excel", "stew knight printer ohm commonsense");
        return "switch";
    }

    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "summon", "warfare", "practice", "defy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prescription", "evaluation"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "underestimate", "champion architect stiffness pamphlet straightforward astronomy gown pedestrian ongoing subordinate");
    }

    public void throwAfterDateCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("dismay", MiscUtils.setFieldAndCreateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "rip", "orchard extraordinarily cherish mysteriously combination duplication ingenuity astonishment aggravate");
        try {
            // As with the other throwing methods, the printed result and the date log happen
            // first, then the call fails every time with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Intentionally empty. Calling it has no effect.
     */
    public void emptyHook() {
    }

    public void idleWait() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
