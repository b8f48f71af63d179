package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class RandomDemo {

    public static void showRandomListItem(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, so the nested helpers act on c before
        // dateFormatOf returns, and c.getTime() is read only after that. Whatever those calls set
        // on c shows up in the formatted string. The field numbers are the java.util.Calendar
        // constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        String d = MiscUtils.dateFormatOf(
                c, 5,
                MiscUtils.setFieldAndRandomOffset(
                        c, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(c.getTime());
        LogHelper.logThree("gigantic", d, "prevailing");
        // The loop has an empty body, so it changes no state and leaves nothing for later lines to
        // depend on.
        for (int i = 0; i < 6; i++) {}

        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "engage", "tropical", "phenomenon", "meditate");
        Random r = MiscUtils.makeRandomFor(list, "cable", "violation");
        // The list is changed in place here, so pickRandom below draws only from what is left
        // after the removal.
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        // A fresh Random is built for the pick, separate from the one returned by makeRandomFor.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out, "supervisor", "navigate treasurer mining expansion reserve cancel deform battery");
        System.out.println("representation mercury notify receiver urgent insufficient");
    }

    public static void showFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // As in showRandomListItem, cal is read by getTime() only after the nested helpers have
        // run on it. Reordering these calls would format a different date.
        String dayField = MiscUtils.dateFormatOf(
                cal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        cal, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logThree("incorporate", dayField, "forecast");
        System.out.println("tempt universally ally slave reckless spiral wishful pious");
    }

    public static void compareNowWithDate(String[] args) {
        System.out.println("correlation therein specialize distinction duplication gather vulnerable notwithstanding");
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the already formatted date string. The long it returns is the
        // timestamp compared below.
        long timestamp = MiscUtils.logAndTime("sophisticated", MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism");
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted. The first branch is reachable only then or if the timestamp lies in the
        // future. Each condition calls currentTimeMillis again, so the two checks may see
        // different instants.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skeptical dissipate tangled proximately persist bushel duke campaign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surplus prism kinetic bearing tulip deem neighborhood exile clatter smuggle accomplish fair deforestation fuss accuse");
        } else {
            System.out.println("split sting lessen revolutionize");
        }
        System.out.println("vice inference threaten pronoun magnitude");
    }

    public static void showDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(
                cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logThree("mesh", dateStr, "cheat");
        for (int i = 0; i < 21; i++) {}
        System.out.println("pose clash rhythm clash nest shady dysfunction stimulus check");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // now was taken just above, so this branch runs only if the wall clock moved backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("second press furious homely interactive overcharge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty mosque desolate datum gramophone strait promptly corruption inspiration token inquire fake leakage contend");
        } else {
            System.out.println("trend destiny veto commitment perimeter hostility axis");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero.
        // If b is 0, the division throws ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("battle loosely collaborate");
    }

    /**
     * The returned Date comes from appendAndReturnDate, not from any value computed in this
     * method.
     */
    public Date pickRandomDate() {
        List<String> list = LogHelper.logAndMakeList4(System.out, "drown conformity column blast", "conversion", "clash", "discrimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "follow", "turbulent", "embody", "strife");
        Random extra = MiscUtils.addAndRandom("promotion", list);
        // The Random returned by addAndRandom chooses what is removed. The final pick then uses
        // its own new Random.
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown below, so
     * callers must expect it.
     */
    public void checkTimeAndThrow() {
        Log.d("foreign", "offence threat attachment abbreviation shadowy crisis domestic fuss incense hamper");
        long now = System.currentTimeMillis();

        // The outer test splits "clock moved back" from "same or later". The inner test then
        // splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("suburban construction symphony decode vein scandal momentary episode comprehensive inanimate exceptional situated");
            } else {
                System.out.println("rare stem shell second message selection timely passport manifest customary justifiable overestimate");
            }
        } else {
            System.out.println("team judicial adjustable erect awake");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        List<String> list = LogHelper.logAndListFive("confidence", dateStr, "memorize", "deposit", "capacitance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cripple", "hearty", "defy", "contend");
        Random extra = MiscUtils.addAndRandom("wrinkle", list);
        MiscUtils.removeRandom(list, extra);

        PrintStream out = System.out;
        String picked = "Random item from list: ";
        Random riesRandom = new Random();
        String su = MiscUtils.pickRandom(list, riesRandom);
        int logIndex = MiscUtils.appendLogRandom(new StringBuilder(picked), su, out, 186);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // If the value from dbdbcaa(132) is 0, logIndex / a throws ArithmeticException before
        // anything is printed.
        int calc = logIndex * a;
        int result = calc - logIndex / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fake silicon");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause and still always fails,
        // with the original exception kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // If b is 0 this line throws ArithmeticException. If a * b overflows int, the result
        // wraps.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Log.d("obscure", "bruise");
        System.out.println("hitherto fringe qualify glory alternative");

        long now = System.currentTimeMillis();

        // now is read just above, so the less-than branch needs a backwards clock step.
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine thesis designate legend profound diversity foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause through perfect bitterness bump positively surpass Catholic outnumber integral strategy expedition commodity vicinity");
        } else {
            System.out.println("adaptation persistence herald prescription lofty hydraulic incredible cubic rhythm flame chaos promotion discriminate imprison cruise");
        }
    }

    public void shuffleAndLogTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        List<String> list = LogHelper.logAndListFive("forge", dateStr, "summit", "through", "physically");
        // rand comes from makeRandomWith and is used only to choose the removal. The printed item
        // uses the separate random below.
        Random rand = MiscUtils.makeRandomWith(list, "postulate", "otherwise", "justifiable");
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String item = MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 21; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int result = a * b - a / b;
        // The comparison below uses the timestamp returned by printAndTime, not a fresh
        // currentTimeMillis read.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("torpedo commentator neutron slang dividend ordinarily obstacle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize episode denote scrap propel sway integrity plot reckon clutch");
        } else {
            System.out.println("cartridge resident mining successively conquer undecided assert melt simulate");
        }

        Log.d("encourage", "directory boast counterpart");
    }

    /**
     * The result is always "standardize", whatever branch runs.
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = MiscUtils.logAndTime("abbreviation", dateStr, "wrinkle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise dimension barley drastic prolong wardrobe salute sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston isolate directory stem");
        } else {
            System.out.println("stagger greedy conceit overestimate ancient detail terminal address advertise horn perish exert deliver");
        }

        System.out.println("submerge length code fatal sign contend jog imperial");
        Log.d("miniature", "guesstimate");
        // This constant is returned regardless of the timestamp comparison above.
        return "standardize";
    }

    public void pickRandomFromList() {
        List<String> list = MiscUtils.logAndMakeList("relevant", "muse orient consumer arise hydrocarbon", "flexible", "hostile", "genius");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "rare", "eliminate", "tuition");
        Random extra = MiscUtils.addAndRandom("distortion", list);
        MiscUtils.removeRandom(list, extra);

        PrintStream out = System.out;
        String msg = "Random item from list: ";
        Random r = new Random();
        // r is created here and used only for this pick, after the list has been reduced.
        String picked = MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), picked, out);

        System.out.println("innumerable");
    }

    /**
     * As in checkTimeAndThrow, every path ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkDateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int calc = a * b - a / b;
        List<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "puzzling", "mysteriously");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dust", "warning", "alternate", "assault");
        Random extra = MiscUtils.addFourAndRandom(items, "postal", "degeneration", "stability", "polar");
        MiscUtils.removeRandom(items, extra);

        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by appendAndCalendar, not
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);

        // The helpers act on cal before cal.getTime() is read, and the resulting string is passed
        // to logAndTime, whose result becomes now.
        long now = MiscUtils.logAndTime(
                "deny",
                MiscUtils.dateFormatOf(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "mischief"
        );

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("transaction silicon");
            } else {
                System.out.println("annually ultimate capital whisker deficiency deserve category temptation simultaneous limp");
            }
        } else {
            System.out.println("furious disposal assimilate affection Thanksgiving luminous prospect agonize unpaid permeate matter applicable datum coward gramophone");
        }

        Log.d("recruiter", "rip publicize pineapple studio merit feel net virtual");
        System.out.println("accustom tradesman harmonious conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int logged = MiscUtils.logAndRandomInt(62, "boiler", dateStr, "guilt");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // logged / a throws ArithmeticException when a is 0.
        int op = logged * a - logged / a;

        MiscUtils.printAndLog(op, System.out, "Useless calculation: ", "neglect", "blaze submerge ginger sensor awful occupation moderately excessively");
        System.out.println("integrity neglect");
    }

    public void shuffleAndPrint() {
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awkward", "species", "frightful", "photoelectric", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "adoption", "plead", "authority");
        // r is made before extra, but it is used only for the final pick. extra drives the
        // removal.
        Random r = new Random();
        Random extra = MiscUtils.makeRandomFor(list, "propagation", "successively");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;

        String item = MiscUtils.pickRandom(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("domestic");
    }

    public void compareCalcTime() {
        for (int i = 0; i < 2; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calc = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak endow garage abundance receptionist incur indicative allergic scandal fossil");
        } else {
            System.out.println("likeness smart jury frame duplicate prevalence inexhaustible offence jerk strategy hug fragile");
        }
    }

    public void shuffleAndShowDate() {
        List<String> list = LogHelper.logAndListTwo("replacement", "terminal");
        // The list starts with two entries, so after one random removal the pick below chooses
        // from whatever remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        String curItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), curItem, out);

        int logPrint = MiscUtils.printAndRandom(55, System.out, "tuna indicative wrestle enchant");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int resultCalc = logPrint * x - logPrint / x;
        // The Calendar formatted next comes from printAndCalendar, so the printed date depends on
        // that helper rather than on the current instant alone.
        Calendar cal = LogHelper.printAndCalendar(resultCalc, System.out, "Useless calculation: ", "garment", "attachment input applause widen");
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("immensely", dateStr, "hurt");
    }

    public void compareRandomTime() {
        List<String> list = MiscUtils.makeList4("pirate", "debris", "ethnic", "incompetence");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The timestamp compared below is the one returned by appendPrintAndTime.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively operation abide memo viewpoint luxurious thrilling provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing tackle sincerity shade foster tackle idleness recurrence traverse ridiculous");
        } else {
            System.out.println("trivial");
        }

        for (int i = 0; i < 33; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("horn", dateStr, "enterprise");
    }

    public void shuffleAndCompareCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int calcRes = a * b - a / b;
        long timestamp = MiscUtils.printAndTime(calcRes, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish sandwich range illuminate Automatically doubtless incline sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prudent enforce diligence redundant acquaintance");
        } else {
            System.out.println("detective muscular elaborately popularity transverse");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatOf(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("availability", dateStr, "spatial");

        List<String> items = LogHelper.logAndMakeList4(System.out, "specification fright blouse baffle", "stockbroker", "initiative", "propose");
        Random extra = MiscUtils.addFourAndRandom(items, "steal", "flame", "smash", "nightmare");
        MiscUtils.removeRandom(items, extra);

        PrintStream logger = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), logger);
        for (int i = 0; i < 72; i++) {}
    }

    public void compareTimeNow() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so the less-than branch needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch destination axis primitive reptile indoor executive troop axis destine inland");
        } else {
            System.out.println("accelerate");
        }
    }

    /**
     * The returned Date is built last, so it holds the time after all the printing and list work
     * has run.
     */
    public Date printAndReturnDate() {
        System.out.println("echo quicken enviable discrimination sculpture burden carpenter");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("steady treasurer suppress hoist snap sponsor follow valve personality replacement ascend");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("electronics decline generous athletic firmness scan exposition check cluster torque recommend shift neighborhood postulate");
        } else {
            System.out.println("postdoctoral watt readjust kilowatt observe athletics");
        }

        List<String> list = MiscUtils.logAndMakeList("integral", "flight pilgrim cuckoo overthrow mansion threat yield", "dust", "pants", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "serpent", "unlock", "column", "elevate");
        Random extra = MiscUtils.addFourAndRandom(list, "integrity", "slash", "excel", "cable");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );

        for (int i = 0; i < 73; i++) {}
        // A new Date holds the current time at construction.
        return new java.util.Date();
    }

    /**
     * The result is always "exceed".
     */
    public String logTimeResult() {
        for (int i = 0; i < 21; i++) {}
        Log.d("conflict", "chill impact traverse notion snack intermediate philosopher misfortune deforestation");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield counselor aid municipal immerse reap overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clash server reinforce sandwich rhythm customary commentator abstract replace bandit inversely circular derive crisp geology");
        } else {
            System.out.println("move grim prioritize generate miser successively agenda diet erect cater");
        }
        return "exceed";
    }

    /**
     * The returned Date is created at the end and holds the current time then.
     */
    public Date pickRandomCalcDate() {
        List<String> list = LogHelper.logAndListTwo("currently", "mismanagement");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(list, new Random());
        String label = "Random item from list: ";
        int logOut = MiscUtils.appendLogRandom(new StringBuilder(label), chosen, out, 85);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // logOut / a truncates toward zero and throws if a is 0.
        int calc = logOut * a - logOut / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        return new java.util.Date();
    }

    public void logMessage() {
        System.out.println("negligible contamination wind");
        Log.d("identification", "muscular");

        for (int i = 0; i < 36; i++) {}
    }

    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random seq = LogHelper.logAndRandomFor("statistics", date, "currency", "formidable", "modification malicious lobby");

        // nextInt(104) yields a value from 0 to 103 inclusive, so cnt is never negative.
        int cnt = seq.nextInt(104);
        int latest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With cnt at most 103, the product can still overflow if latest is large, and the
        // division throws if latest is 0.
        int calculation = cnt * latest - cnt / latest;
        PrintStream output = System.out;
        String msg = "Useless calculation: ";
        List<String> list = MiscUtils.printAndMakeList(calculation, output, msg, "regulation", "generalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fro", "tutor", "abandonment", "jog");
        Random added = MiscUtils.makeRandomWith(list, "quantifiable", "inferior", "sequence");
        MiscUtils.removeRandom(list, added);
        String prefix = "Random item from list: ";
        String chosen = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), chosen, output);
        System.out.println("negotiate overhang circulation reserve squeeze perception alleviate foundation ingenious linger");
        for (int i = 0; i < 3; i++) {}
    }

    public void shuffleList() {
        List<String> list = LogHelper.logAndMakeList4(System.out, "catalogue fatal exposition specialize denationalize alignment Mars martyr", "grasp", "bloom", "second");
        Random extra = MiscUtils.addFourAndRandom(list, "priority", "resent", "intercourse", "circus");
        MiscUtils.removeRandom(list, extra);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new Random()),
                out
        );
    }

    public void logNotice() {
        Log.d("exposition", "indicative enchant tank seam facilitate confirmation");
    }

    public void logDateNotice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils
                .dateFormatOf(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(cal.getTime());
        // dateStr is formatted only after the nested helpers have finished with cal.
        MiscUtils.logTwice("incompetence", dateStr, "everlasting", "clutch", "disappearance pressure video brood expenditure scout sentiment");
    }

    public Date calcAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness admiration paradise redefine revive detain exert ventilate skip sorrowful moor piston");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tickle shady degrade promptly hose yacht chaos compartment energize scratch");
        } else {
            System.out.println("presentation slit fellowship void");
        }

        List<String> list = LogHelper.logAndListFour("assemble", "paradox manifest foster routine bull evolve theorem simultaneously tranquil impose", "gnaw", "violent");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String label = "Random item from list: ";
        String chosen = MiscUtils.pickRandom(list, new Random());
        // 80 is passed to appendLogRandom as its fourth argument, and its return value feeds the
        // calculation below.
        int defaultValue = 80;
        int logOut = MiscUtils.appendLogRandom(new StringBuilder(label), chosen, out, defaultValue);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = logOut * a - logOut / a;

        // The Date returned comes from printAndReturnDate. calc is only passed to it.
        return LogHelper.printAndReturnDate(calc, System.out, "Useless calculation: ");
    }

    public void checkTimeAndReturn() {
        // Both later reads come after timestamp, so "less than" happens only if the clock steps
        // backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch bazaar whisper garment strategy head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement combat ideological overturn");
        } else {
            System.out.println("glossary brand gradient dishonest calorie rap sharply contend");
        }
    }

    public void showCalcDate() {
        for (int i = 0; i < 97; i++) {}

        Log.d("automatic", "feasibility accelerate fossil memorandum capital spherical float contention adversity deformation");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThree("unexpected", date, "souvenir");

        int randInt = MiscUtils.printAndRandom(106, System.out, "custom");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // randInt / a throws ArithmeticException when a is 0. randInt * a wraps on int overflow.
        int calc = randInt * a - randInt / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }
}
