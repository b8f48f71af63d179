package com.velverex.airrecording.hafizhb33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public  void idle() {
        // idle
        for (int dummy = 0; dummy < 40; dummy++) {}
    }
    /**
     * The returned Date is the moment of the call and does not depend on the random date printed
     * before it.
     */
    public  Date logDateAndNow(){
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Same int rules as elsewhere: the product may wrap and b must not be zero. For example, a
        // = 10 and b = 3 give 30 - 3 = 27.
        int c = (a * b) - (a / b);
        int result = c;
        // The Calendar returned here is the one the date steps below modify and then format.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("neutrality",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hound");
        // idle
        for (int dummy = 0; dummy < 43; dummy++) {}
        // This is read after the logging, so it is later than any time the earlier calls took.
        Date now = new Date();
        return now;
    }

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void pickItemAndCompareTime(String[] args) {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "grant", "drought", "synthesis", "jerk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sift", "confine", "ecosystem", "convention");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("barren", items));
        // The cast assumes every entry added to the raw list is a String; any other element type
        // would throw ClassCastException here.
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("geology develop superstition deposition execution implement experimentally drainage");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the system clock is
        // stepped backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate sensible ruin quarterly penetration filter elegant corruption couch melody glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial shed widely boast hijack chew log terrify vicious ecological designate reinforce private boom");
        } else {
            System.out.println("cite reproduction expedition fitness");
        }

        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Integer arithmetic: a * b wraps silently on overflow, a / b truncates toward zero, and a
        // zero b throws ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("commend lever overhear tuition plea suspicious");
    }
    public  void printNotice() {
        System.out.println("shortcut counsel grand mesh reap dominate worldwide shady rascal");
    }

    public  void checkTimeAndPickItem() {
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whisper quantity gnaw banker symptom capacity fiscal composition gratitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless wildfire");
        } else {
            System.out.println("oxide signify misfortune brood Jesus algebra everlasting action ideally");
        }

        //print a random date
        Calendar cal = Calendar.getInstance();
        // Java evaluates the format object, and with it every field change to cal, before it
        // evaluates cal.getTime(), so the printed date shows those changes. Reordering these into
        // separate statements must keep that order.
        LogHelper.printDate("illustrate",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        System.out.println("plea nightmare gossip ready rhetorical forum");
        // The empty loop has no observable effect, and the JIT may drop it entirely.
        for (int l = 0; l < 50; l++) {}
        ArrayList items = LogHelper.listOf("glamorous", "predominant");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }
    public  void logCurrentDate() {
        System.out.println("prominent automatic uproar entry");
        //print a random date
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("mobilize",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metallic");
    }
    public  void logCalculatedDate() {
        for (int l = 0; l < 74; l++) {}
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // The same wrap and zero-divisor rules apply to these operands.
        int c = (a * b) - (a / b);
        int result = c;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("monopoly",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ballet");
    }

    public  void pickItemAndLogDate() {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("competitive", "numerical");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("locomotive blunder puzzling tropic target projector index adoption extinct epidemic");

        //print a random date
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("casualty",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal");
    }

    public  void printCalculation() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public  void checkTimeAndLog() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("approach pressure");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section singular novel mountainous propulsion philosopher slumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient phenomenon regulation idleness decree hospitality prolong slim ingredient disappearance address coward destination");
        } else {
            System.out.println("wither");
        }
        Log.d("access", "agenda tank prestige");
    }

    public  void printProduct() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public  String checkTimeAndReturn() {
        for (int l = 0; l < 46; l++) {}
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int c = (a * b) - (a / b);
        int result = c;
        // The time returned here is the reference for the comparisons below, so any delay inside
        // that call widens the gap to the next clock read.
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // compare the clock with the time returned above
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse lawsuit homely predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intimate expertise resident slight agenda assault chronic row bureaucracy symptom");
        } else {
            System.out.println("inertia sift confidential initiative premium");
        }
        Log.d("vigour", "clap association awareness radical");
        String value = "notoriously";
        // The return value is always this constant, whatever branch ran above.
        return value;
    }

    public  String logDateAndPickItem() {
        //print a random date
        Calendar cal = Calendar.getInstance();
        // This takes the same formatted date as printDate does elsewhere, with the extra strings
        // passed straight through.
        MiscUtils.logTwice("embody",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accommodate", "perish", "earthenware overcharge extra capacity support");
        System.out.println("monetary action rash psychology");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curriculum commonplace assert recommend enviable claim resident contrary waggon foster gradient adjustable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specification soar pious subscription fertility pal interface denounce gradient evaluation literal persistent audience");
        } else {
            System.out.println("retail execution");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "biography", "shrill", "disconnect", "warning");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int l = 0; l < 69; l++) {}
        String value = "ethnic";
        // The return value is always this constant and does not depend on the item that was
        // picked.
        return value;
    }

    public  void logDateThenFail() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int c = (a * b) - (a / b);
        int result = c;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("agenda",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utilization");
        System.out.println("stammer eccentric atom catalogue");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful imbalance threshold magnify parade consequent jerk mature Christ plastic correlation constrain expectation pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("completion cancel reverse shuttle chill compression trim");
        } else {
            System.out.println("rate");
        }
        for (int l = 0; l < 2; l++) {}
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "between", "tuition", "aggravate", "abolition");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("attendant", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The block always throws, so this method never returns normally. Callers get a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public  void logPickedItemDate() {
        //pick a random item from a list
        ArrayList items = MiscUtils.makeList3("unqualified", "thrash", "justice");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The item must be printed before the date, because the Calendar used below comes from
        // this call.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);

        //print a random date
        LogHelper.printDate("coefficient",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flight");
    }

    public  void logAndPickItem() {
        Log.d("hostess", "dishonest mortgage sandwich grand charge glorify mingle gathering");
        for (int l = 0; l < 93; l++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("viewpoint", "personnel", "tightly", "over", "patent");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public  void pickItemAndCheckTime() {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "theatre", "frankly", "action", "deform");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 128);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int c = (a * b) - (a / b);
        int result = c;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reciprocal seaport");
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue deliver vocational deny privilege underline reflective handgun disconnect popularity instantaneous hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value gear ruby pose");
        } else {
            System.out.println("recreation timely nut infectious flame adaptation validity illuminate sensitivity");
        }
    }

    public  void pickItemAndCalculate() {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fro", "conservative", "mount", "arouse", "report");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outside", "slightly", "vault", "offence");
        // The Random passed to shuffle comes from a call that also receives the list, so the list
        // may change before the shuffle runs.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "summit", "hiss"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem, System.out, 67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int c = (a * b) - (a / b);
        int result = c;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public  void pickItemAndLog() {
        //pick a random item from a list
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "pant", "tank", "float", "initiative");
        // As above, the list handed to shuffle is the one passed to the call that supplies the
        // Random.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "specialize", "boost", "brace", "trend"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public static void printDateCalculationAndItem(String[] args) {
        //print a random date and draw a number
        Calendar cal = Calendar.getInstance();
        int a = LogHelper.printDateAndRandom("grim",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "absorption", "move",
                "engagement confidential suspicious preach genetic stationery diplomatic blame likelihood").nextInt(44);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int c = (a * b) - (a / b);
        int result = c;
        // This time is taken after the calculation is printed, and the checks below compare later
        // clock reads against it.
        long startTime = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        // compare the clock with the time returned above
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peel bachelor subordinate hinder simulate steal magician rooster modesty");
        } else {
            System.out.println("numerous preset valuable pore historic residual assert");
        }
        //pick a random item from a list
        ArrayList items = LogHelper.printListOf(System.out, "poll historian token steady steal board certification",
                "inaugurate", "luminous", "rare");
        // The draw happens only after the list has been built and printed by the call above.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("slave", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("initiative doom detector magnet even hit");
    }

    public static void pickFromPair(String[] args) {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("authority", "mismanagement");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("everlasting orbit paradise pneumatic");
    }

    public static void spinAndPrint(String[] args) {
        for (int l = 0; l < 95; l++) {}
        System.out.println("snore mansion");
    }

    public  void pickItemThenFail() {
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int c = (a * b) - (a / b);
        int result = c;
        //pick a random item from a list
        ArrayList items = MiscUtils.printAndListOf(result, System.out, "Useless calculation: ", "salmon", "ready");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blouse", "deposit", "orientation", "impartial");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("astronomical", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosenItem, System.out, "ultimate",
                "prematurely enthusiastic metallic author unbiased matter pierce");
        for (int l = 0; l < 33; l++) {}
        System.out.println("litter gravel identical wildlife succession drainage");
        // The method always ends here with a RuntimeException wrapping "Failed"; the code after
        // the pick is the last to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void pickItemAndLogCalculatedDate() {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("indiscriminately", "vocabulary");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int l = 0; l < 19; l++) {}
        //perform a calculation
        int a = LogHelper.printAndRandomInt(71, System.out, "presumably", "ingenuity",
                "evaluation flight virtual viscous eject citation ware intervention");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int c = (a * b) - (a / b);
        int result = c;
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        //print a random date
        LogHelper.printDate("clutch",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
    }

    public  void pickItem() {
        //pick a random item from a list
        ArrayList items = LogHelper.listOf("lag", "matter");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public  void logPickAndCalculate() {
        Log.d("embody", "deprivation resident marvel burial");
        //pick a random item from a list
        ArrayList items = LogHelper.printListOf(System.out, "way", "reveal", "walnut", "consumer");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "duplicate", "theorem", "latitude", "literal"));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // The time returned after printing the item is the reference for the comparisons below.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // compare the clock with the time returned above
        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome erroneous retail analytical tone ascend imperative extravagant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive hostile paradox certainty margin decree filth monarch dorm pasture character destructive incidentally overflow press");
        } else {
            System.out.println("momentum conservative siren");
        }
        for (int l = 0; l < 42; l++) {}
        //perform a calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public  void pickItemLogDateThenFail() {
        //perform a calculation
        int a = MiscUtils.logAndRandomInt(42, "stiff",
                "destructive applaud mitten exploit ventilate waitress extraordinarily dome intervention");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int c = (a * b) - (a / b);
        int result = c;
        //pick a random item from a list
        ArrayList items = MiscUtils.printAndListOf(result, System.out, "Useless calculation: ", "theft", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wring", "penetration", "conqueror", "postal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maintenance", "summon", "filament", "boom");
        // Both batches of extra items are appended before the shuffle, so every one of them can be
        // picked.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("dynamo", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        // This Calendar is then modified by the date steps below; the item must be printed first.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        //print a random date
        LogHelper.printDate("blast",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handgun");
        // The method always throws once the date has been printed, so callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkTimeAndPickCalculated() {
        // compare the clock with the time read just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outermost indifferent pressure present formula bronze exploit budget");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation conspicuous entry body");
        } else {
            System.out.println("loosely");
        }
        //pick a random item from a list
        ArrayList items = LogHelper.printListOf(System.out,
                "chronically radial deformation instinctively radiant liability lipstick worship embody exclamation",
                "ancient", "quarterly", "contamination");
        MiscUtils.shuffle(items, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        //perform a calculation
        int a = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), chosenItem, System.out,
                "murmur", "conservative provision doom").nextInt(13);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int c = (a * b) - (a / b);
        int result = c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public  String pickItemAndReturnWord() {
        //pick a random item from a list
        ArrayList items = MiscUtils.logAndListOf("disarm",
                "aspirational scope subscription undecided hypothesis proverb convert thesis radiant", "bribe",
                "extreme", "watery");
        // The extra item is added to the same list before shuffling, so it takes part in the pick.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("automatic", items));
        String chosenItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int l = 0; l < 48; l++) {}
        //print a random date
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("disservice",
                MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "echo");
        System.out.println("bull smash elemental quota deficiency enchant offer urbanization beetle garage");
        String value = "mature";
        // The return value is always this constant.
        return value;
    }

    /**
     * The loop does no work and has no effect other than the time it takes.
     */
    public  void idleLonger() {
        // idle
        for (int dummy = 0; dummy < 63; dummy++) {}
    }
}
