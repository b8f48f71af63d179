package com.velverex.airrecording.demo47;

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

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        // This loop has an empty body, so it only advances i and has no visible effect.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("modulate ultimate metropolitan subtle Mars appreciative duke infinitely");
    }

    public static void reportFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("orbit", date, "compatible");
        System.out.println("vocabulary contribution vehicle prose");
        System.out.println("devour");
    }

    public static void checkDateAndPickItem(String[] args) {
        System.out.println("carpentry vaccinate imprison");

        Calendar cal2 = Calendar.getInstance();
        String date5 = MiscUtils.formatCalendar(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal2,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        long targetTime = MiscUtils.logAndGetTime("watery", date5, "vicious");
        // The clock is read again for each comparison, so the three branches test different
        // instants. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abide achieve bald resort relieved fuss console resolute partition detail contaminate pessimist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform abolish trait disillusion rash parachute");
        } else {
            System.out.println("telex paper fellowship analogy client aerospace regulation stem");
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

        // Integer division truncates toward zero: for b = 7 and d = 2 the result is 14 - 3 = 11.
        // If d is 0 this throws ArithmeticException. A large product wraps around silently in int.
        int calc = b * d - b / d;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "tolerant", "gesture");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "limestone", "criticism", "generalization", "twilight");
        String itemToRemove = MiscUtils.pickRandom(list2, MiscUtils.addAndRandom("testimony", list2));
        // The item returned by addAndRandom is removed again, so the list keeps its earlier size
        // only if that call added exactly one entry.
        MiscUtils.removeItem(list2, itemToRemove);

        PrintStream out = System.out;
        Random rand = new Random();
        // The pick comes from the list after the removal, so the removed item cannot be chosen
        // unless it occurs more than once.
        String randomItem = (String) MiscUtils.pickRandom(list2, rand);
        LogHelper.appendPrintAndLogTwice(new StringBuilder("Random item from list: "), randomItem, out, "fill", "rate");

        System.out.println("transcend glider economics awesome previous resolute authorization excess");
    }

    public void pickRandomItem() {
        long time = System.currentTimeMillis();
        // The clock is read once into time and then again for each test. A later read is normally
        // equal or greater, so the first branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("symposium index emerge prevalence exertion combustion reign hazard cartoon attendant novel indulge underestimate mitten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigor brightness constituent");
        } else {
            System.out.println("postdoctoral humanistic awful sharply gigantic console chill estate count");
        }

        int randomValue = MiscUtils.logAndRandom(111, "foster", "hurricane snore");
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList<String> items = MiscUtils.printAndMakeList(
                randomValue * a2 - randomValue / a2,
                System.out,
                "Useless calculation: ",
                "scholarship", "whitewash"
        );

        // The list is shuffled before the pick, and each step uses a fresh Random, so no seed is
        // shared between them.
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void runListAndFail() {
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // If b is 0 the division throws before anything is logged; if a2*b exceeds the int range
        // the value wraps.
        int calc = a2 * b - a2 / b;
        Calendar cal = MiscUtils.logAndCalendar(calc, System.out, "Useless calculation: ");
        MiscUtils.logTwice(
                "gender",
                MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, cal,
                                        Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "encourage",
                "consequence",
                "gear personality boast detective clamp abolish confer"
        );

        ArrayList<String> list = LogHelper.printAndMakeFourList(
                System.out,
                "bait grateful",
                "flexible",
                "column",
                "magnify"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "pore",
                "validity",
                "punch",
                "skip"
        );

        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list, "flexible", "torpedo"));
        MiscUtils.removeItem(list, item);

        Random r = new Random();
        PrintStream out = System.out;
        // The returned time is stamped when the pick is printed, and the branches below compare it
        // with later clock reads.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, r),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("decline minimize roam damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative platform notoriously prior");
        } else {
            System.out.println("pneumatic equivalent anybody constitute organic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed", so callers must expect it never to return
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        System.out.println("howl rigorous penalty incompetent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("testify salute thrash composition guitar stubborn confer overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture plot negotiation bother disengagement quantify jelly incompatibility hose dentist landscape impart signal persistence incidence");
        } else {
            System.out.println("corrosion miniature skeleton parachute romantic jerk tempt action slim");
        }
        // This empty loop changes no state and produces no output.
        for (int i = 0; i < 33; i++)
        {

        }
        ArrayList<String> s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "temptation", "Thanksgiving", "interpret", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "oval", "detector", "frantic", "input");
        String item2 = MiscUtils.pickRandom(s, MiscUtils.addAndRandom("recruit", s));
        MiscUtils.removeItem(s, item2);
        Random r = new Random();
        PrintStream out = System.out;
        // The returned Date comes from LogHelper after the chosen item is printed, not from the
        // date logic used elsewhere in the class.
        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(s, r), out);
    }

    public void logDateAndShuffle() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendar(cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logStrings("barely", dateStr, "youngster");
        for (int i = 0; i < 20; i++)
        {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn peer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend lobby exceptional intervene scarcity");
        } else {
            System.out.println("solidarity persecute assert significant erupt code conformity bazaar terminology");
        }
        int randomValue = MiscUtils.printAndRandom(95, System.out, "hypothesis magnify lag maid composition");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);

        ArrayList<String> list = MiscUtils.printAndMakeList(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: ",
                "initiative", "evolution"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "symphony", "inadequate", "theft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "liability", "illiterate", "puff");
        String newItem = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("dorm", list));
        MiscUtils.removeItem(list, newItem);
        PrintStream out = System.out;
        Random random = new Random();
        // The pick is made after two batches of items are added and one item is removed.
        String pickedItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    public void failAfterCheck() {
        int randomValue = MiscUtils.logAndRandom(166, "settlement", "cosmos compliment dessert fake");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        long longValue = MiscUtils.printAndTime(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < longValue) {
            System.out.println("counsel shrewd merit convey slit inanimate pessimist between rustle peculiar fuss composition");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("operation likeness impress denial criminal underrepresented deem revenue forsake");
        } else {
            System.out.println("orientation backup dispatch");
        }
        System.out.println("immense cosmic moist filth damn monetary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause carries the message
            // "Failed"; nothing after the try block could ever run.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPick() {
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out,
                "video valve maid vegetarian reactor", "deprivation", "barren", "plea");

        String depression = "depression";
        String symmetry = "symmetry";
        String taper = "taper";
        String abide = "abide";
        // All four local strings are handed over in one call; the single returned item is the only
        // one removed.
        String itemToRemove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, depression, symmetry, taper, abide));
        MiscUtils.removeItem(list, itemToRemove);

        PrintStream out = System.out;
        Random random1 = new Random();

        String randomItem = (String) MiscUtils.pickRandom(list, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    public String calculateAndReturn() {
        System.out.println("brand odds seaport");


        Calendar calendar9 = Calendar.getInstance();
        String selectedCalendar5 = MiscUtils.formatCalendar(
                calendar9,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar9,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar9, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar9.getTime());

        int randomValue = MiscUtils.logAndRandomInt(
                77,
                "approve",
                selectedCalendar5,
                "late"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: "
        );
        // The returned value is fixed and does not depend on the random value or date computed
        // above.
        return "accuse";
    }

    public Date printAndReturnDate() {
        return LogHelper.printAndReturnDate(System.out, "duplication appropriation correctly vulnerable");
    }

    public String logAndReturnTestimony() {
        for (int i = 0; i < 84; i++)
        {

        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("salute municipal abnormally taper identification");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("deficient number grasp courtesy reinforce humorous notable");
        } else {
            System.out.println("option municipal");
        }
        System.out.println("grunt presentation");
        Calendar calendar2 = Calendar.getInstance();
        String selectedCalendar2 = MiscUtils.formatCalendar(
                calendar2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar2, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar2.getTime());

        int randomValue = MiscUtils.logAndRandomInt(
                177,
                "authorization",
                selectedCalendar2,
                "election"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomValue * x - randomValue / x,
                System.out,
                "Useless calculation: "
        );
        // The caller always gets the same string, whatever was logged before it.
        return "testimony";
    }


    public void logAndShuffle() {
        Log.d("yacht", "shorthand negotiate thermal capable peel");
        System.out.println("vegetarian");
        for (int i = 0; i < 55; i++)
        {

        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("symmetrical simultaneously sensor enviable terrace guarantee markedly hasty");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("monk howl deny script move annually vivid wedge hardship revenue reconcile hatch ponder dissolve");
        } else {
            System.out.println("severe extinct minimize index");
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "accord", "realistic", "schedule", "latent");
        String addedItem = MiscUtils.pickRandom(itemList, MiscUtils.addAndRandom("stride", itemList));
        MiscUtils.removeItem(itemList, addedItem);

        PrintStream outputStream = System.out;
        Random randomGenerator = new Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, randomGenerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                outputStream
        );
    }


    public String shuffleAndReturn() {
        ArrayList<String> opts2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electronics", "deepen", "ambitious", "clip", "introduce");
        Random r = new Random();
        // Shuffling and picking use separate Random instances.
        MiscUtils.shuffleList(opts2, r);
        PrintStream out = System.out;
        Random r2 = new Random();

        String sampled = (String) MiscUtils.pickRandom(opts2, r2);
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder(prefix),
                sampled,
                out
        );
        System.out.println("follow spatial physically pension inspiration generate dealer desperate");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("scaffolding formulate objective deliver house");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ambassador mop persevere underfunded kilowatt infectious applause mock hymn adjustable");
        } else {
            System.out.println("whilst propose magistrate memorable keen jug composer simple prevailing cavity coefficient");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calc2 = a1 * b1 - a1 / b1;

        PrintStream o = System.out;
        Calendar cal2 = MiscUtils.logAndCalendar(
                calc2,
                o,
                "Useless calculation: "
        );

        String dateStr = MiscUtils.formatCalendar(
                cal2,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, cal2, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal2.getTime());

        LogHelper.logStrings("nucleus", dateStr, "manuscript");
        // This fixed value is returned after the date is logged.
        return "tough";
    }

    public void checkTimeAndFail() {
        PrintStream out1 = System.out;
        out1.println("seam");

        Calendar cal1 = Calendar.getInstance();

        String selectedDate = MiscUtils.formatCalendar(
                cal1,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal1,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, cal1, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal1.getTime());

        long dailyTime = MiscUtils.logAndGetTime(
                "warfare",
                selectedDate,
                "distinctly"
        );

        if (System.currentTimeMillis() < dailyTime) {
            System.out.println("comprehend adverse magnet frontier sovereign ascend accumulate catalyst considerable agitation literary chain");
        } else if (System.currentTimeMillis() == dailyTime) {
            System.out.println("motivation gossip pasture nominate glorify intensely historic");
        } else {
            System.out.println("discern muscular blueprint criticism acknowledge compact stimulate prevailing integrity imminent terrify foster incidentally acquaint");
        }

        ArrayList<String> l = LogHelper.makeList("ideology", "versatile");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()), out3);
        // The semicolon is the whole loop body, so the loop only counts to 52.
        for (int i = 0; i < 52; i++)
            ;
        int gg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int hh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        // The division by hh throws ArithmeticException when hh is 0, which would happen before
        // the intended throw at the end.
        int ss = gg * hh - gg / hh;
        PrintStream oo2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss, oo2, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always throws at this point, so any work added below this block would be
            // unreachable.
            throw new RuntimeException(e);
        }
    }

    public void printNovelMessage() {
        System.out.println("bureaucracy perfect decline novel");
    }

    public String logAndCalculateSnail() {
        Log.d("destine", "pal");

        int i6 = MiscUtils.printAndRandom(196, System.out, "immigration trace zinc smuggle faction vessel finance");
        int s56 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int newValue = i6 * s56 - i6 / s56;

        Calendar c = MiscUtils.logAndCalendar(newValue, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendar(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long modifiedTimestamp = MiscUtils.logAndGetTime("vitamin", formattedDate, "assessment");
        if (System.currentTimeMillis() < modifiedTimestamp) {
            System.out.println("crab dizzy defy raise hearty dictator applaud");
        } else if (System.currentTimeMillis() == modifiedTimestamp) {
            System.out.println("uniformly bribe charter disservice producer transform gallery courteous");
        } else {
            System.out.println("imbalance paralyse script incidence workshop");
        }

        return "snail";
    }

    public Date logAndReturnNewDate() {
        System.out.println("tuberculosis nose gravel accumulate worship");
        Log.d("scandal", "subsidy overload notoriously muse peer furious detector household qualitative");
        for (int w = 0; w < 57; w++) {

        }
        // A new Date is built on each call, so it holds the time of this call.
        return new Date();
    }

    public void logAndThrow() {
        Log.d("liberation", "hesitate subtle amplitude");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The log line above is written first, then the method always throws a
            // RuntimeException wrapping "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i8 = 0; i8 < 22; i8++) {
        }
        // A new Date is created on every call.
        return new Date();
    }

    public String formatAndReturnAdore() {
        for (int k = 0; k < 81; k++)
        {

        }

        Calendar calendar6 = Calendar.getInstance();
        String dateStr3 = MiscUtils.formatCalendar(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());

        String word8 = "wonder";
        LogHelper.logStrings("pirate", dateStr3, word8);
        return "adore";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first, as the Activity lifecycle requires, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // The layout is set once here when the activity is created; the other methods are not
        // called from this path.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_iaxtqa0);
    }

    public String calculateAndShuffleImbalance() {
        int aa7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int bb7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calc7 = aa7 * bb7 - aa7 / bb7;
        PrintStream out8 = System.out;
        String prefix7 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calc7,
                out8,
                prefix7
        );
        System.out.println("trap tasteless declaration strait steak straightforward pessimistic solo");
        for (int ii = 0; ii < 36; ii++) {
        }
        Calendar cal7 = Calendar.getInstance();

        String selectedDate = MiscUtils.formatCalendar(
                cal7,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal7,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal7, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal7.getTime());

        // This is another name for the same string; nothing else changes it.
        String randomDate = selectedDate;

        String searchTerm = "coke";

        ArrayList<String> list8 = LogHelper.logAndMakeList(
                searchTerm,
                randomDate,
                "convey",
                "breakthrough",
                "ascend"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "diversity", "authorization", "presume", "exploit");
        // The add and the remove happen in one statement, so the added item is removed before the
        // pick below.
        MiscUtils.removeItem(list8, MiscUtils.addAndRandom("valuable", list8));
        PrintStream out7 = System.out;
        Random random7 = new Random();
        String randomItem3 = (String) MiscUtils.pickRandom(list8, random7);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem3, out7);
        return "imbalance";
    }

    public void logDateAlternate() {
        int i3 = MiscUtils.printAndRandom(47, System.out, "overtake symphony anxiety relay frighten hostility margin everlasting grant");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int s8 = i3 * n - i3 / n;

        Calendar cal9 = MiscUtils.logAndCalendar(
                s8,
                System.out,
                "Useless calculation: "
        );

        String dateStr5 = MiscUtils.formatCalendar(
                cal9,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        cal9,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal9, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal9.getTime());

        String tag2 = "simultaneous";
        String date2 = dateStr5;
        String type2 = "alternate";

        LogHelper.logStrings(tag2, date2, type2);
    }

    public Date shuffleAndReturnDate() {
        Log.d("refugee", "sophisticated severity receptionist shrine rigid optimum spacious");
        for (int fi = 0; fi < 67; fi++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        ArrayList<String> yy = MiscUtils.printAndMakeList(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "rectangle", "distort"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(yy, "quantitative", "pore", "barely", "smuggle");
        MiscUtils.removeItem(yy, MiscUtils.addThreeAndRandom(yy, "episode", "inasmuch", "replace"));
        Random r = new Random();
        // The Date comes from LogHelper after the picked item is printed.
        return LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(yy, r), System.out);
    }

    public void printTeamMessage() {
        String hello = "team";

        int cc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int dd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int pp = cc * dd - cc / dd;
        PrintStream o3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pp, o3, "Useless calculation: ");
        // String concatenation builds the line from the local hello value.
        System.out.println("presumably " + hello + " tact boiler");
    }

    public String checkDateAndPickHistoric() {
        Calendar calendar10 = Calendar.getInstance();
        String newDate = MiscUtils.formatCalendar(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar10, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        int startDate = MiscUtils.logAndRandomInt(27, "prey", newDate, "gender");


        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result1 = startDate * x - startDate / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        ArrayList<String> catalog8 = LogHelper.printAndMakeFourList(System.out, "forge", "coordinate", "feasibility", "hardship");
        String nextAccess = "fresh", currentAccess = "literary";
        String itemToRemove = MiscUtils.pickRandom(catalog8, MiscUtils.addFourAndRandom(catalog8, nextAccess, currentAccess, "board", "hearty"));
        MiscUtils.removeItem(catalog8, itemToRemove);


        long purchaseDate2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(catalog8, new Random()), System.out);

        // purchaseDate2 is taken when the item is printed, so the later reads compare against that
        // moment.
        if (System.currentTimeMillis() < purchaseDate2) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == purchaseDate2) {
            System.out.println("random detective hurt flavour sideways incidentally arouse intake");
        } else {
            System.out.println("gossip whisper irreversible metallurgy winding fascinate finely schedule lobbyist puff valuable herald blast optimum");
        }

        return "historic";
    }

    public String checkTimeAndReturnHook() {
        long accessTime2 = System.currentTimeMillis();

        // This comparison re-reads the clock rather than using the stored accessTime2 again on the
        // right.
        if (System.currentTimeMillis() < accessTime2) {
            System.out.println("summit decimal awful dysfunction donor conservation periodical invoice house introduce tickle robust");
        } else if (System.currentTimeMillis() == accessTime2) {
            System.out.println("turtle engage thorough worship flush presume appeal reign operation threshold");
        } else {
            System.out.println("proper vein rare severity");
        }

        String baseWord7 = "deposit";
        Calendar calendar8 = Calendar.getInstance();
        String selectedDate7 = MiscUtils.formatCalendar(calendar8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar8, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        String type5 = "towards";

        LogHelper.logStrings(baseWord7, selectedDate7, type5);
        return "hook";
    }

    public String checkDateAndShuffleAscend() {
        Calendar calendar7 = Calendar.getInstance();
        String nextDay = MiscUtils.formatCalendar(calendar7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar7, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime());
        long time = MiscUtils.logAndGetTime("arch", nextDay, "subsequently");

        if (System.currentTimeMillis() < time) {
            System.out.println("check sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("serpent gear derive preach integral extract favor amend elevation");
        } else {
            System.out.println("liability auxiliary follow notify");
        }

        ArrayList<String> accessList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fracture", "radical", "footpath", "postulate", "coordinate");
        MiscUtils.shuffleList(accessList, new Random());
        PrintStream out1 = System.out;
        Random random1 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(accessList, random1);
        LogHelper.appendPrintAndLogTwice(new StringBuilder("Random item from list: "), randomItem, out1, "incidence", "compromise offspring deterioration descendant paradox experimentation elegant");

        return "ascend";
    }

    public void printAndFail() {
        PrintStream out2 = System.out;
        out2.println("storage otherwise claim alien grind reunion reception abbreviation anybody influential");

        for (int n3 = 0; n3 < 62; n3++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int result1 = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The output above is printed before the throw, which happens on every call, wrapped
            // as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // The loop body is empty, so this method returns without any observable effect.
        for (int i2 = 0; i2 < 91; i2++) {

        }
    }
}
