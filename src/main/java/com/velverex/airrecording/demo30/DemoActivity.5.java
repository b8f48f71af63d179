package com.velverex.airrecording.demo30;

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
 * Activity whose methods print to standard output and logcat; only onCreate runs as part of the
 * lifecycle, and the other public methods run only if something calls them.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework requires
        // Activity.onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_xlqhzf5);
    }

    public void logStockbroker() {
        Log.d("stockbroker", "arrogant relieved");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, after
     * doing all of its printing.
     */
    public void pickItemThenFail() {
        System.out.println("weave prudent steady");
        Calendar cal = Calendar.getInstance();
        // The year, month and day are written into cal before format runs, and the format call
        // reads cal again. Every setter in the chain must therefore act on this same Calendar
        // instance.
        ArrayList list2 = LogHelper.logDateAndMakeList("hymn",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segregation", "cognitive", "stabilize");
        // The three words are added before one random element is removed, so the list can't be
        // empty when pickRandom runs next.
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeItemsAndGetRandom(list2, "underwear", "overlap", "wrench"));
        PrintStream out = System.out;
        // The cast holds only while every element in the list is a String. Any other element type
        // throws ClassCastException here.
        int value3 = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, "disconnect",
                "sophisticated pertinent sneeze presentation comprehend winding extracurricular rash wind senseless")
                .nextInt(139);
        // value4 is later used as a divisor. If dbdbcaa returns 0, the expression throws
        // ArithmeticException, and the int product wraps silently on overflow.
        int value4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value3 * value4 - value3 / value4, System.out,
                "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printUselessCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        // value2 divides value1 below with integer division, which truncates toward zero. For
        // example, 7 / 2 gives 3 and -7 / 2 gives -3.
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the literal "descent", whatever item was printed.
     */
    public String pickItemAndGetWord() {
        ArrayList list2 = LogHelper.printAndListOf(System.out, "continental", "arc", "numerical", "lest");
        // One element is removed before the pick, so with four starting items pickRandom draws
        // from three.
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return "descent";
    }

    public void pickItemThenLogDate() {
        ArrayList list1 = LogHelper.printAndListOf(System.out, "terminology massive misfortune charter longing deprive",
                "nominate", "memo", "conspicuous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "butt", "bore", "makeup", "limb");
        MiscUtils.removeRandomItem(list1, MiscUtils.addThreeItemsAndGetRandom(list1, "overload", "conserve", "subsequently"));
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // timeTemp comes from the helper, which is taken as a clock reading in milliseconds. The
        // first branch runs only if the clock reads earlier than timeTemp. Each branch calls
        // currentTimeMillis again, so the two tests can see different instants.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("cloudy appreciable qualitative hearty cooperative corrupt straightforward certify harmonious freight profound therein commonwealth uniformly");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("democracy lighter demonstration pledge permanent shrank hesitate perpetual alphabetical superficial subscript");
        } else {
            System.out.println("meditate radical tasteless intonation lawn lack striking aptly hide");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("specialize",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
    }

    public void compareTimeThenLogDate() {
        System.out.println("diversity conceit disillusion");
        // This reading and the tests below are taken back to back. The "less than" branch needs
        // the wall clock to step backwards between them, and the "equal" branch needs both reads
        // to fall in the same millisecond.
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("objective pasture emission clarify metropolitan");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("constant hoist hurl weave shorten extravagant preference grin facilitate");
        } else {
            System.out.println("addict wasteful pore amateur shame strife acquaint");
        }
        Log.d("inherit", "pause tiresome scarcity uniformly landmark prescription");
        for (int i = 0; i < 96; i++) {
        }
        // The extra item is added before the random removal, so the list keeps at least five
        // elements when pickRandom runs.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specific", "pattern", "achieve",
                "reverse", "aid");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("govern", list2));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        LogHelper.logAndPrint("module",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");
    }

    /**
     * The returned Date comes from the helper, not directly from cal.
     */
    public Date printAndGetDate() {
        System.out.println("deform everlasting qualify dismiss limp discourage prolonged prior extreme");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logExtrasAndGetDate("positively",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect", "precede",
                "decisive sector recurrence optimism disposal slap homogeneous");
    }

    public Date getLoggedDate() {
        return MiscUtils.logAndGetDate("furious",
                "rattle universally composition Thanksgiving blouse flock perpendicular bacon stray");
    }

    /**
     * Always returns the literal "wink".
     */
    public String pickItemAndCalculate() {
        ArrayList list2 = LogHelper.printAndListOf(System.out, "outperform wasp notoriously recall rectify scout",
                "strip", "solid", "tap");
        MiscUtils.removeRandomItem(list2, MiscUtils.addTwoItemsAndGetRandom(list2, "currency", "absorption"));
        PrintStream out = System.out;
        // The upper-bound argument 144 is passed straight through to the helper.
        int value1 = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 144);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // value2 is the divisor here, so a zero return from dbdbcaa throws ArithmeticException
        // before any printing happens.
        long timeTemp = MiscUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("noted silicon windy relay cleanliness straightforward inexhaustible miser bead mining irrelevant decimal");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("customary end nickel specialize fiscal episode shorthand undecided");
        } else {
            System.out.println("thrash composition municipal distinctly requisite contrary wardrobe industrious fuss sign spite tiresome");
        }
        for (int i = 0; i < 46; i++) {
        }
        return "wink";
    }

    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "snobbish mechanism longitude successively merge float", "campaign", "boom compartment windy",
                "confirmation");
        // The list is first extended by ccacabcb, then by three more words, and only after that is
        // one element removed. This order keeps the list non-empty for pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forsake", "untiring", "jewellery", "siren");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItemsAndGetRandom(list, "nought", "marvel", "abnormally"));
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // cal1 must be the Calendar returned on the line above, because the chain reads back the
        // fields it has just set.
        long timeTemp = MiscUtils.logPrintAndGetTime("colonist",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "extreme");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("appeal tack jewellery vulgar shark gleam tuberculosis");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("cheat detail deficiency grasp ancient thrash overflow duplicate curly bronze barren widely outweigh scent");
        } else {
            System.out.println("uranium bitterness");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The Date returned is whatever printCalculationAndGetDate yields for the computed int.
        return LogHelper.printCalculationAndGetDate(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    public void calculateThenLogDate() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar comes from the helper, and the year, month and day setters below overwrite
        // its fields in place.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("extraordinarily",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list2 = MiscUtils.newListOf("fabrication", "antenna", "longing", "offset", "readjust");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("guard", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("prototype propagation tempt coin impartial philosophy interpretation hindrance shortcut certify");
    }

    /**
     * Logs and prints first, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logThenFail() {
        Log.d("late", "soar reclaim unethical confer royalty gap guesstimate geology ponder snob");
        long timeTemp = System.currentTimeMillis();
        // This branch can only run if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("analogue prediction mock jealousy wardrobe antique stockbroker expel subordinate respectable distinguish consent relevant conservative");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("scarcity fright program");
        } else {
            System.out.println("aerospace fixture erect assessment ambassador episode chain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromTwoItems() {
        for (int i = 0; i < 49; i++) {
        }
        // Only two elements are created and one is removed, so pickRandom always returns the one
        // that is left.
        ArrayList list1 = LogHelper.listOfTwo("compatible", "elemental");
        MiscUtils.removeRandomItem(list1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    public void logDateThenPickItem() {
        Calendar cal1 = Calendar.getInstance();
        // Formatting must follow the setters. Reading cal1.getTime() earlier would print the
        // current date instead of the adjusted one.
        MiscUtils.logDateWithExtras("schedule",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "narrow", "upgrade", "competitor notorious perplex equator comparable");
        System.out.println("badge");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("inferior drainage engage correspondence Jupiter diagnose wrench");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("disappear initial nursery deficiency composer scholarship intertwine clash persist main dynamics priority");
        } else {
            System.out.println("significant violation flaw stockbroker polar positive wag optimum refine utterly");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coward", "dictator", "through",
                "alert", "overseas");
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeItemsAndGetRandom(list2, "apathy", "sweetness", "contradict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    public void logRectify() {
        Log.d("rectify", "clutch");
    }

    public void calculateThenCompareTime() {
        // returnedValue is divided by value3 on the next line, so value3 must not be zero.
        int returnedValue = MiscUtils.printAndGetRandomInt(171, System.out, "author coward remove");
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        MiscUtils.printCalculationAndLog(returnedValue * value3 - returnedValue / value3, System.out,
                "Useless calculation: ", "footnote", "wasteful eloquent shorten terminology");
        for (int i = 0; i < 74; i++) {
        }
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("peer countermeasure landscape bewilder Automatically promptly seam herd composite publicize sheer apartment deputy arrogant");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("underestimate steady province incur attribute molecular responsive boom expel qualitative monster promptly filth interactive untreated");
        } else {
            System.out.println("inherent anxiety telex deduction hush lathe");
        }
    }

    public void logDateThenCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logAndPrint("currently",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "charm");
        System.out.println("conqueror intriguing server rear mature torment compliment");
        for (int i = 0; i < 81; i++) {
        }
        // With two items and one removal, a single element remains for the pick.
        ArrayList list2 = LogHelper.listOfTwo("integral", "spectacle");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("survival drastically what consistent resolute esteem ventilate snap");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("doctrine flake bead assessment tightly audience mystery permanent hook author");
        } else {
            System.out.println("incompetent rash");
        }
    }

    public void compareTimeThenCalculate() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("whereby integrity reciprocal excel");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("prospect clue confess historic troublesome inheritance evaluate rape baffle manual harness delegate specialize cartridge");
        } else {
            System.out.println("coincide geology shadowy maple radiant originate inherent memo lounge turtle undecided Thanksgiving barely");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The formatted date string reflects the fields set on this same cal by the chained
        // setters.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("bamboo",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
        System.out.println("reclaim senseless specialist martyr basin impact isolate concrete obscurity");
    }

    public void pickItemThenCompareTime() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("board", "complaint", "summon",
                "matter", "breakthrough");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("redefine integral scandal repeal compartment delicate sift desert handgun irritate dispensable");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("gratitude radial frustrate deliberately shady worldly");
        } else {
            System.out.println("alphabetical entrepreneur suppress contamination allergic target fertility rattle approve subtle");
        }
    }

    /**
     * result_d uses int arithmetic. The product wraps on overflow, and the quotient truncates
     * toward zero.
     */
    public void calculateThenPickItem() {
        int value_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int value_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        int result_d = value_a * value_b - value_a / value_b;

        // This list starts with two items, and ccacabcb and the extra add run before the removal.
        ArrayList list = MiscUtils.printCalculationAndMakeList(result_d, System.out, "Useless calculation: ",
                "similarity", "bend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "auxiliary", "stray", "promptly", "widely");
        MiscUtils.removeRandomItem(list, MiscUtils.addItemAndGetRandom("inexhaustible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate balcony tuition emerge motorway fighter");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("summon executive deposit hail aviation dimension revive slash");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("bipartisan shower hurl motivation prohibition inflation leaflet kit hurl citation genetic prominent");
        } else {
            System.out.println("extreme breakfast album enthusiastic legalize");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("opposition",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    public void calculateThenLogAndPick() {
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("bridge", "drainage preference occupation stray fulfill ponder sweetness");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("deforestation prejudice");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("fabrication constant skeptical tickle refrain wade excessive chill competent fabrication enclosure enforce incidence float");
        } else {
            System.out.println("replacement forthcoming transition uranium phenomenon attorney smuggle vitamin segregation notify opponent pasture obligation tasteless leakage");
        }
        ArrayList list = LogHelper.printAndListOf(System.out, "auxiliary merchandise waitress obesity", "oblige",
                "frantic", "peculiar");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItemsAndGetRandom(list, "cape", "dome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The tag and the returned value are fixed literals, so every call logs under "violent" and
     * returns "thrash".
     */
    public String logAndGetWord() {
        for (int i = 0; i < 95; i++) {
        }
        String random1 = "violent";
        Log.d(random1, "tedious outperform abundance denationalize present acquaint solid quicken");
        System.out.println("owe motive constant ambiguous");
        return "thrash";
    }

    public void logDateThenPrint() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logAndPrint("needy",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(10, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "headquarters");
        System.out.println("overwhelming constitute");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void logThenPickAndCalculate() {
        Log.d("persistent", "territory radial");
        Calendar cal1 = Calendar.getInstance();
        // The dated list gets extra elements from ccacabcb and four more words before the random
        // removal.
        ArrayList list = LogHelper.logDateAndMakeList("approximately",
                MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "brace", "wink", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intriguing", "surplus", "chronically",
                "hijack");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItemsAndGetRandom(list, "segment", "tragedy", "pirate", "ambient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // value1 is produced and printed by the helper with 120 as its argument, and it is then
        // divided by value2.
        int value1 = MiscUtils.printAndGetRandomInt(120, System.out, "bridegroom rally orient dominant");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
    }

    public Date pickItemThenGetDate() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fitting", "Catholic", "privileged",
                "cumulative", "heater");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("support", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        System.out.println("dweller stroll detail fault postdoctoral genius novel patent wardrobe");
        for (int i = 0; i < 6; i++) {
        }
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("commentator column precision sweetness disproportionately radiator cooperative");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("metallic justifiable tropical commence lessen backup deputy freshen incidence");
        } else {
            System.out.println("elevation kidnap normalization deliver whale texture endanger spark");
        }
        Calendar cal3 = Calendar.getInstance();
        // The Date is built from cal3, which is created fresh, so earlier Calendar changes in this
        // method don't affect it.
        return LogHelper.logExtrasAndGetDate("uninformed",
                MiscUtils.setDayAndGetFormat(cal3, 5,
                MiscUtils.setRandomMonth(cal3, 2, MiscUtils.setRandomYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "thresh", "pitch",
                "abnormally analytical vowel clarity session infectious Heaven subconscious colonist");
    }

    public void compareTimeThenPickItem() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("overflow cigar hose reserved sanitation burglar option");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("momentary");
        } else {
            System.out.println("utilization positively attachment segregation");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unprecedented", "reception",
                "malicious", "tremendous", "imperative");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("electronics", list2));
        PrintStream out = System.out;
        // The picked item and the tag "bugle" both go to the helper, which prints and logs in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, "bugle",
                "agitation mistress agreeable Islam impact grateful prolong");
        System.out.println("anode fiscal purchase cluster justice massive follower");
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndPrint("advantageous",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humanistic");
    }

    public void pickFromFiveItems() {
        // Five items and one removal leave four candidates for the pick.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allegedly", "oxide", "obscurity",
                "destine", "console");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    public void pickDatedItemThenCompareTime() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Three words are given to the list along with the formatted date, and one element is then
        // removed at random.
        ArrayList list2 = LogHelper.logDateAndMakeList("deteriorate",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adore", "magnetism", "bipartisan");
        MiscUtils.removeRandomItem(list2, new Random());
        PrintStream out = System.out;
        long timeTemp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("frightful global ignore recyclable suitcase directory equator jam");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("authority scent irrigation");
        } else {
            System.out.println("balcony basin multitude precision questionable bearing discourage blueprint olive kidnap");
        }
        System.out.println("harp sexism oxide");
    }

    /**
     * Always ends by throwing a RuntimeException, after the time check and the list output.
     */
    public void compareTimeThenFail() {
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("solar dine consciousness transverse constitute bribe redefine rigor assassinate");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("luminous profitable rebuke competitor graphite coffin urgent global");
        } else {
            System.out.println("entrepreneurship mortgage idealism");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "aspect", "cautious",
                "acquaint", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "perfection", "territory", "tightly",
                "displace");
        MiscUtils.removeRandomItem(list2, MiscUtils.addItemAndGetRandom("contend", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is derived from the Calendar supplied by printItemAndGetCalendar, after
     * its year, month and day have been overwritten.
     */
    public Date calculateAndGetDate() {
        System.out.println("collapse");
        long timeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("terrace suffice defensive ecology bushel cover activate dealer applause underlying electrician graphite");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("answer jewellery");
        } else {
            System.out.println("recruit gown gleam influential prolonged printer suicide microscopic slide tension");
        }
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // value2 must be non-zero, or the integer division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely", "notwithstanding", "mount",
                "feasibility", "bridge");
        MiscUtils.removeRandomItem(list2, MiscUtils.addThreeItemsAndGetRandom(list2, "version", "windmill", "simplicity"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.logPrintAndGetDate("largely",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
    }
}
