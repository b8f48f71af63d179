package com.velverex.airrecording.demo62;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {

    /**
     * Static methods take String[] args but never read them, so passing null or an empty array
     * behaves the same.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // The formatted string follows the "yyyy-MM-dd" pattern, zero-padded, for example
        // 2024-03-05. The Calendar is changed by the nested helpers before getTime() is read, so
        // the date printed is the changed one, not the current time.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(17, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        MiscUtils.logTwice("household", logDate0, "yearn", "erect", "bemoan filter multitude proper disconnect peripheral excessive sovereign eradicate herd");
        ArrayList words0 = LogHelper.printAndBuildList(System.out, "descent allied representative turbulent reservation sight", "flask", "suburban", "cheat");
        // The list is shuffled using whatever Random the helper returns after adding three words.
        // The list therefore has to hold the added words before the shuffle.
        MiscUtils.shuffle(words0, MiscUtils.addThreeAndGetRandom(words0, "plain", "resemblance", "fabrication"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the shuffle's. Shuffling first does
        // not change how likely each item is to be picked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        // The loop body is empty. It has no observable effect beyond the iterations, so removing
        // it changes no output.
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("distinct establish refrain geometrical closet");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. The year helper
        // therefore runs before the month-and-day helper, and both run before format() reads cal0.
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(20, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("undertaking", logDate0, "crooked");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("royalty grocery assassinate perpendicular way inflation straightforward");
        long startTime0 = System.currentTimeMillis();
        // The clock is read again instead of reusing startTime0. This lets the two readings
        // differ. The first branch runs only if the wall clock is set backwards between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("discern ruin deform excursion presentation velocity theory smuggle recurrence pacific watchful");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("ruby transform ample");
        } else {
            System.out.println("ohm deficiency snap milestone");
        }
        ArrayList words0 = MiscUtils.makeList3("consumer", "alignment", "situated");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        System.out.println("marine intonation virtually imitate torque usage velvet");
    }

    public static void printCalculationAndDate(String[] args) {
        // num0 is produced by the logging helper. Its value feeds the calculation below and
        // decides the Calendar returned.
        int num0 = MiscUtils.logAndRandomInt(189, "symptom", "resent normalization plot bribe");
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // This is integer arithmetic. Division truncates toward zero, so with num0 = 7 and
        // randomInt0 = 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        Calendar cal0 = MiscUtils.printCalendarValue(num0 * randomInt0 - num0 / randomInt0, System.out, "Useless calculation: ");
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("alert", logDate0, "harness");
        System.out.println("incidentally schedule thereof uncertain insulator");
    }

    public static void printUselessCalculation(String[] args) {
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Same shape as the other calculations. With 5 and 4 the result is 20 - 1 = 19; when the
        // first factor is smaller than the second, the division part is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
        System.out.println("potentially gallery substantial degeneration feminine salute");
        System.out.println("nought adhere");
    }

    public static void logGreetingAndDate(String[] args) {
        System.out.println("receiver monopoly");
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("possession", logDate0, "offspring");
        System.out.println("check superstition consequence inheritance blacksmith irrigation domestic literal");
    }

    public static void randomListWithDate(String[] args) {
        long startTime0 = System.currentTimeMillis();
        // The same three-way clock check appears again. Exactly one message prints, and which one
        // depends only on how the two currentTimeMillis readings compare.
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("ballet coincide dwell misinterpret incapable verse irrelevant overexcited overthrow fuss boast govern warning eradicate tough");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("cognitive valve surpass establish viscous wardrobe expertise inspire undertake drastic integrity author distinct promotion adventurer");
        } else {
            System.out.println("willow convict shameful operation");
        }
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("theatre", "mingle", "discriminate",
                "theatre", "pamphlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "dine", "virtual", "garage", "assimilate");
        // The two extra words are added by the helper before the shuffle, so they are candidates
        // for the pick below.
        MiscUtils.shuffle(words0, MiscUtils.addTwoAndGetRandom(words0, "excessively", "cancel"));
        PrintStream out = System.out;
        Calendar curCal0 = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "weaver", "domestic wade skip linger");
        // curCal0 is the Calendar returned by the logging helper, so the date that gets changed
        // and formatted is that instance, not a fresh Calendar.getInstance().
        String logDate0 = MiscUtils.dateFormatFor(curCal0, 5,
                MiscUtils.setMonthAndDay(curCal0, 2, MiscUtils.randomizeYear(19, 1970, curCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal0.getTime());
        LogHelper.logDate("scarlet", logDate0, "potentially");
        System.out.println("notion miniature scrap germ adversely");
        System.out.println("institute evolve shameful prevalent yearn tensile");
    }

    public static void printRandomItem(String[] args) {
        ArrayList words0 = LogHelper.printAndBuildList(System.out, "tackle bandit absorption waver sweep splash obscure lofty bridge inherent", "lathe", "helicopter", "transcend");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "certainty",
                "net guesstimate crank deem lobby quantifiable studio athletic rate overexcited");
        System.out.println("cement stress grip latitude wildfire sanitation atom decisive glorify recyclable");
    }

    public void printRandomFromList() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extent", "can", "incline",
                "optimistic", "whereas");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "makeup", "awesome", "prevalent", "sensitivity");
        // "hip" is inserted through the same call that supplies the shuffle's Random, so it is in
        // the list before shuffling.
        MiscUtils.shuffle(words0, MiscUtils.insertAndGetRandom("hip", words0));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
    }

    public void printRandomItemCalculation() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amend", "abolish", "shrug", "tension",
                "intensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "code", "alert", "gap", "customary");
        MiscUtils.shuffle(words0, MiscUtils.insertAndGetRandom("seaport", words0));
        PrintStream out = System.out;
        int num0 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, 180);
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // num0 comes from the print helper above, so the calculation cannot run until the list
        // item has been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
        System.out.println("mining principle strike phenomenon turbulent detain");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void logCalendarAndStatus() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("singular", "registration", "strange",
                "refrain", "magnet");
        // The four words are added before shuffling, which enlarges the set the pick below chooses
        // from.
        MiscUtils.shuffle(words0, MiscUtils.addFourAndGetRandom(words0, "evenly", "monopolize", "engage", "productivity"));
        PrintStream out = System.out;
        Calendar curCal0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        // Same date pipeline as elsewhere, applied to the Calendar returned by the print helper
        // above.
        String logDate0 = MiscUtils.dateFormatFor(curCal0, 5,
                MiscUtils.setMonthAndDay(curCal0, 2, MiscUtils.randomizeYear(13, 1970, curCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal0.getTime());
        LogHelper.logDate("decode", logDate0, "revive");
        System.out.println("stabilize conclusive extraordinarily shade");
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("guarantee printer frame intense confine");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("monster trend regulate difficult cavity deliberate impart clarity courageous drama stuff marshal burden");
        } else {
            System.out.println("evolve stress fascinate triumphant fastener extract");
        }
    }

    /**
     * Every call ends in a RuntimeException. Callers must catch it or let it propagate, because no
     * path returns normally.
     */
    public void throwFailure() {
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
        try {
            // The checked exception is thrown and caught in the same block, so it never leaves
            // this method on its own.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack trace stay readable from the caller's catch.
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledWords() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classify", "shady", "bizarre",
                "fertilizer", "fraction");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        LogHelper.logRandomWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "drummer", "permanent cavity comply gnaw");
    }

    public void logDateOnly() {
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(31, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("ultraviolet", logDate0, "sequence");
    }

    public void printCalculation() {
        int num0 = MiscUtils.logAndRandomInt(37, "household", "anonymous thereof stubborn momentary");
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
        System.out.println("quote generalization head ethnic scarcity bridge substance");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void printListAndDate() {
        ArrayList words0 = MiscUtils.makeList4("initiative", "enforce", "orient", "customary");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        int num0 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, 84);
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("resident purchase preindustrial view reservation mute contradict grin guarantee prey polar summon kidnap");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("inland spectacle fertilizer massacre illusion appoint yacht counterpart foundation particular press cafeteria slack");
        } else {
            System.out.println("rapture crisp vine skeleton constant qualitative woodpecker barely patrol adventurer cropland obstacle");
        }
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(37, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("resemblance", logDate0, "predominant");
    }

    /**
     * The returned Date is created after all printing, so it is the time at the end of the call,
     * not at the start.
     */
    public Date getCurrentDate() {
        ArrayList words0 = LogHelper.buildListFour("grasp", "patent insulate grateful advantageous reverse viewpoint trim jungle drown analogue", "subordinate", "individual");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        long timeStamp0 = MiscUtils.logAndPrintAndGetTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        // timeStamp0 comes from the helper call above, so the comparison also counts the time
        // spent printing. That makes the later branch more likely than in the checks that read the
        // clock twice in a row.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("cereal harmonious");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("clamp overlook approximately scholarship approximately retail stimulate");
        } else {
            System.out.println("deliberate renewable equator miniature enterprise conception intonation mortgage flannel forsake profound merciful construction romantic countermeasure");
        }
        // A new Date holds the current time in milliseconds since the epoch, so two calls give
        // different values unless they fall in the same millisecond.
        Date d = new Date();
        return d;
    }

    public void showTimeAndCalculation() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("systematically constrain rectangle hound numerical diet lubricate deprive");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("ridiculous punch cornerstone watchful dysfunction nun");
        } else {
            System.out.println("worship uneven glorify attendant remainder milestone residual");
        }
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The calculated int is handed to the print helper, and the Calendar it returns is the one
        // whose date is then changed and logged.
        Calendar cal0 = MiscUtils.printCalendarValue(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out, "Useless calculation: ");
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("ferrous", logDate0, "correlation");
    }

    /**
     * The printing and logging are side effects only. The return value is always the constant
     * "acknowledge", whatever was picked.
     */
    public String describeRandomAndDate() {
        ArrayList words0 = MiscUtils.makeList5("regarding", "drastically robbery harp persevere", "steal", "orient", "occur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "burial", "proficiency", "hydraulic",
                "municipal");
        MiscUtils.shuffle(words0, MiscUtils.addFourAndGetRandom(words0, "reveal", "versatile", "submit", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("grasshopper", logDate0, "unstable");
        System.out.println("scope prompt recall biochemistry regardless slightly deem");
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("gap shower resign consistent resist greed penalty answer prominent");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("trench");
        } else {
            System.out.println("trench entail overall fascinate");
        }
        return "acknowledge";
    }

    public void logMessage() {
        // This goes to logcat at debug level under the tag "luncheon", not to System.out like the
        // other methods.
        Log.d("luncheon", "mechanics integrity insignificant distract");
    }

    public void checkTimeStatus() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("waitress presentation resident flask penetration timely justified");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("wildfire flake decent nourish devotion contamination barely fragile host massive intimate");
        } else {
            System.out.println("intermediate crush attachment locust serpent marine");
        }
    }

    public void printRandomResponse() {
        for (int i = 0; i < 45; i++) {
        }
        // This list is built from two words, so assuming the helper adds each once, the pick below
        // returns one of two items with equal chance.
        ArrayList words0 = LogHelper.makeLogList("response", "headquarters");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
    }

    /**
     * Always returns "violation". Nothing computed here feeds into the return value.
     */
    public String buildReport() {
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(25, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("flame", logDate0, "pursuit");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scan", "accelerate", "handicap",
                "amend", "chain");
        MiscUtils.shuffle(words0, MiscUtils.addTwoAndGetRandom(words0, "commodity", "contamination"));
        PrintStream out = System.out;
        long timeStamp0 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "hostility",
                "urgent remarkable ultimate catalyst illuminate pension");
        // timeStamp0 was taken inside the print helper, and printing can take longer than a
        // millisecond. So the else branch is the common outcome here.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("excessively hover spectrum recruit response monster refrain thrash rectify ambient extinct");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("harmonious nourishment locality start engage");
        } else {
            System.out.println("token lessen subordinate jail honorary");
        }
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out,
                "Useless calculation: ");
        return "violation";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only method the class calls itself. Every other method runs only when some
        // other code calls it.
        setContentView(R.layout.velverex_com_velverex_airrecording_tbrzdyb50_activity_edczud3);
    }

    public void printStatusAndCalculation() {
        System.out.println("postulate console");
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("perception hijack remove urbanization ingenious render overwhelming sensor imitate trick");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("wildlife");
        } else {
            System.out.println("forge procedure ineffective grasshopper surplus obligation program overlook shareholder");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // logDate0 is passed as a value, so later changes to cal0 do not affect the string already
        // logged.
        int num0 = MiscUtils.logDateAndRandomInt(191, "donor", logDate0, "sweetness");
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * randomInt0 - num0 / randomInt0, System.out,
                "Useless calculation: ");
    }

    public void printPitchAndCalculation() {
        ArrayList words0 = LogHelper.makeLogList("obscure", "residual");
        MiscUtils.shuffle(words0, new Random());
        PrintStream out = System.out;
        Calendar curCal0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out);
        String logDate0 = MiscUtils.dateFormatFor(curCal0, 5,
                MiscUtils.setMonthAndDay(curCal0, 2, MiscUtils.randomizeYear(17, 1970, curCal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal0.getTime());
        MiscUtils.logTwice("pitch", logDate0, "bridegroom", "conquer", "virtually range correlate spite sting jewellery deposition compulsory sculpture singular");
        for (int i = 0; i < 23; i++) {
        }
        int randomInt0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        long timeStamp0 = MiscUtils.printAndTime(randomInt0 * randomInt1 - randomInt0 / randomInt1, System.out, "Useless calculation: ");
        // Here timeStamp0 follows the print of the calculation. The branch depends on whether the
        // clock ticked since that print.
        if (System.currentTimeMillis() < timeStamp0) {
            System.out.println("classify irritate chronically defect plateau");
        } else if (System.currentTimeMillis() == timeStamp0) {
            System.out.println("burglar lunar productivity melt maintenance circumstance dust category");
        } else {
            System.out.println("doctrine wonder debris undertake pipe unethical reflect willow cumulative legalize flavor optimistic exertion fixture vow");
        }
    }

    /**
     * The returned Date comes from the logging helper after the time check has printed its
     * message.
     */
    public Date getStatusDate() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("subject complaint video scan mitten challenge circulation defensive contrary anxiety mortality net hindrance");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("scandal propagate proficient diversion ingenious reckon vegetarian thresh laundry session sodium excessive");
        } else {
            System.out.println("sophisticated prevail essential hollow appeal location lengthen explicit squalor shipwreck");
        }
        Date date0 = MiscUtils.logAndNewDate("impair", "circulation vicious commerce parade hoist propaganda promotion personnel jog cosmos");
        return date0;
    }

    public void checkTimeOnly() {
        long startTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("colonist harmonious");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("shrug polar shorthand lobby precedent glory monopolize shrill deteriorate routine");
        } else {
            System.out.println("observe");
        }
    }

    /**
     * Always returns "vicinity". The random pick and the time check affect only what gets printed.
     */
    public String pickRandomStatus() {
        ArrayList words0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "bribe", "germ",
                "earthenware", "uphold");
        MiscUtils.shuffle(words0, MiscUtils.addThreeAndGetRandom(words0, "detective", "mysteriously", "exertion"));
        PrintStream out = System.out;
        long startTime0 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words0, new Random()), out, "arm",
                "superb marshal strive intense balcony availability monster");
        // startTime0 here comes from the print helper rather than a direct clock read. Only the
        // comparison uses it.
        if (System.currentTimeMillis() < startTime0) {
            System.out.println("induction retirement viewpoint numerical cater replacement allegedly overlap code bloom garage mansion restructure deafen");
        } else if (System.currentTimeMillis() == startTime0) {
            System.out.println("shepherd buck bump grunt superb");
        } else {
            System.out.println("tough flee torment respectable pasture valve bump overturn mysteriously skip");
        }
        return "vicinity";
    }

    public void printGreeting() {
        System.out.println("complicated anonymous storage essential suspicious plead initially widespread");
    }

    public void logFormattedDate() {
        Calendar cal0 = Calendar.getInstance();
        String logDate0 = MiscUtils.dateFormatFor(cal0, 5,
                MiscUtils.setMonthAndDay(cal0, 2, MiscUtils.randomizeYear(24, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        LogHelper.logDate("martyr", logDate0, "priceless");
    }

    public void idle() {
        // The bound is the constant 94. The body is empty, so the method returns without any
        // output.
        for (int i = 0; i < (32 + 62); i++) {
        }
    }
}
