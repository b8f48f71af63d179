/*
 * Shows a layout when the activity is created, and otherwise offers independent methods that print
 * fixed text to System.out, write debug lines to the Android log, shuffle small string lists and
 * print one picked item, print an integer computed from two helper results, and format a date
 * taken from a Calendar. The class holds no fields, so no state passes between methods and no call
 * order is required. Each method builds its own lists, Random objects and Calendar from
 * Calendar.getInstance(), and hands printing and logging to MiscUtils, LogHelper and the dbdbcaa_2
 * helpers. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo82;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle filler values.
 */
public class StubActivity extends Activity {
    /**
     * Static and never reads args. It builds a four-string list and shuffles it with one new
     * Random. It picks an item with a second new Random and hands the "Random item from list: "
     * builder, the item, System.out and two extra strings to LogHelper.appendAndPrint. The two
     * Randoms are separate objects, so the pick does not depend on the shuffle's generator.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("thrash", "authority", "line", "leaflet");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds only if the picked element is a String. Any other element type throws
        // ClassCastException before anything is printed.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "virus", "trace");
        System.out.println("combat piston punch southwards partition humorous terminology");
        System.out.println("filter dolphin deduction insistent homogeneous frightful continental unprecedented furnish clash");
    }

    /**
     * Follows the same steps as printRandomItem with a three-string list, but prints the picked
     * item through dbdbcaa_2.cbccdadacb, which gets no extra strings. args is not read.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = MiscUtils.makeList3("diversity", "uproar", "treasurer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yacht");
    }

    /**
     * args is not read. The method prints one of three lines based on a clock check, then computes
     * an int from two dbdbcaa results, builds a list, shuffles it and prints one picked item.
     */
    public static void printCalculatedChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. The first branch runs only if the clock moved backwards between
        // the two reads. The second runs if both reads fall in the same millisecond. Otherwise the
        // third runs. Because the same millisecond is common, the second and third lines are the
        // usual outcomes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate aerial procedure refinery grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine essential comprehend receipt stationery fitness filter humanity mechanism");
        } else {
            System.out.println("mount acutely");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The expression is a*b - a/b in int arithmetic, with truncating division. For 7 and 3 it
        // gives 21 - 2 = 19. A zero second value throws ArithmeticException. A large product wraps
        // around silently. The returned list is the one shuffled and picked from below.
        ArrayList list = LogHelper.printCalculationAndList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "burglar",
                "commodity colonial opponent grasshopper shark frighten hostility enchant");
        // The same list goes to ccacabcb twice, so whatever each call does to it builds up before
        // the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "doubtless", "sanitation", "hit", "customary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persistence", "compression", "prominent",
                "fluently");
        // Java evaluates the Random argument first, so any change addTwoAndRandom makes to list
        // happens before shuffle sees the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "plastic", "dispatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breakthrough edit cherish antique wonder speculate chronic pants");
    }

    /**
     * Returns the constant "botanical" on every normal exit. The list, the pick and the date only
     * feed console and log output.
     */
    public String buildSummary() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("periodic", "deficit", "generate",
                "summit", "interconnect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flaw", "architect", "specialist", "routine");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "composition", "bias"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns a long. The branches below compare that
        // long with the current clock: later than now picks the first line, equal picks the
        // second, and anything else picks the third.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slave equivalent troublesome clamp alternate leakage pacific sturdy reveal section jewellery vegetarian exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("auxiliary presumably sincerity tangle parachute fiscal appoint");
        } else {
            System.out.println("butt dysfunction mute reckless");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So the three nested helpers
        // run innermost first on this same Calendar, and only then is instance.getTime() read. The
        // formatted date therefore reflects every change those helpers make to the calendar.
        LogHelper.logThree("lawn",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebuke");
        for (int i = 0; i < 17; i++) {}
        // Log.d writes at debug level under the tag "consumer". The returned string does not
        // depend on it.
        Log.d("consumer", "ridiculous restrain lawsuit blue locust validity jealousy institute flush municipal");
        return "botanical";
    }

    /**
     * Logs a fixed line, formats a date from a fresh Calendar, and gets a list back from logList.
     * It then shuffles the list, prints a picked item, and prints an int computed from the pick
     * step's result.
     */
    public void printDateAndChoice() {
        Log.d("miniature", "resident vocational mend primitive skip extraordinarily");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logList("anonymous",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "polarity", "gear", "start");
        // addOneAndRandom takes the extra string first and the list second, the reverse of
        // addTwoAndRandom's order. It still runs before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("retail", list));
        PrintStream out = System.out;
        // The int returned here, not the picked item, becomes the first operand of the expression
        // below. For example, with 4 and 9 the expression gives 36 - 0 = 36.
        int randomInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 135);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Dividing by the dbdbcaa(138) result throws ArithmeticException if that result is zero,
        // which would end the method before the final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomNumber - randomInt / randomNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        System.out.println("Saturn deafen charcoal evolution proposition");
    }

    /**
     * Shuffles and prints one item from a five-string list built by ddbbd, then returns the fixed
     * string "evaporate" whatever was picked.
     */
    public String printRandomNote() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternatively", "trifle",
                "institution", "accrue", "comparable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        return "evaporate";
    }

    /**
     * Only prints: one fixed line, then one of three lines chosen by comparing two clock reads as
     * in printCalculatedChoice.
     */
    public void printStatusLog() {
        System.out.println("marshal echo motivation sentiment brilliant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap needy speculate drift distribution untrustworthy claim gorilla strip administration monopoly crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle conservation unbiased aggressive rebuke perception attribute habitual");
        } else {
            System.out.println("underlying glue");
        }
    }

    /**
     * The first operand comes from LogHelper.printAndRandom, which also receives System.out and
     * three strings. The second comes from dbdbcaa(89).
     */
    public void printComparison() {
        int randomNumber = LogHelper.printAndRandom(154, System.out, "forum outlaw", "henceforth", "optical biodiversity");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // printCalculationAndTime prints the value and returns a long. Only that long decides
        // which of the three lines follows.
        long time = MiscUtils.printCalculationAndTime(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweep evolve motivation cereal incorporate filament closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solution infectious strain redefine purchase justifiable maintenance laundry profound");
        } else {
            System.out.println("controversy thesis mitten analogy cherish remove ingredient fabrication transform bed experimentally couch threshold");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a computed int, a fixed line, and then a clock-chosen line. It neither builds a list
     * nor returns a value.
     */
    public void printCalculationStatus() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        System.out.println("shady immigrant ecosystem freight casualty seam");
        for (int i = 0; i < 86; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fraction tulip plead genius polarity check enrich fraction inflation dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation feminine hop commission extreme purchase orchard extinct valve postal question interact");
        } else {
            System.out.println("furious confront energetic unqualified quartz oxide ingenuity aspect collaborate descendant objective mobilize magnitude cleanliness modernize");
        }
    }

    /**
     * Writes one debug log line under the tag "confront". Nothing is printed to System.out.
     */
    public void logMessage() {
        Log.d("confront", "hindrance testify commend intervene embroidery enrich sharply hose emerge");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * LogHelper.printAndMakeList prints and returns the list. ccacabcb and addOneAndRandom then
     * receive that list before the shuffle and pick.
     */
    public void printShuffledChoice() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "handle proper shell", "excessive", "vaccinate",
                "ultimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shortcut", "overwhelming", "constrain",
                "entail");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("adopt", list));
        PrintStream out = System.out;
        // This is LogHelper.printAndTime, which takes two more strings than
        // MiscUtils.printAndTime. Its returned long drives the branch below in the same way.
        long time = LogHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mansion",
                "flaw jealousy tug frail imbalance recreation accidentally deficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic flexible closet oblige miniature windmill suspend luxurious productive aggressive preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive disarm equivalent depression absorption amplitude nightmare descent");
        } else {
            System.out.println("expedition skip territory specialize correctly streamline cavity certify caution invasion statistics intake oar");
        }
    }

    /**
     * Hands the computed int, System.out, the label and two strings to
     * MiscUtils.printCalculationAndLog. Nothing else happens and nothing is returned.
     */
    public void printCalculation() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        MiscUtils.printCalculationAndLog(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ", "ally", "blast gorgeous blush circus studio");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and uses the int it returns in the expression.
     * It then builds a second, independent list, shuffles it and prints one item.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument here, so the Calendar changes made by the
        // nested helpers are complete before logAndRandomInt runs.
        int randomInt = MiscUtils.logAndRandomInt(135, "imperative",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "glorify");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomNumber - randomInt / randomNumber, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "smuggle denounce follower magnetism malicious exemplify opponent inaugurate", "deform", "dorm",
                "compatible");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("hide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Prints a computed int and gets back the list it is printed with. ccacabcb and
     * addOneAndRandom then receive that list before it is shuffled and picked from. A fixed line,
     * a clock-chosen line and a debug log follow.
     */
    public void printShuffledStatus() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        ArrayList list = MiscUtils.printCalculationAndList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "shrink", "optimism");
        // Two ccacabcb calls in a row on the same list, like printCalculatedChoice, so their
        // effects stack before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "longing", "magnet", "vary", "feasible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repel", "axis", "column", "stimulate");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("tempt", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ambassador needy property sanitation calibration convince morality echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder domestic incompatibility plateau duplication soothe frighten grind periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent adhere degradation domestic longitude deflection uranium pertinent");
        } else {
            System.out.println("affiliate incalculable mystery radical footnote magnify clause knight");
        }
        Log.d("productivity", "citation hug wind jungle combat prophet stereotype alternative");
    }

    /**
     * The only framework entry point here. Android requires super.onCreate to run first; skipping
     * it makes the framework throw SuperNotCalledException. The layout resource is then set as the
     * content view. No other method in the class is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_uhknae4);
    }

    /**
     * Prints a clock-chosen line, formats a date for logAndRandomInt, and uses the int it returns
     * with dbdbcaa(54) to get a list. That list is shuffled, and one item is printed with two
     * extra strings.
     */
    public void printDateChoice() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography essential indignation alongside retailer trick indicate misled server way portion formal shortage composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail");
        } else {
            System.out.println("discrimination athletic martyr");
        }
        Calendar instance = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(167, "utensil",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList list = MiscUtils.printCalculationAndList(randomInt * randomNumber - randomInt / randomNumber, System.out,
                "Useless calculation: ", "extinct", "drama");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "receptionist", "length", "novel", "waitress");
        // The two extra strings go to addTwoAndRandom while the Random argument is evaluated,
        // which is before the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "neighbouring", "shareholder"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "lag",
                "frustrate procedure hazard garment validation vault catalogue");
    }

    /**
     * Computes an int from LogHelper.printAndRandom and dbdbcaa(115) and gets a list from printing
     * it. It shuffles that list, prints an item, then formats and logs a date from a fresh
     * Calendar.
     */
    public void printDatedChoice() {
        int randomNumber = LogHelper.printAndRandom(143, System.out,
                "aerospace excuse specialize barely peripheral abstract reserve", "idealism",
                "furious Catholic contrary hesitate intonation craft fowl");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list = MiscUtils.printCalculationAndList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "imminent", "frequency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "precede", "plain", "terminal", "flannel");
        // addFourAndRandom receives the list and four more strings. Its Random result drives the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "membership", "demonstration", "experimentally", "grunt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // The Calendar is created only after the pick, so list handling cannot affect this date.
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("bacterium",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "humorous");
    }

    /**
     * Clock-chosen line, formatted date logged by logThree, then one println and one debug log.
     * Nothing is returned.
     */
    public void printDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even pledge expedition defy recreation quantify extraordinarily robust replacement hiss cafeteria mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious immigration ripple ascend spice noted");
        } else {
            System.out.println("paragraph perimeter proceeding persuasion priceless attachment detain");
        }
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("nut",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
        System.out.println("decent");
        Log.d("unified", "metallurgy sheer what foster petition");
    }

    /**
     * The date is logged first. Then a new list from printAndMakeList is shuffled and picked from,
     * and the long from printAndTime picks one of three lines.
     */
    public void printSortedChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("deem",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        ArrayList list = LogHelper.printAndMakeList(System.out, "disgrace tanker theft seaside", "observation",
                "fantastic", "exceed");
        // addThreeAndRandom receives the list and three strings before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "grip", "infant", "nun"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmic metropolitan extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw slightly beetle yearn");
        } else {
            System.out.println("foreign metropolitan uproar legend stimulate baron deviate bureaucracy drainage drift coverage");
        }
        for (int i = 0; i < 55; i++) {}
        Log.d("handgun", "decisive rhetorical crisp bleach bronze reimbursement tape");
    }

    /**
     * Returns "prejudice" on every call and has no other effect.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 28; i++) {}
        return "prejudice";
    }

    /**
     * Never returns normally. After logging a date and printing a picked item, it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed". Callers must
     * catch RuntimeException, or the exception reaches the caller's thread.
     */
    public void printAndFail() {
        System.out.println("outside closet orient inferior burial correlation destructive pneumatic");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logList("hindrance",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vicinity", "bronze", "lag");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cigar", "ware", "robust", "quote");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "botanical", "therapy", "drastic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause. getCause() on the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from dbdbcaa(38) and dbdbcaa(185), prints it, and gets a list back. It
     * shuffles and picks from that list and prints a line chosen by the time from printAndTime. It
     * then logs a formatted date and returns the fixed string "silicon".
     */
    public String printSnackChoice() {
        for (int i = 0; i < 37; i++) {}
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList list = MiscUtils.printCalculationAndList(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "chronic", "circumstance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generate", "denationalize", "intense", "roam");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "satellite", "conservative", "principally", "underscore"));
        PrintStream out = System.out;
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire severe discern qualify undertake diminish prevalent team trend availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident howl idleness presume consultancy Venus flavour concession schedule vault solar derivation");
        } else {
            System.out.println("program drawback evenly acknowledge appreciation fraction moist outnumber parade");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice receives the tag, the formatted date and three more strings. The date is fully
        // formatted before the call begins.
        MiscUtils.logTwice("snack",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "soften", "standardize", "contrast relay plump inflation");
        return "silicon";
    }

    /**
     * The first operand comes from MiscUtils.printAndRandom(137, ...), a different class from the
     * LogHelper.printAndRandom used in printComparison.
     */
    public void printTimeLog() {
        int randomValue = MiscUtils.printAndRandom(137, System.out,
                "motive construction witty adaptation Christ confirmation Saturn stereo forge");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The long returned after printing the computed value decides which of the three lines is
        // printed.
        long time = MiscUtils.printCalculationAndTime(randomValue * randomNumber - randomValue / randomNumber, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jug manuscript distinct pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast collide civilian conflict circus deliberate alleviate awake homogeneous hull prospective regulation");
        } else {
            System.out.println("heighten retard virtual clip alleviate reconcile mournful overload generate decidedly");
        }
        Log.d("declaration", "memorandum inherent prescription devotion refrain host gathering graphite portable");
    }

    /**
     * Prints one line and returns "subscript".
     */
    public String pickSubscript() {
        System.out.println("yield drummer");
        return "subscript";
    }

    /**
     * Prints a clock-chosen line, then builds, extends, shuffles and picks from a five-string
     * list. It prints a computed int and logs a date, then always throws RuntimeException at the
     * end.
     */
    public void printChoiceAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile");
        } else {
            System.out.println("deform apathy amateur resort pumpkin");
        }
        ArrayList list = MiscUtils.makeList5("wholesome",
                "duplicate imbalance carpentry postulate symposium whale ascend exploration", "fertilizer", "eliminate",
                "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetence", "ideology", "slavery",
                "neutron");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "approach", "echo", "available"));
        PrintStream out = System.out;
        // The int from printItemAndRandom(…, 67) is the first operand below. If dbdbcaa(139)
        // returns zero, the division throws ArithmeticException before the date is logged.
        int randomInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomNumber - randomInt / randomNumber, System.out,
                "Useless calculation: ");
        System.out.println("ineffective physically emission presentation poll chronic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("humanistic",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circulation");
        // Reached only when every earlier step succeeded. The cause is a plain Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the Calendar returned by printAndCalendar instead of Calendar.getInstance(), so the
     * date reflects whatever state that helper leaves. It then throws RuntimeException without
     * returning.
     */
    public void printDateAndFail() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = MiscUtils.printAndCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        // Like the other date steps, the nested helpers act on calendar before calendar.getTime()
        // is read for formatting.
        LogHelper.logThree("clarify",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed int, a fixed line and a clock-chosen line, writes a debug log and logs a
     * formatted date. It returns "designate" no matter what was printed.
     */
    public String pickDesignate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        System.out.println("orientation reckless answer traverse distortion consultation expenditure");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge phenomenon principle between hearty trace detective photoelectric oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration noted symptom excess mend");
        } else {
            System.out.println("randomly pursue idleness addict expedition homogeneous filament layout drastically");
        }
        Log.d("recruiter", "prospective prevention criminal reside noted expect composer decree shipment merciful");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("wasp",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pacific");
        return "designate";
    }

    /**
     * Picks an item from an extended and shuffled list and uses printItemAndRandom's int to
     * compute a value. That value goes to printAndCalendar, whose returned Calendar is formatted
     * and passed to logTwice.
     */
    public void printDateAndMessage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrational", "flame", "rattle",
                "position", "specialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expectation", "metallurgy", "ascend",
                "implement");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "bitter", "commentator"));
        PrintStream out = System.out;
        int randomInt = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The Calendar is not created here. It comes back from printAndCalendar, so its starting
        // state is set by that helper before the nested date calls change it.
        Calendar calendar = MiscUtils.printAndCalendar(randomInt * randomNumber - randomInt / randomNumber, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("inorganic",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "pluck", "economics acutely civilian crab sew malice");
        System.out.println("mercury magnitude pedestrian generate hurt abstract infinity precede incentive");
    }

    /**
     * Prints a computed int, a fixed line and a debug log, then throws RuntimeException with cause
     * Exception("Failed"). It has no normal return path.
     */
    public void printFailureLog() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        System.out.println("challenge jewellery prevention");
        Log.d("hijack", "stereotype gap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * LogHelper.printAndCalendar takes two more strings than the MiscUtils version and supplies
     * the Calendar used for the date. A fixed line and a clock-chosen line follow.
     */
    public void printExitStatus() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        Calendar calendar = LogHelper.printAndCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ", "sector", "impart orchestra");
        LogHelper.logThree("fragile",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        System.out.println("preindustrial validity approximately literacy margin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent consumer divert electronics bemoan dispatch locust roller designate editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise practical moss network appreciable");
        } else {
            System.out.println("extinguish horn unethical");
        }
    }

    /**
     * The Date returned comes from LogHelper.printAndDate after it prints the computed int. The
     * Calendar created at the start only feeds the logged date string and does not affect the
     * return value.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("freight",
                MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nutritious");
        for (int i = 0; i < 5; i++) {}
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The return value depends only on printAndDate. For example, operands of 10 and 4 give 40
        // - 2 = 38 as its first argument.
        return LogHelper.printAndDate(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");
    }
}
