package com.velverex.airrecording.demo54;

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

public class DemoActivity extends Activity {

    public void showRandomItemThenFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("float", "industrious", "dove",
                "scaffolding", "chain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jug", "applause", "confidential", "lever");
        // The Random passed here is whatever addTwoItems returns, so the items are added before
        // one is removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "recommend", "wring"));
        PrintStream out = System.out;
        // The cast to String holds because every item placed in this list is a String literal.
        // Adding another kind of object would make the cast throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<26; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The value uses int arithmetic. a / b truncates toward zero, so with a = 7 and b = 2 the
        // result is 14 - 3 = 11. If b is 0, this throws ArithmeticException before anything is
        // printed. A large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // Everything above runs first, so its console output appears even though the call always
        // ends in an exception.
        try {
            // This method can never return normally. The checked Exception is wrapped so callers
            // get an unchecked RuntimeException whose cause carries the message "Failed", and they
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "robbery", "fertility",
                "blame", "assessment");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "awesome", "fierce", "cast", "deformation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printClockDateAndRandom() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be moved back, so the "earlier"
        // branch can run. The "equal" branch runs when both reads fall in the same millisecond.
        // Each branch calls currentTimeMillis again, so the second comparison may see a later time
        // than the first.
        if (System.currentTimeMillis() < now) {
            System.out.println("balcony descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coincide forum proposition dramatically regardless fill");
        } else {
            System.out.println("recurrence specialist homogeneous agony sway watery designate");
        }
        Calendar cal = Calendar.getInstance();
        // The year, month and day are set on cal itself, and cal.getTime() is read after those
        // calls. Moving getTime() before them would format the current date instead.
        LogHelper.logDate("grip",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality");
        ArrayList list = LogHelper.printAndCreateList(System.out, "turbulent slumber bid", "barren", "number", "fuss");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "Venus", "chronically", "sorrowful", "adaptation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<62; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The returned string is constant and does not depend on anything printed or computed
        // above.
        return "comply";
    }

    public void logCalcAndFail() {
        Log.d("integral", "paralyse mend fabric momentary pamphlet glider intellect");
        int x = MiscUtils.printAndNextInt(158, System.out, "mute");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Same int formula with the same rules: y of 0 throws ArithmeticException, and x * y can
        // overflow without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for(int i=0; i<27; i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("hollow",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDemoMessage() {
        Log.d("adoption", "fighter sweep garage");
    }

