package com.velverex.airrecording.demo48;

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
 * Every member here prints or logs only to System.out or Log. None of them keeps state on the
 * instance, so call order between them does not matter.
 */
public class DemoActivity extends Activity {

    public static void logCalendarDate(String[] strings) {
        // The first read is always taken before the reads in the conditions, so on a steady clock
        // "less than" never happens. That branch runs only if the wall clock is set back between
        // the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental album completion impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize profitable valve");
        } else {
            System.out.println("insight prophet");
        }
        // The loop body is empty, so the loop has no effect beyond its iterations.
        for (int i = 0; i < 65; i++) {}
        System.out.println("smuggle scratch carry conduct humanity underestimate collaborate");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed into each nested call and then read with getTime(). Whatever
        // those calls leave in it is the date that gets formatted as "yyyy-MM-dd".
        LogHelper.logDate("flaw",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        System.out.println("commodity compulsory fringe skip innumerable snobbish turtle snobbish present");
    }

    public static void printStaticCalculation(String[] strings) {
        int base = MiscUtils.logAndReturn(86, "discern", "aerial sneeze geology category");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // This uses int arithmetic. The product can wrap on overflow, and base / factor truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        System.out.println("count notify proximately mysteriously thereafter splash stereo");
    }

    public static void printRandomFromList(String[] strings) {
        int base = MiscUtils.logAndReturn(36, "reserved",
                "geometrical essential descriptive literacy enrollment momentum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative unintentionally permeate ohm equilibrium capture residual testimony paper arrogant plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic accuse deprivation idleness conservative reap incapable formula parachute tedious suppress gracious cautious trait instinctively");
        } else {
            System.out.println("immigrant merge essential transmission persistent");
        }
        // The list is a raw ArrayList. The cast to String when an item is picked fails with
        // ClassCastException if any element is not a String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novel", "wonder", "recurrence",
                "wholesome", "liability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expect", "endanger", "denote", "soothe");
        // The shuffle happens before the pick, and the pick uses its own new Random. The printed
        // item therefore depends on both random sources.
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "undecided", "jog"));
        PrintStream out = System.out;
        // The picked item is cast to String at this call. This relies on every element added above
        // being a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("follower sneak tug endless wrench charter web spacious");
    }

    public void logRandomItemAndDate() {
        System.out.println("alleviate nap tempting");
        long currentTimeMillis = System.currentTimeMillis();
        // This reads the clock twice in the same way as logCalendarDate. Which line prints depends
        // only on whether a millisecond boundary passes between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution scan exploit abnormally handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics reveal margin murmur infinity relay");
        } else {
            System.out.println("rear mesh conviction");
        }
        ArrayList list = MiscUtils.listOfFive("influential",
                "bronze destructive length prevalent prestige obscurity profound", "competitive", "purchase",
                "occurrence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log comes back from this call rather than from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cable",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 15; i++) {}
    }

    public void pickRandomListItem() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degeneration", "humidity", "shell",
                "minimize", "electronics");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "uninformed", "persistence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("album notwithstanding capture expel elbow enroll");
        Calendar calendar = Calendar.getInstance();
        // base is the result of nextInt(188), so it lies in 0 to 187 inclusive. At 0 the
        // expression below reduces to 0 - 0 / factor.
        int base = LogHelper.logAndRandom("unfold",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "rewarding", "turtle sector deliberate").nextInt(188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void showRandomItemCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list used for the shuffle and the pick is the one this logging call returns. Further
        // items are appended to it on the next line.
        ArrayList list = LogHelper.logAndList("serpent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang", "adhere", "lipstick");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disturbance", "invasive", "beam", "album");
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "literally", "circulation", "aptly"));
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        System.out.println("pedal");
    }

    public void showDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace bemoan scarlet entertainment");
        } else {
            System.out.println("poultry exclusive carpentry enlighten permeate comprehend pattern untie qualify squalor spice incline");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // The Calendar here comes from a print call, so the date logged below is whatever that
        // call returned and then modified.
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "manuscript productivity mismanagement bureaucracy quartz humorous solidarity between wasp significant",
                "stem", "perplex curriculum fighter linger recipe abbreviation quantitative commend");
        LogHelper.logDate("thorough",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly");
        for (int i = 0; i < 25; i++) {}
    }

    public void failAfterDateLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "pertinent", "frighten",
                "shortage", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "bull", "inanimate",
                "disastrous");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("overestimate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("morality");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere, written with the "not earlier" case
        // nested first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disadvantage counsel drought integrity reject gathering torment plough peculiarity wasp devour undertake chaos milky");
            } else {
                System.out.println("leakage luxurious position identical stern remove action manipulate craft periodic");
            }
        } else {
            System.out.println("cancel imperial vault enviable miniature triangular baby markedly acquaint nickel esteem spread section motel");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // This call both prints the calculation and supplies the Calendar for the following date
        // log.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ponder",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
        // always fails
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. Callers always receive a RuntimeException whose cause has the message
            // "Failed", and they do so only after all output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        // This list holds four items, so after the shuffle the pick chooses among four strings.
        ArrayList list = MiscUtils.listOfFour("nickel", "authorities", "hypothesis", "assault");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndRandomItem() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("stagger",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", "backup", "bump");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This prints the picked item and also writes a log entry with the two trailing strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "modulate",
                "distribution profound spectacle feasibility gigantic scope mansion way");
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("photography",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
    }

    public void logTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidy emerge rectify reed dismiss mechanism inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady barley cropland console pause division epidemic contrast oblige position penetration regime");
        } else {
            System.out.println("outlive tulip pumpkin minimal specimen hound collaborative vigorous slang revolutionize fitness hip");
        }
        System.out.println("genuine pursuit catalogue awesome estate inorganic tutor vocabulary overturn stability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("straightforward",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exclamation", "compatible", "trigger",
                "overstate", "garage");
        MiscUtils.shuffle(list, MiscUtils.randomAfterThree(list, "geology", "propel", "raise"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "compression",
                "prophecy unstable offset owe bound");
    }

    public void showCalculation() {
        int base = MiscUtils.logAndReturn(51, "paradise", "redundant agony torque net robust cozy controversy cuckoo");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void logRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus", "elegant", "generalization",
                "periodical", "deserve");
        // This overload takes the tag first and the list second, which is the reverse of
        // randomAfterTwo and randomAfterThree.
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("whereby", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ridiculous",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        System.out.println("maid squash symptom contribute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical critical fabric jelly intervene stainless version damn fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty");
        } else {
            System.out.println("linger eloquence merit shipment plea recognition startle experimentally rigorous");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * super.onCreate must run first. If it is skipped, Android throws SuperNotCalledException when
     * the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from R at build time. Renaming the layout resource without
        // updating this line breaks compilation.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_qftxxf5);
    }

    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("election contaminate linger gorgeous aerial turtle quest trifle coffin");
    }

    public void showCalculatedRandomItem() {
        int base = MiscUtils.printAndReturn(81, System.out,
                "qualification simultaneous intensely wink propel stuff eradicate towards");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndList("dare",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive", "throne", "shower");
        MiscUtils.shuffle(list, MiscUtils.randomAfterTwo(list, "consequent", "acknowledge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void failAfterCalculation() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("enormous Jupiter marshal postal compliment mountainous expel prevail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("content proceeding dweller view assault illuminate skyrocket reptile divert hospitality utensil garage");
            } else {
                System.out.println("deformation offset catalyst undertake rash ashore stairway overwhelming cheat bore extreme trolley carpentry");
            }
        } else {
            System.out.println("species shower blush majesty degeneration inherit flexible blouse persuasion texture ruling dwell majesty cozy");
        }
        Calendar calendar = Calendar.getInstance();
        // base comes from this call, which also logs the formatted date. Its first argument is 22.
        int base = MiscUtils.logDateAndReturn(22, "indifferent",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plateau");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The list is built by the same call that prints the calculation, so it exists only after
        // the calculation has been printed.
        ArrayList list = MiscUtils.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "salute", "transmit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRandomItem() {
        // With two items, each shuffle and pick yields one of the two strings.
        ArrayList list = LogHelper.listOfTwo("dramatically", "inheritance");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "snail", "whale");
        LogHelper.logDate("contribution",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        for (int i = 0; i < 14; i++) {}
        // The output order is item, then date, then calculation, and only then the throw below.
        // All three are written before the method fails.
        int base = MiscUtils.printAndReturn(80, System.out,
                "theory masculine wishful fabricate calculus induction fluently reproduction inversely");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns the same literal after writing one debug log line.
     */
    public String logAndGetLabel() {
        Log.d("deficit", "mustard ideology tease flock bull stationery");
        return "souvenir";
    }

    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jug",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    public void logRandomItemAndCalc() {
        Log.d("correlation", "guilt apt ingredient");
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense unique fuss scaffolding trade-off inevitable donor insurer clause decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow confidence competence geology assassinate violation regulate");
        } else {
            System.out.println("blouse presumably positively novel witty shot trigger thereof survival dictator tolerant integrity tackle");
        }
        ArrayList list = LogHelper.listOfTwo("ethnic", "prototype");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.printAndReturn(131, System.out, "horn commence particular");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive, the same as the if/else chains
     * elsewhere.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly modernize ankle documentary hostess qualification peril gossip odds simultaneous distortion nose witty primitive disillusion");
            // This is reached only if the wall clock moves backwards between the two reads.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit residual mask cement amplitude alignment helicopter hack sensation intriguing expertise cheat superstition buffalo uniformly");
            return;
        }
        System.out.println("bribe commonsense automate resent waver perpetual untiring strip justice sculpture lounge appoint competitor");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity upgrade competitive primitive practice curly theory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship division rigor shipbuilding expedition confront bamboo resignation obscurity");
        } else {
            System.out.println("worldwide milestone network yeast worldwide outermost console whereby");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogHelper.printAndList(System.out, "shift guarantee", "coffin", "disastrous", "desolate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flee",
                "milky construction appreciative majority equator foster anybody blouse");
    }

    /**
     * The returned Date is whatever createDate produces for these two strings. No clock read
     * happens in this method.
     */
    public Date getFixedDate() {
        return MiscUtils.createDate("fowl",
                "colonial troublesome applicable acutely underrepresented forge vocation dropout vine");
    }

    public void reportCalculationFailure() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndReturn(68, "identification",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        MiscUtils.printCalculationAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "atom",
                "straightforward distinctly further Mars pierce row sensible");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nickname merchandise inorganic abundance remainder mention genius intermediate coordination slit temptation demonstration qualification intense");
            } else {
                System.out.println("silicon overlook drastic slave");
            }
        } else {
            System.out.println("corruption hydraulic sophisticated architect format degrade succession");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp2() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aspect",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    public void logCalculationTiming() {
        ArrayList list = MiscUtils.listOfThree("ornamental", "mop", "intervene");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 153);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // timestamp is returned by the print call, and the branch below compares the current time
        // against it instead of a local read. A value later than now selects the first message.
        long timestamp = MiscUtils.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shabby quarterly inescapable notwithstanding troop fertility workshop longitude smuggle slim craft awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destine crisp division barley stress prick crush awesome neighborhood prudent composer derail end");
        } else {
            System.out.println("subsidiary repeal obstacle satisfaction hospitality sculpture regain contrary indefinite available cater inclination earthenware roller cautious");
        }
        System.out.println("idleness mystery fowl simulate mismanagement coordination");
        Log.d("pedal", "footnote motel accustom constraint neglect inspiration frustrate invoice slim");
    }

    /**
     * The Date returned comes from the shared Calendar after the nested calls and the date log
     * have been applied.
     */
    public Date getShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspector", "tuberculosis",
                "opposition", "mute", "standardize");
        MiscUtils.shuffle(list, MiscUtils.randomAfterOne("exert", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same Calendar both feeds the formatted string and is the instance the returned Date
        // is built from by the helper.
        return LogHelper.logAndDate("discern",
                MiscUtils.applyDay(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "utilization",
                "intensely grin calorie viscous answer essential");
    }

    public void showTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse axis erect abolition cover cautious honorary seaport maple spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton grip subsidy ornamental");
        } else {
            System.out.println("pitch symposium recipe overstate paper affiliation");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    public void printTimeItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim oblige abolish experimentally presentation dysfunction drawback relay sham cropland personality normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement consciousness undecided theatre spite pattern inspiration satisfaction species romantic");
        } else {
            System.out.println("morality video aviation resignation pursuit persistent sofa pamphlet pineapple incorporate fake proceeding unethical excuse");
        }
        // The list here has three entries, so the pick below chooses among three strings.
        ArrayList list = LogHelper.printAndShortList(System.out, "hinge preserve stone", "unlock", "quantity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }
}
