package com.velverex.airrecording.demo15;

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

// Activity that only shows its layout; the other members print, log and compute throwaway values.
public class FillerActivity extends Activity {

    /**
     * Only this method shows anything on screen. The public methods below are not called from
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in R. Renaming the resource breaks this reference at compile
        // time.
        setContentView(R.layout.velverex_com_velverex_airrecording_ggqeqnd91_activity_pkqfzd3);
    }

    public void failWithException() {
        Log.d("critical", "stubborn responsive stainless jail bitterness fascinate initially slightly mock");
        {
            int first = MiscUtils.printAndRandom(56, System.out, "undertaking");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
            // first / second is integer division and throws ArithmeticException if second is zero.
            // first * second is int arithmetic and wraps silently on overflow instead of failing.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // The argument chain runs innermost first, so the calendar is changed by
            // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat.
            // Only after all three return does calendar.getTime() run, so the formatted date
            // reflects every change. Reordering these calls changes which field values end up in
            // the string.
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long time = MiscUtils.logAndGetTime("passport", date, "constitute");
            // The clock is read again here rather than reusing one reading. The three branches
            // compare the wall clock with the returned time, and that clock can move backwards
            // when the device time is adjusted, so any branch can run.
            if (System.currentTimeMillis() < time) {
                System.out.println("minimal melt induce bruise proficiency interior adopt enormous wither battery shipment incredible timely");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("litter launch blueprint assumption consensus sincerity composer testify fro vision symptom viscous quartz");
            } else {
                System.out.println("appreciable honorary ritual convention significant refugee massive pregnant hurrah presumably offset civilian fixture duke spiral");
            }
        }
        // This loop has an empty body and changes no state. Removing it leaves the method's output
        // unchanged.
        for (int i = 0; i < 17; i++) {
        }
        // The exception is thrown and caught on the spot, so this method never returns normally.
        // Every caller gets a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledPair() {
        {
            // The list is raw, so the later (String) cast is checked only at runtime. A non-String
            // element would throw ClassCastException there.
            ArrayList list = LogHelper.makePair("attendance", "oar");
            // The list is changed in place before an item is picked, so the pick only sees what is
            // left after the random removal.
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            // The item is chosen after the removal. If the removal left the list empty, the pick
            // would have nothing to return.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    public String logModerate() {
        Log.d("moor", "ineffective diplomatic denote makeup shrill");
        return "contaminate";
    }

    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // This calendar starts at the current time and is changed in place by the nested calls.
        // The arguments are evaluated innermost first, before getTime() is read.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("superiority", date, "comprehend");
        // The first branch runs only if the wall clock reads earlier than the returned time. The
        // equal branch needs both readings to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful mosque length mend reckless snobbish manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury reside impair specialist hop console worship linear sensible gravel flask democracy");
        } else {
            System.out.println("enroll halve flavour waggon refine vitamin skyrocket humanistic procedure insulate lessen");
        }
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
            // If second is zero, first / second throws ArithmeticException. first * second wraps
            // on int overflow.
            int total = first * second - first / second;
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, out, "Useless calculation: ");
        }
    }

    public void printCalculationAndWord() {
        // start and the following reads come from the same wall clock. "Less than" happens only if
        // the clock is set back between reads, and "equal" only within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bypass distort cosmos suitcase procedure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper bugle competitor adaptation paradox ultrasonic suspicious documentary");
        } else {
            System.out.println("economics wonder");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        {
            // The product is int and may wrap. The division truncates toward zero and fails on a
            // zero divisor.
            int product = first * second;
            int total = product - first / second;
            {
                PrintStream out = System.out;
                MiscUtils.printAndLog(total, out, "Useless calculation: ", "layout", "inasmuch");
            }
        }
        for (int i = 0; i < 68; i++) {
        }
        {
            // The list is built, extended, shrunk by one random element, and then sampled. Each
            // step works on the same list object, so the order of these calls decides which
            // elements can be picked.
            ArrayList list = LogHelper.printAndMakeList(System.out, "contribution enclosure environmental indefinite delegate resort embassy outlive", "nose", "terminology", "waggon");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "define", "commentator", "drama", "shade");
            // addAndRandom runs first and adds "badge" to the list. The value it returns is then
            // passed to removeRandom, so the added word can itself be the one removed.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("badge", list));
            PrintStream out = System.out;
            // The (String) cast is unchecked on the raw list. It fails with ClassCastException if
            // any element is not a String.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    public String logEndlessDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built from the mutated calendar before logWithDate is called.
        LogHelper.logWithDate("endless", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        return "dynamics";
    }

    public void printSortedCalendarWord() {
        for (int i = 0; i < 35; i++) {
        }
        // This list holds five words before the pair is added and a random element is removed.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("private", "observation", "irrational", "ion", "scholarship");
        // addPairAndRandom runs before removeRandom. The two new words are therefore in the list
        // when an element is removed and can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "snore", "degrade"));
        PrintStream out = System.out;
        // This calendar comes from printLogAndGetCalendar, not Calendar.getInstance, so the date
        // below starts from whatever state that call returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "division", "repeal plea conflict");
        LogHelper.logWithDate("whale", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
    }

    public void printShuffledChoice() {
        Log.d("video", "jewellery concert thorough martyr adore optimum");
        // This is a single reading of the wall clock. The comparisons below read the clock again
        // and do not reuse this value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suit formidable violation radiator dismiss consciousness appendix");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bruise tack esteem headquarters");
        } else {
            System.out.println("brace slightly range hook intensely clamp main smart");
        }
        {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "disappear", "dependant", "inadequate", "justifiable");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "propel", "resist", "gnaw");
            // "fascinate" is added before the removal, so it takes part in both the removal and
            // the later pick.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fascinate", list));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 78; i++) {
        }
        {
            // Both words are put in the list before one element is removed at random.
            ArrayList list = LogHelper.makePair("instant", "inertia");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            {
                // The pick happens after the removal. The returned time is then compared with
                // fresh clock reads.
                long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("Jupiter hush pickle govern composition ascend reserved severe compel aerospace row accountable trend check testify");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("clinic vessel propaganda deduction");
                } else {
                    System.out.println("makeup cloak gangster network diversion debris monopoly presidency fiscal glorify sophisticated");
                }
                {
                    Calendar calendar = Calendar.getInstance();
                    // A fresh calendar is used here, so changes made to calendars earlier in this
                    // method do not carry over.
                    String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                    LogHelper.logWithDate("worldly", date, "incidence");
                }
            }
        }
    }

    public String logAndReturnWord() {
        Log.d("fatal", "erect glue contrary fright therapy critical hasten seaport immersive");
        {
            // This prints to standard output only; Log is not involved here.
            System.out.println("blame pertinent");
        }
        return "notwithstanding";
    }

    /**
     * The strings parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runUselessCalculation(String[] strings) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combustion materialize torque switch closet bother necessity pave distract cosmos arrogant motivation invoice blame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim peril hindrance reconcile sardine paradise assume");
        } else {
            System.out.println("certainty deposition storage inanimate");
        }
        {
            // If second is zero, first / second throws. The product is int and may overflow
            // silently.
            int first = MiscUtils.logAndRandom(69, "magician", "declaration fabrication howl loosely consciousness priceless");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
            int product = first * second;
            int total = product - first / second;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("resident grunt dorm");
        {
            Calendar calendar = Calendar.getInstance();
            // The date is formatted only after all three nested calendar changes have run.
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logWithDate("foreign", date, "poll");
            System.out.println("denounce sensation attendance skeleton imbalance layman");
        }
    }

    /**
     * The strings parameter is never read. The calendar below comes from
     * printCalculationAndGetCalendar.
     */
    public static void printShuffledCalendarWords(String[] strings) {
        Log.d("subsidiary", "revive similarity unstable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("identification maintenance generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jug");
        } else {
            System.out.println("intervene");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The int arithmetic in the argument is evaluated before the call. A zero second makes it
        // throw before anything is printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeListWithDate("wasteful", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "transaction", "waggon");
        // Two groups of four words are appended to the same list, so the pick below draws from
        // every word added so far, minus the one removed.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "groundless", "displace", "customary", "sneak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "watery", "slang", "warning");
        // addAndRandom runs before removeRandom, so "wind" is already in the list and may be the
        // element removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wind", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("markedly offensive fault peculiarity romantic slave strain");
        System.out.println("deepen mustard inexhaustible trifle gorgeous");
    }

    public void logDateAndCompare() {
        {
            // first comes from printAndRandom, so the value, and whether the later division and
            // multiplication stay in range, can change between calls.
            int first = MiscUtils.printAndRandom(113, System.out, "constituent lace nickel guesstimate sample");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
            // The calendar returned here is the one changed in place by the nested calls on the
            // next line.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logWithDate("ordinarily", date, "paragraph");
        }
        for (int i = 0; i < 54; i++) {
        }
        Log.d("hail", "render offspring");
        {
            // This check is local to the block. start is read once, and the branches read the
            // clock again.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("persistent weave experimentally dessert skyscraper preserve ideologically");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("variance trade");
            } else {
                System.out.println("jerk garage notably tensile biochemistry ambitious monopolize thesis explicit margin web firmness torment");
            }
        }
    }