    public void showRandomAndCompareDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "instantaneous", "slang", "mystery", "surgical");
        // One item is removed before picking, so the pick comes from three remaining items. If the
        // removal could empty the list, picking would have nothing left to choose from.
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 111);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The Calendar returned here is the one whose year, month and day are set below, so the
        // formatted date depends on this call and not on Calendar.getInstance.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long thatTime = MiscUtils.logAndGetTime("groundless",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebuke");
        // thatTime comes from the helper call above and is compared with the wall clock read again
        // here. Which message prints depends on that helper's value, and only one of the three
        // branches runs.
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("outsource prioritize idealism prestige insufficient dove gap material merge bleak trivial symmetry energize eternal halve");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("hose lease intrinsic bacteria reflect inorganic layman denial ample");
        } else {
            System.out.println("follow neighborhood capability cosmic hurrah weave dynamo striking enthusiastic identical engage pipe");
        }
        Log.d("slack", "hatch estate polymer maiden comedy reckon Christian destination trivial calorie");
    }

    /**
     * Static, so it runs without an activity instance. The args parameter is never read.
     */
    public static void logTodayAndPrint(String[] args) {
        Log.d("sham", "irrational simultaneous redundant filth acknowledge intrinsic imitate outcome propel");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("intimate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cornerstone");
        System.out.println("expel primitive yoke atom genetic gap displace studio");
        System.out.println("arrogant extreme tuna mesh");
    }

    public void printCalcAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor eradicate germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("main wink romance");
        } else {
            System.out.println("propulsion receipt knight analogy opposition competitive");
        }
        int x = MiscUtils.printAndNextInt(181, System.out, "crank extreme hatch isolation subdue");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The computed value is passed along with two log strings, so it is both printed and
        // logged in one call.
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "dynamo",
                "cutter workpiece plough anybody debris");
        for(int i=0; i<62; i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("idleness",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("currency bribe dioxide vaccinate algebra infant concern undecided oxidize erect jerk ethnic murmur dissolve elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cradle bureaucracy disengagement residual composer worship systematically deliberate fastener justice inherent dealer message motel");
        } else {
            System.out.println("stray immigration deposit indicative instant ecology subtle");
        }
        int x = MiscUtils.logAndNextInt(79, "makeup",
                "skyrocket clasp revolutionize dweller illustrate cloak yacht capacitance foreign");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for(int i=0; i<92; i++){
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gratitude", "pamphlet", "stimulus",
                "superb", "slim");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Returns whatever Date the helper produces after printing. No other value computed in
        // this method feeds into it.
        return LogHelper.printAndGetDate(System.out, "erroneous bore infect greedy bend");
    }

    public void logDateAndCalc() {
        Log.d("unique", "relieve chill regain relay penalty");
        Calendar cal = Calendar.getInstance();
        long thatTime = MiscUtils.logAndGetTime("blunder",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("baby gossip");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("duplicate epidemic nucleus pacific soar abundance realm comprehensive diversion gamble nice corrupt");
        } else {
            System.out.println("literal manuscript peer profitable mobility summit perspective tutor");
        }
        int x = MiscUtils.printAndNextInt(99, System.out, "jug decidedly circumstance quantify");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for(int i=0; i<44; i++){
        }
    }

    public void printRandomDateClock() {
        ArrayList list = MiscUtils.createFiveItemList("bridge", "eligible body", "commodity", "merciful", "toxic");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long thatTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("eccentric conqueror");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("offense hostile");
        } else {
            System.out.println("steady competent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("suffice",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uproar");
        System.out.println("organic shatter chill intonation wardrobe");
    }

    public void printClockMessage() {
        long now = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each early branch returns here, so only one message
        // is printed per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh kidnap fulfill solution stove adore siren interactive bridle lofty composer induce wonder");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("enrich cover violent convict stove peel grasp rebuke recipe");
            return;
        }
        System.out.println("reluctance definite manufacture postdoctoral freshen merge");
    }

    /**
     * Entry point when the activity is created. It only sets the content view, and none of the
     * helper methods below are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate keeps the platform's required call order;
        // leaving out super.onCreate makes Android throw SuperNotCalledException when the activity
        // starts.
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_yxnrvi8);
    }

    public String printClockAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("directory hostile appreciation slash jealousy untreated outsource chew theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plot console dessert lawn neutron significant oyster");
        } else {
            System.out.println("cover resolute curly identical martyr pious");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "frightful ultrasonic suppress plea overexcited check",
                "distort", "apartment", "manipulate");
        // addItem runs first and supplies the Random used for removal, so the new item can be the
        // one removed.
        MiscUtils.removeRandomItem(list, MiscUtils.addItem("spectrum", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "twist", "comprehend gravel");
        return "dishonest";
    }

    public void printUselessCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "overturn",
                "consequence attendant");
    }

    public void printClockOnce() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement appeal");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("selection narrow undocumented approve profitable");
            return;
        }
        System.out.println("imitation");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("experimentation",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "discount");
    }

    public String printRandomAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorten", "bacteria", "extra",
                "regulation", "detached");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "spacious", "squeeze", "reef"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<33; i++){
        }
        System.out.println("wrinkle bourgeois species deem weaver");
        Calendar cal = Calendar.getInstance();
        long thatTime = MiscUtils.logAndGetTime("species",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capital");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("mention explicit rape thereof exertion");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("testify flux extinct periodical persistent lodging analogy currency idleness late impact");
        } else {
            System.out.println("turtle propulsion");
        }
        return "deviate";
    }

    public void printLoopCalc() {
        int x = MiscUtils.logAndNextInt(140, "realistic", "propose");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for(int i=0; i<37; i++){
        }
    }

    public void printRandomIntAndClock() {
        Calendar cal = Calendar.getInstance();
        // nextInt(35) gives a value from 0 to 34. When it is 0, x * y - x / y is 0 for any y
        // except 0, which still throws.
        int x = LogHelper.logDateAndCreateRandom("steady",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guard", "preside",
                "construction merit readjust illiterate mesh strip prick restrict pierce transcend").nextInt(35);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("framework magnify respectable deficit limp rate incidence wharf usage unified");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pious muse grin territory vault diversion waggon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("couch merit untrustworthy entrepreneurship sensitivity doom retailer constraint excess linger editorial troop appoint noted underestimate");
            return;
        }
        System.out.println("jug dominate battery");
    }

    public void printRandomCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attorney", "rap", "fluently", "accrue",
                "incompatibility");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public void printClockEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitor junction awesome ethnic politics deformation team");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flannel hardy");
            return;
        }
        System.out.println("postulate historian charter photoelectric dominate pneumatic");
    }

    public void logClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative hollow excursion stereotype action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation desert prolong rinse taper frail partition walnut dreadful variance");
        } else {
            System.out.println("domestic duplicate scarcity compel");
        }
        System.out.println("handout theme generalization quote confirmation identification responsibility");
        Log.d("ancient", "crush gradient attribute mitten blaze");
        for(int i=0; i<49; i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("promotion",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
    }

    public String logRandomDate() {
        ArrayList list = MiscUtils.createThreeItemList("personnel", "respectable", "penetration");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("evaluate",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
        System.out.println("adoption species author intent distinct bull");
        return "insight";
    }

    /**
     * Static like the method above, and args is likewise never read. It touches no activity state.
     */
    public static void printClockAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identify cutter virus scout earthenware embroidery violent supersonic gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower client turtle drainage empirical warfare workpiece undertake arrogant sweeten outweigh utilization shadowy poll accessory");
        } else {
            System.out.println("overcharge incapable questionable pumpkin addict hostility incorporate collaborate peer estate");
        }
        for(int i=0; i<49; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("insulator bipartisan persistent shrewd manifest prospect earnings pore barometer");
    }

    public String printRandomSample() {
        ArrayList list = MiscUtils.createFiveItemList("disappearance", "specialist prevention ideological cuckoo", "shabby",
                "immigrant", "abstract");
        // Four more items are added before the random removal, so the list grows before it
        // shrinks.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recall", "recommend", "remainder",
                "contribute");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "criteria", "corrupt", "hydraulic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for(int i=0; i<11; i++){
        }
        return "sample";
    }

    public String logDateAndClock() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("frame",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "energetic");
        System.out.println("prudent slave appoint waver signal anode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alternate multitude overthrow framework certification ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch grove recurrence rewarding intervene desert ruthless");
        } else {
            System.out.println("soothe sweeten energetic promotion convert alien deny assessment expertise guard action degrade maple ventilate");
        }
        return "elimination";
    }

    public String printLoopAndClock() {
        System.out.println("stress conversion overcharge profitable compact margin suppress apt");
        for(int i=0; i<36; i++){
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine glory competitor remove liable mismanagement wade suspicious subject prey filth shame Heaven");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless deficient clap heater solidarity overhear welfare nominate slumber scent ham wasp implore democracy");
        } else {
            System.out.println("microwave");
        }
        return "debris";
    }

    public void printCalcAndRandomItem() {
        for(int i=0; i<40; i++){
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // thatTime is whatever the helper returns after printing the calculation. The clock
        // comparison below relies on that value.
        long thatTime = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thatTime) {
            System.out.println("wasp colonial corrosion immigrant tanker cross deem arise indicate distinctly hinge");
        } else if (System.currentTimeMillis() == thatTime) {
            System.out.println("compact whisper authorities yield anode disgrace yearn ethnic absorption stereo forge stuff raise");
        } else {
            System.out.println("absorption infectious sophisticated");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetence", "recommendation",
                "reverse", "complement", "clap");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "hurrah", "ponder", "lounge", "reproduce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public String printRandomAndLog() {
        // Only two items go in and one is removed before the pick, so just one candidate remains
        // unless the helpers add more.
        ArrayList list = LogHelper.createTwoItemList("budget", "petty");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("way provoke spoil closet sequence whereas publicity pessimist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shorthand mechanism commend insulator tank vicinity collaborative contrary terrorist Jupiter gradient bamboo vector desolate overlook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impart greedy legend manuscript softness sensitivity cafeteria jam marshal");
        } else {
            System.out.println("counsel institute hail");
        }
        Log.d("proficient", "bend endanger");
        return "linear";
    }

    public void printClockThenMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dentist recall grand polarity relay extraction breezy coastal badge personality persecute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thereafter analytical concern straightforward pessimist conflict theatre burden strait sight chill turbulent inevitable");
        } else {
            System.out.println("fascinate sensible inclination overthrow snore rapidity unlock emission bitterness contrast reproduction");
        }
        System.out.println("hospitality");
    }
}
