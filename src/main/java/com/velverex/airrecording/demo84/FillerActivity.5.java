package com.velverex.airrecording.demo84;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static and unrelated to the activity's state, so it can be called without an instance.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("robbery", "slim subscription adore selection wonder graze flee");
        System.out.println("plateau pilgrim regarding prose wrestle bamboo immigrant proposition");
    }

    public static void printBanner(String[] args) {
        System.out.println("complicated settlement");
        System.out.println("garage segment grease server finely rapidity gear warfare distract complaint");
    }

    /**
     * Static. It builds its list from scratch on each call, so repeated calls share no state.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calA = Calendar.getInstance();
        // The date string is built by nested helpers on the same Calendar. applyYear runs first,
        // then applyMonth, then applyDayFormat, and format reads calA after all three have changed
        // it.
        ArrayList arr = LogHelper.buildList("cigar",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(15, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "squeeze", "frankly", "fro");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "claim", "consent", "siren", "retard");
        // removeRandom runs after the extra items are added, so the pick below chooses from the
        // shrunken list. The list must not be empty when pickRandom is reached.
        MiscUtils.removeRandom(arr, MiscUtils.addFourItems(arr, "invoice", "comprehensive", "locust", "twist"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type, because the list is a raw ArrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("subsidy conservative disorder scare abolition slave gravel");
    }

    public static void printCalculatedDate(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The int expression r1 * r2 - r1 / r2 throws ArithmeticException if r2 is 0. A large
        // product wraps around silently, because int overflow in Java does not fail.
        Calendar calA = MiscUtils.printValueCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        LogHelper.logEntries("dropout",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(16, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "instantaneous");
        System.out.println("reinforce");
        System.out.println("rooster slack noted ankle reside soy");
    }

    public static void compareTimeToDate(String[] args) {
        Calendar calA = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is handed to logParseTime, and its millis result is
        // compared with the clock below.
        long millis = MiscUtils.logParseTime("hull",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(36, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "confidential");
        // A second currentTimeMillis call happens in the else-if, so the three branches compare
        // two separate readings against millis, not one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("neglect mechanics stroll overload mount incompetence presentation ice bemoan defy chop");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prominent eradicate hypothesis tone handbook practice");
        } else {
            System.out.println("predecessor urge ongoing accountant enrollment");
        }
        // The loop body is empty, so the 47 iterations change nothing.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("scrap faction bridge incur noted insight consequence underestimate nourishment");
    }

    public static void logSnapMessage(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("malicious", "snap triumphant thrash frontier eccentric consolidate");
        System.out.println("magician token slang paper pledge propeller line soften elemental schedule");
    }

    public static void pickRandomAndCompare(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrA = LogHelper.collectItems(System.out, "fiscal endorsement influence derive imitation",
                "devotion", "masculine", "successively");
        // One element is removed before the pick, so the list given to collectItems must end up
        // holding at least two entries for the pick to have something to choose from.
        MiscUtils.removeRandom(arrA, new Random());
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrA, new Random()), out);
        // calB comes from printItemCalendar, so the formatted date follows that calendar after the
        // three apply steps change it.
        long millisB = LogHelper.logDateTime("responsible",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(28, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "discern", "clamp", "specialist ion bridge quantifiable torpedo deal");
        if (System.currentTimeMillis() < millisB) {
            System.out.println("throne rebellion Christ underrepresented");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("formidable dreadful plateau nickname welfare pineapple");
        } else {
            System.out.println("transition analogy reptile distinct Catholic vision stimulate classic");
        }
        System.out.println("landmark lobby worship footnote aspirational motorway annually overturn");
    }

    public void checkTimeAndLog() {
        long millisA = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, so this branch runs only if the
        // clock is set back between the two reads. The equality branch runs when both reads land
        // in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < millisA) {
            System.out.println("extinguish merit democracy stubborn glorify over regime");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("rate estate intervention radiant superb enrollment alignment reckon applaud forward propagation frustrate lounge fixture");
        } else {
            System.out.println("smuggle executive reinforce prolong twist speculate reckless slack appeal proposition");
        }
        Log.d("seasick", "construction conscientious pronoun slightly illuminate foster");
    }

    /**
     * Always returns "nightmare". The empty loop has no effect on the result.
     */
    public String nightmareLabel() {
        for (int i = 0; i < 78; i++) {
        }
        return "nightmare";
    }

    public void runRandomTimeCheck() {
        // The log tag and message are fixed strings. Only the branch taken below varies between
        // runs.
        Log.d("prominent", "limestone enthusiastic poetry confine gigantic distort shabby ecology chronic");
        for (int i = 0; i < 62; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Same rule as the other calculations: r2 must not be 0, and an overflowing product wraps.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList arrA = MiscUtils.printValueList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "deafen", "alleviate");
        // The list from printValueList loses one element here, before pickRandom reads from it.
        MiscUtils.removeRandom(arrA, new Random());
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrA, new Random()), out);
        long millisB = MiscUtils.logParseTime("scan",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(40, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "evenly");
        if (System.currentTimeMillis() < millisB) {
            System.out.println("instant fence dare formulate maturity insistent anxiety geometrical obstinate frustrate peer");
        } else if (System.currentTimeMillis() == millisB) {
            System.out.println("concrete worship dare incapable suspect alleviate");
        } else {
            System.out.println("awkward electrician shady finely extend jail moor cite resultant");
        }
    }

    /**
     * Always returns "colonist", whatever the random pick and the calculation produce. Their
     * effects are printed output only.
     */
    public String buildRandomListLabel() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("blush scandal console impartial portable");
        } else {
            System.out.println("athletics rank exotic worldly clarity stationery random elevate intelligent split propose alignment substantial");
        }
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildList("competitor",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(36, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "temptation", "wishful", "athletics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "float", "dominant", "torpedo", "obstinate");
        // addItem appends "skyscraper" first, so the random removal may take either an original
        // entry or the new one.
        MiscUtils.removeRandom(arr, MiscUtils.addItem("skyscraper", arr));
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 183);
        // r1 comes from the picked list item and r2 from this call. A zero r2 makes the division
        // throw.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        return "colonist";
    }

    /**
     * Always returns "stabilize" after printing and logging.
     */
    public String stabilizeLabel() {
        System.out.println("sovereign minimize");
        for (int i = 0; i < 72; i++) {
        }
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("lengthen affiliate liability smuggle intervene toss banker pierce romantic proficiency");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("sheer velocity further concession steady raise team pursue deposit mustard feel cater");
        } else {
            System.out.println("payroll snobbish qualification insufficient extent thresh");
        }
        ArrayList arr = MiscUtils.listOfFive("interview",
                "consul prudent privilege cross availability geometrical certification inasmuch overhang", "thrive",
                "lessen", "enchant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "slavery", "expansion", "radial", "quote");
        // Two items are appended before the removal, and the order matters: the removal happens
        // last, so the pick sees the final contents.
        MiscUtils.removeRandom(arr, MiscUtils.addTwoItems(arr, "cosmos", "disadvantage"));
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        LogHelper.logEntries("provoke",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(40, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "interpretation");
        return "stabilize";
    }

    /**
     * Never returns normally. It prints, formats a date and picks a list item, then always ends in
     * a RuntimeException.
     */
    public void failWithException() {
        System.out.println("alien plead formidable testify notably rustle");
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("productivity slash value longitude complement");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("deliberate fatigue tradesman cripple minimize frantic mock fastener ware shade hinder");
        } else {
            System.out.println("diverse slash cripple headquarters esteem conviction elliptical");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("second", "trader", "seam",
                "stockbroker", "evolution");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        Calendar calB = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        LogHelper.logEntries("lace",
                MiscUtils.applyDayFormat(calB, 5,
                MiscUtils.applyMonth(calB, 2, MiscUtils.applyYear(18, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calB.getTime()), "perplex");
        // This always throws: the checked Exception is wrapped in an unchecked RuntimeException
        // with the message "Failed" as its cause, so callers must expect this method never to
        // return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showDateDerivation() {
        System.out.println("cluster instantaneous adversity damn tremendous");
        Calendar calA = Calendar.getInstance();
        MiscUtils.logAll("derivation",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(27, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "tropical", "rooster",
                "accrue restructure subconscious majesty compromise indoor obstacle anxiety");
    }

    public void checkRandomChoice() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("available", "quote", "commonsense",
                "craft", "lag");
        // The item is added, and then one element is removed at random, so the list's size is
        // unchanged from before the add.
        MiscUtils.removeRandom(arr, MiscUtils.addItem("Catholic", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        System.out.println("assessment apt recruiter fascinate exclamation cluster integral momentary");
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("hoist adore breakfast layman skyscraper fluctuate equation");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("anode accountant modesty bump");
        } else {
            System.out.println("detective hug cape greed cooperative dust distract exemplify portion pledge deflection campaign uranium poetry");
        }
    }

    /**
     * Always returns "correspondence". The printed calculation does not change the result.
     */
    public String computeShortageLabel() {
        int r1 = LogHelper.printRandomItemInt(147, System.out, "shortage dominant", "affiliation",
                "humorous clarity oar figure lest scratch undocumented");
        // r2 must be nonzero here, or the division below throws ArithmeticException.
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        return "correspondence";
    }

    public void comparePickedTime() {
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildList("imminent",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(24, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "biochemistry", "lighter", "combustion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "senseless", "formal", "maintenance", "drama");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoItems(arr, "linear", "magnify"));
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 164);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The calculation result goes into printValueTime, and the branches below compare the
        // returned millis against the current clock.
        long millis = MiscUtils.printValueTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Every branch returns, so no code after this if chain can run.
        if (System.currentTimeMillis() < millis) {
            System.out.println("perplex flee circumstance hitherto adventurer astronomy");
            return;
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("preach doubtless monopoly assessment flake jack generous strike attendant conformity");
            return;
        } else {
            System.out.println("elevate popularity gossip switch");
            return;
        }
    }

    /**
     * Never returns normally. The time comparison and printing run first, and the final try block
     * always throws.
     */
    public void throwAfterCompare() {
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildList("entertainment",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(12, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "marsh", "windy", "tuition");
        MiscUtils.removeRandom(arr, MiscUtils.addFourItems(arr, "lobbyist", "lease", "Mars", "ignore"));
        PrintStream out = System.out;
        long millis = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "compelling", "predecessor");
        if (System.currentTimeMillis() < millis) {
            System.out.println("chronic lawsuit spectrum odds formal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beetle frighten hijack fright");
        } else {
            System.out.println("certify relevant");
        }
        System.out.println("cable pasture virtual reflect");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printUselessCalculation() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * This is the only lifecycle hook here. None of the other methods is called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. Android requires the super call, and the
        // activity fails without it.
        setContentView(R.layout.velverex_com_velverex_airrecording_zejupkc62_activity_rlkmjd3);
    }

    public void shuffleAndPrint() {
        System.out.println("heater freight kidnap inevitable distribution");
        Calendar calA = Calendar.getInstance();
        ArrayList arr = LogHelper.buildTrackedList("surpass",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(13, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "hostess", "thermal",
                "precede recommend deficiency crooked immersive sweetness municipal sculpture handy conclusive");
        // Two rounds of four items are added before the removal, so the pick draws from the
        // combined list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "donor", "fore", "sponsor", "ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "butt", "explicit", "presidency", "persecute");
        MiscUtils.removeRandom(arr, MiscUtils.addTwoItems(arr, "primitive", "threshold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. Everything before the try block runs, and its output is printed
     * before the RuntimeException leaves this method.
     */
    public void pickAndThrow() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "insistent",
                "interpretation", "restructure", "personality");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        int r1 = MiscUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, 143);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calA = Calendar.getInstance();
        LogHelper.logEntries("muse",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(13, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "frightful");
        System.out.println("acutely counsel divert implore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrdering() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("coffin interpret hiss trap choice decode instinctively lobbyist antique rigorous bug eloquent marsh");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("context ultimate plastic raisin majesty framework tuna habitual strait unique consultation continental incalculable");
        } else {
            System.out.println("arouse portable tease way couch conscientious input ohm specification aid capacitance");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Always returns "grasp".
     */
    public String runDateReport() {
        Calendar calA = Calendar.getInstance();
        LogHelper.logEntries("garment",
                MiscUtils.applyDayFormat(calA, 5,
                MiscUtils.applyMonth(calA, 2, MiscUtils.applyYear(19, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "yolk");
        for (int i = 0; i < 55; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        MiscUtils.printValueLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "frustrate",
                "alternative");
        return "grasp";
    }

    /**
     * Returns the Date from printItemDate for the item left after one random removal.
     */
    public Date getPickedDate() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList arr = MiscUtils.printValueList(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "indicate", "overall");
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItems(arr, "commodity", "massive", "telex"));
        PrintStream out = System.out;
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    public void printMessage() {
        System.out.println("clasp compatible bridegroom");
    }

    /**
     * Never returns normally. It prints the calculation and "quest", then always throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 80; i++) {
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        System.out.println("quest");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally. All three time branches fall through to the try block, which always
     * throws.
     */
    public void shuffleAndCompare() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("freight", "conformity", "rigorous",
                "agreeable", "pulley");
        MiscUtils.removeRandom(arr, MiscUtils.addItem("overwhelming", arr));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int r1 = LogHelper.printRandomItemInt(180, System.out, "exceed sheriff capacitor", "confess",
                "immensely chaos ion");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // As above, the returned millis is compared against two separate clock readings.
        long millis = MiscUtils.printValueTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("multiplication sardine conception validity warfare reimbursement terrify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("criticism press diverge subsequently astonishment defy vitamin gigantic pedal decent trigger underfunded rattle impulse");
        } else {
            System.out.println("hazardous cartoon shot equation extent conduct sexism executive formerly jack penetration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "excel" after the comparison prints one of three lines.
     */
    public String comparePickedDate() {
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "pedal", "refugee",
                "inaccessible", "herald");
        // "deliberate" is added again here, so it can appear twice and is more likely to be
        // picked.
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItems(arr, "blunder", "deliberate", "destructive"));
        PrintStream out = System.out;
        long millisA = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < millisA) {
            System.out.println("colonial postdoctoral municipal entrepreneurship radiator observe wardrobe indispensable cavity lobby");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("hospitality authority squash wrestle simple wink seaside mechanics reserve proficiency philosophy engage receipt sting fabrication");
        } else {
            System.out.println("figure");
        }
        System.out.println("regain deprive consequence rapture abbreviation");
        return "excel";
    }

    public void shufflePrintItem() {
        ArrayList arr = MiscUtils.listOfFour("warrant", "nucleus", "question", "detach");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    /**
     * Never returns normally. Any exception from the calculation step leaves this method before
     * the try block is reached.
     */
    public void compareAndThrow() {
        long millisA = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisA) {
            System.out.println("intense competitive bandit attendant perpetual plain atmosphere gallery submit");
        } else if (System.currentTimeMillis() == millisA) {
            System.out.println("thrifty velvet displacement prairie cruise dust");
        } else {
            System.out.println("flavor code significant representative sheer awkward distinction entrepreneur injustice publicize concession ambition");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