    public String describeTimeState() {
        for (int i = 0; i < 24; i++) {
        }
        // The three-way comparison depends only on the wall clock. None of these branches changes
        // the returned word.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve network collective dominate prestige innovation approach bitter aspect responsibility neutrality lever filter surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate modification fringe flaw inescapable penetration revolutionize");
        } else {
            System.out.println("distribution domain kinetic network");
        }
        Log.d("grasp", "unemployment oxide");
        return "bazaar";
    }

    public void runArithmeticPrintTwo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The arithmetic runs before the call. If second is zero, it throws ArithmeticException,
        // and that happens before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("paralyse enforce ripple confrontational stroll server replacement merchandise");
    }

    public String pickWordAfterSorting() {
        Log.d("nursery", "slack entail strike");
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The list begins with the tag, the formatted date and three words, built from the
            // calendar state after the nested changes.
            ArrayList list = LogHelper.makeListWithDate("mournful", date, "serpent", "metallic", "vessel");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinction", "suspect", "shed", "immense");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bitter", "guitar", "diversion", "manifest");
            // "vital" is added first, and the element removed is chosen afterwards from the
            // enlarged list.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vital", list));
            PrintStream out = System.out;
            {
                // value depends on the picked item's call. value / second throws if second is
                // zero, and value * second wraps on overflow.
                int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 22);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
                int total = value * second - value / second;
                {
                    PrintStream calculationOut = System.out;
                    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, calculationOut, "Useless calculation: ");
                }
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        return "Catholic";
    }

    public void printRandomChoiceCheck() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "embassy identify succession assume proton shortcut guard diverse merchandise", "decimal", "incompetence", "bias");
        // "repeal" is added before the removal, so it can be either removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("repeal", list));
        PrintStream out = System.out;
        {
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("minority persevere host tough pursuit coward invasion ready assassinate");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Automatically kilowatt spot adjoin microprocessor instinctively convert Catholic");
            } else {
                System.out.println("reverse subsequently deficient generalization suit slim sensor pal ideological formula defy");
            }
        }
        for (int i = 0; i < 38; i++) {
        }
    }

    public Date computeTimeAndReturnDate() {
        {
            Calendar calendar = Calendar.getInstance();
            // The whole date string is built before logAndRandomInt is called, so the calendar
            // changes are complete by then.
            int first = MiscUtils.logAndRandomInt(108, "erect", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
            int total = first * second - first / second;
            {
                // The returned time is compared with fresh wall-clock readings. The branch taken
                // does not affect the returned Date.
                long time = LogHelper.printCalculationAndGetTime(total, System.out, "Useless calculation: ", "trivial", "arch timely contend agony impulse");
                if (System.currentTimeMillis() < time) {
                    System.out.println("prior relieved contrary representative repel can stern devour sensitivity");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("malice composer fulfill fatal pilgrim");
                } else {
                    System.out.println("fantastic sensor documentary insulate ballet");
                }
            }
        }
        // This Date is the time at return, separate from every calendar used above.
        return new Date();
    }

    public void logCompetence() {
        Log.d("cement", "competence");
    }

    public Date pickRandomDateFromWords() {
        for (int i = 0; i < 52; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The date is formatted before makeListWithDate runs, so the list holds the date with
            // the nested calendar changes applied.
            ArrayList list = LogHelper.makeListWithDate("willow", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach", "fearlessly", "boost");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            // The method returns whatever printAndGetDate returns. The pick runs after the random
            // removal.
            return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "negotiation", "exert stuff amateur thresh transcend wardrobe");
        }
    }

    public void printWordPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int total = first * second - first / second;
        {
            PrintStream calculationOut = System.out;
            {
                // The calendar comes back from printCalculationAndGetCalendar, and its fields are
                // then changed in place on the next line.
                Calendar calendar = MiscUtils.printCalculationAndGetCalendar(total, calculationOut, "Useless calculation: ");
                String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                ArrayList list = LogHelper.makeListWithDate("spread", date, "perimeter", "ingenious", "mountainous");
                // "infinite" is added before the removal, and the pick sees the list after the
                // removal.
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("infinite", list));
                PrintStream out = System.out;
                LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "fade", "beam author");
            }
            System.out.println("accountable scarcity whereas ascend lessen crisis substance subdue commitment shrug");
        }
    }

    public void logDateOnly() {
        Log.d("prospective", "frustrate terrorist");
        {
            Calendar calendar = Calendar.getInstance();
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logWithDate("destiny", date, "poetry");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    public String summarizeDate() {
        System.out.println("framework spot coward nose persuasion govern offset detain convict turtle");
        {
            Calendar calendar = Calendar.getInstance();
            // This uses the same nested calendar changes as the other methods, starting from a
            // fresh calendar instance.
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long time = LogHelper.logWithDateAndGetTime("Saturn", date, "prevailing", "clue", "dispensable appreciative brand limestone");
            if (System.currentTimeMillis() < time) {
                System.out.println("gallery commonwealth");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("steak enterprise");
            } else {
                System.out.println("hip");
            }
        }
        ArrayList list = MiscUtils.makeList("fuss", "anybody", "pore", "lack");
        // One of the four words is removed before the pick, so three remain when the removal takes
        // a single element.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // value / second throws if second is zero. value * second is int arithmetic and wraps on
        // overflow.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out, "Useless calculation: ");
        return "destructive";
    }

    /**
     * The strings parameter is never read. first and second come from two separate calls with the
     * same argument.
     */
    public static void runArithmeticPrint(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("wardrobe ornamental shatter coke strive trade-off exposition");
    }

    public Date shuffleWordsToDate() {
        {
            ArrayList list = MiscUtils.logAndMakeList("legalize", "censor majesty detector reveal cater pasture geographical desert radical", "oath", "elevate", "strain");
            // The three words are added before the removal, so any of them can be removed or
            // picked.
            MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "transmit", "eradicate", "squeeze"));
            PrintStream out = System.out;
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
                for (int i = 0; i < 50; i++) {
                }
                // The Date is created at return and is unrelated to the list above.
                return new Date();
            }
        }
    }

    public void sortAndPrintCalendar() {
        {
            // "lobby" is listed twice. A list keeps duplicates, so it can still be picked after
            // one copy is removed.
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutron", "lobby", "clasp", "slap", "lobby");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrine", "degradation", "impart", "gradient");
            // addPairAndRandom adds both words before removeRandom runs.
            MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "fore", "tangle"));
            PrintStream out = System.out;
            {
                // This calendar comes from printAndGetCalendar and is then changed in place before
                // formatting.
                Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
                String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                LogHelper.logWithDate("suffice", date, "reserved");
                System.out.println("workpiece magnetism disproportionately accountant originate biochemistry immerse splash");
            }
        }
    }

    public void calculateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // This arithmetic throws ArithmeticException first if second is zero. Otherwise the method
        // still always throws below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing and then catching on the spot means this method never completes normally.
        // Callers always receive a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            int total = first * second - first / second;
            PrintStream out = System.out;
            long time;
            {
                // time is assigned inside this block and compared only here. The throw below
                // happens whichever branch ran.
                time = LogHelper.printCalculationAndGetTime(total, out, "Useless calculation: ", "criminal", "symphony");
                if (System.currentTimeMillis() < time) {
                    System.out.println("freight flee pulley minimal flame deafen cubic cropland versatile prestige");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("check underscore interaction legend spoil guilt prejudice degrade soothe jelly");
                } else {
                    System.out.println("inasmuch yeast alert way flannel Buddhism activate prejudice lengthen coherent");
                }
            }
        }
        // This throw is unconditional, so everything above only runs for its printed and logged
        // side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRecreation() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
            // The division truncates toward zero. A zero second throws before the print call.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            System.out.println("recreation fitness periodical gather");
        }
        for (int i = 0; i < 89; i++) {

        }
        {
            Calendar calendar = Calendar.getInstance();
            // A fresh calendar is used and changed in place by the nested calls before getTime()
            // is read.
            String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            long time = LogHelper.logWithDateAndGetTime("infect", date, "overflow", "corrupt", "intertwine oath comprehend clash measure initial spot irrelevant");
            if (System.currentTimeMillis() < time) {
                System.out.println("permanent addict bitter generalization merit flavour reptile sensitivity invoice imprison peacock insufficient miracle unique");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sensible crash deny reinforce");
            } else {
                System.out.println("velvet ambiguous complicated recommendation embody roam wrinkle");
            }
        }
    }

    public Date shuffleListDate() {
        {
            {
                int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
                int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            }
            // The list collects the printed words, four more from the next call, and three from
            // addWordsAndRandom, and then loses one random element.
            ArrayList list = LogHelper.printAndMakeList(System.out, "acutely genius dismiss consul", "refine", "virtual", "interconnect");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "backup", "bed", "vitamin", "deputy");
            MiscUtils.removeRandom(list, MiscUtils.addWordsAndRandom(list, "province", "memorandum", "philosophy"));
            PrintStream out = System.out;
            long time;
            {
                // The pick happens after the removal. The returned time is only compared with the
                // clock and does not affect the returned Date.
                time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "infinitely", "cognitive predecessor reed");
                if (System.currentTimeMillis() < time) {
                    System.out.println("affirm flat correspondence marshal liability fault hypothesis");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("apartment ascend through plague possession microwave landmark");
                } else {
                    System.out.println("imperative dessert coincide procedure tangle likeness willow orbit interact deficient recurrence uneven frequency");
                }
            }
            for (int i = 0; i < 27; i++) {
            }
            return new Date();
        }
    }
}
