package com.velverex.airrecording.demo47;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and keeps no state on the
 * instance, so any of them can be called in any order.
 */
public class FillerActivity extends Activity {

    public static void logAndCompareTime(String[] args) {
        Log.d("expenditure", "innumerable prospective infinity");
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branch taken depends on how much time
        // passed since startTime was taken; the first branch runs only if the wall clock is set
        // back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor uneven opium conversion whoever flee petition liability embrace predominant scarlet maple");
        } else {
            System.out.println("combustion advertise shorten");
        }
        System.out.println("phenomenon undertake nominate squeeze illiterate regiment assimilate outlet transmission seaside");


    }

    /**
     * The args parameter is never read.
     */
    public static void printTodayDate(String args[]) {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        // The month comes back from a helper that is given c, so c must be created before this
        // call and passed to each following step.
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        // The formatter is built after the month and day are applied to c, so the text printed
        // below reflects those changes.
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("breakfast", dateStr, "superb");
        System.out.println("donor indulge applause zinc gust uncertain inspiration");
        Log.d("oxide", "vigorous atom concrete complicated exploit butt bait motel");
        System.out.println("hover finance offence");


    }

    /**
     * The loop has no side effect and always ends with spinLoopVar at 93.
     */
    public static void spinAndPrint(String args[]) {
        int spinLoopVar = 0;
        while (spinLoopVar < 93) {
            spinLoopVar++;
        }
        System.out.println("banker dissipate sensor crisp property scarcity monarch peripheral precede");


    }

    public static void printCalculatedDate(String[] args) {
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates toward zero, so larger / smaller is 0 whenever |larger| <
        // |smaller|. The line throws ArithmeticException if smaller is 0, and the product can
        // overflow int silently.
        int result = larger * smaller - larger / smaller; // meaningless calculation
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state depends on that helper.
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Create formatter
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");

        // Format the date
        String dateStr = formatter.format(c.getTime());
        LogHelper.logValues("priority", dateStr, "slack");
        System.out.println("complaint melody pilgrim obscurity panic prior endanger attendant");
    }

    /**
     * A fresh Calendar is used on each call, so calls do not share date state.
     */
    public Date fetchFormattedDate() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        return LogHelper.toDate("uproar", dateStr, "trace");
    }

    public void printRandomListItem() {
        ArrayList items = LogHelper.listOf("derive", "motel");
        // An element is removed before the pick, so the list passed to pickRandom may be shorter
        // than the two items created.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // A new Random is created for each pick, so repeated calls do not share a seed sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);


    }

    public Date shuffleListAndFetchDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gust", "harbour", "poke", "overwhelm", "judicial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ancient", "crush", "tolerant", "rattle");
        // The Random passed here comes from the helper that also adds "innovation" to items, so
        // the add happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("innovation", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        Date startTime = LogHelper.printAndDate(System.out, "merchandise unemployment coordination representation message drown negotiate formulation apt jog", "household", "plague");


        return startTime;
    }

    /**
     * The date is only logged; the returned string is a fixed value and does not depend on it.
     */
    public String logPreyDate() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("prey", dateStr, "bemoan");
        return "quantifiable";


    }

    public String calculateAndLogDate() {
        Log.d("wield", "deform regulation foresee category guesstimate consequent politics consultancy");
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        // dateStr1 is passed into this helper, so the date must be formatted before this line.
        int larger = MiscUtils.logAndRandomInt(128, "validation", dateStr1, "workload");
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int startTime;
        // With truncating division, a smaller value larger than larger leaves the product as the
        // whole result. A zero smaller throws ArithmeticException.
        startTime = larger * smaller - larger / smaller;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime, System.out, "Useless calculation: ");
        return "ventilate";


    }

    public String shuffleDisplayAndReturn() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        int larger = MiscUtils.logAndRandomInt(156, "guarantee", dateStr1, "domestic");
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int startTime;
        startTime = larger * smaller - larger / smaller;
        ArrayList items = MiscUtils.printAndMakeList(startTime, System.out, "Useless calculation: ", "drainage", "ass");
        // The three items are added before a random element is removed, so the removal can hit
        // either an original or an added item.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "inheritance", "offspring", "destructive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "collapse";


    }

    public String printRandomPair() {
        ArrayList items = LogHelper.listOf("scandal", "steady");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "geology";


    }

    /**
     * The date steps reuse the Calendar returned by the print helper instead of a new one, so they
     * depend on the state that helper leaves.
     */
    public void runTimeCheckAndDate() {
        System.out.println("verse mechanism grin contribution competitor destructive regenerative wring");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspicious roundabout incapable accumulate stubborn reckon formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology depression");
        } else {
            System.out.println("objective implore specialist collide");
        }
        ArrayList items = LogHelper.listOf("responsive", "stew");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("alleviate", dateStr1, "solar");
        // This is a fixed 62-step loop with no effect on any value used later.
        int spinLoopVar = 0;
        while (spinLoopVar < 62) {
            spinLoopVar++;
        }

    }

    /**
     * This method never returns normally: every path ends in the RuntimeException thrown at the
     * end, after all output has been written.
     */
    public void failAfterLogging() {
        Log.d("economics", "courtesy innumerable compensate selection regarding terminology innovation literally quench recall");
        int spinLoopVar = 0;
        while (spinLoopVar < 23) {
            spinLoopVar++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snob reckless chew oath degradation trifle slide abstract entail recyclable urban bureaucracy hurt ponder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily administration hardship transmit inflation tile circumstance alien unprecedented");
        } else {
            System.out.println("frustrate liable choice denial receiver memorize basement simultaneously");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("decode", dateStr1, "bride");
        int startTime1;
        int larger = MiscUtils.printAndRandom(88, System.out, "dispatch cock donor superiority misery henceforth");
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        startTime1 = larger * smaller - larger / smaller;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but still receive the failure, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This returns the Date produced by the helper after it prints the message.
     */
    public Date logStreamDate() {
        Date startTime = LogHelper.printAndNow(System.out, "justifiable acquaint token exposition cautious straightforward outnumber whilst");


        return startTime;
    }

    /**
     * This always ends by throwing a RuntimeException once the time check, loop and date logging
     * have run.
     */
    public void throwAfterTimeCheck() {
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        startTime = larger * smaller - larger / smaller;
        long time = MiscUtils.printAndTime(startTime, System.out, "Useless calculation: ");
        // Here the comparison is against the value returned by printAndTime, not a fresh clock
        // read, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("resist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accessory treasurer trace printer variance ass confidential species stall");
        } else {
            System.out.println("indefinite extreme inhale boost obscure indulge unprecedented stimulate peel texture commend sequence influential inorganic");
        }
        int spinLoopVar = 0;
        while (spinLoopVar < 78) {
            spinLoopVar++;
        }
        System.out.println("shove beam vitamin extracurricular assert gradient indoor nut boost option");
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("identical", dateStr1, "gramophone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calculateAndPrintRandom() {
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        startTime = larger * smaller - larger / smaller;
        ArrayList items = MiscUtils.printAndMakeList(startTime, System.out, "Useless calculation: ", "hurrah", "sniff");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "memorable", "citation"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "amend", "reliable melody prescribe pertinent successor regarding");


    }

    public String logDateAndReturnMove() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        LogHelper.logValues("hose", dateStr1, "evolution");
        System.out.println("dreadful identify prescription critical intellect");
        return "move";


    }

    /**
     * This always throws once the calculation is printed; nothing after the try block can run.
     */
    public void throwAfterCalculation() {
        int startTime;
        int greater = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int lesser = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        startTime = greater * lesser - greater / lesser;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Only the date text is logged; the returned value is the fixed string "craft".
     */
    public String shuffleCalcAndReturnCraft() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perception", "courtesy", "feminine", "urgent", "unpaid");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cafeteria", items));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        final int day = 28;
        int month1 = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int year1 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month1, day, 1);
        DateFormat formatter1 = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter1.format(c.getTime());
        LogHelper.logValues("forum", dateStr1, "slumber");
        System.out.println("consensus petty ingredient intent adventurer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation initiative occur pitch fore proposition frequency necessity mop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint breakthrough drama");
        } else {
            System.out.println("sculpture tightly closet energetic framework validation misinterpret formidable genuine negative sting qualify migrate answer lace");
        }
        int startTime1;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        startTime1 = larger * smaller - larger / smaller;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(startTime1, System.out, "Useless calculation: ");
        return "craft";


    }

    public void printTimeAndRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrill disconnect marsh mingle bamboo superiority valve hit twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly finite realm");
        } else {
            System.out.println("partition election inferior hound through tiresome polar immense spacious triangular");
        }
        ArrayList items = LogHelper.printAndCollect(System.out, "forecast expel prolong banker enroll electronics romantic prescribe rip virtual", "message", "initial tempting shrink comprehend foster action", "suppress");
        // The three items are appended before the removal, so the list is never emptied by this
        // step alone.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "ivory", "reclaim", "charge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);


    }

    public void logDateAndTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother shrank locomotive symphony spectacle qualification counterpart skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical");
        } else {
            System.out.println("hydraulic melody inorganic ambitious");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("helicopter", dateStr, "diminish");
        System.out.println("capability watchful diagnose cigar paradise clamp");


    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the platform requires it and raises an
        // error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // This is the only place the activity sets its UI; none of the other methods touch the
        // view.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_rsiqjb1);
    }

    /**
     * The returned value is fixed and independent of the date that was logged.
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network awesome exceptional distinctive hollow Catholic shipment descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational imitate negative head soar deposit zinc devotion sofa qualitative");
        } else {
            System.out.println("comparable ankle utilization resume disastrous basement observe costume clarify harness sneeze ingenuity");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("tank", dateStr, "achieve");
        return "sodium";


    }

    public void shuffleAndPrintRandom() {
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        startTime = larger * smaller - larger / smaller;
        Calendar c = MiscUtils.printAndGetCalendar(startTime, System.out, "Useless calculation: ");
        final int day = 28;
        int month1 = MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12);
        int year1 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month1, day, 1);
        DateFormat formatter1 = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter1.format(c.getTime());
        LogHelper.logValues("thrilling", dateStr1, "polymer");
        int spinLoopVar = 0;
        while (spinLoopVar < 62) {
            spinLoopVar++;
        }
        // The list gets items from three sources in order: the print helper, ccacabcb, and then
        // the three added inside addTripleAndRandom. Only after that is one removed at random.
        ArrayList items = LogHelper.printAndList(System.out, "ruin insulate granite hospitality ecological scout", "trader", "shabby", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inheritance", "brace", "contestant", "comedy");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "block", "fertility", "potential"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "gossip", "botanical paradise philosopher toss assimilate towards solo");


    }

    public void printRandomWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous spacious gracious fiscal awake auxiliary balcony photography preindustrial frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate extra unique stubborn necessity elaborately tragedy enthusiastic grocery testify expire memorize");
        } else {
            System.out.println("literal indignation");
        }
        ArrayList items = LogHelper.listOf("magnetism", "conclusive");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("late tangled paralyse cling undertaking regime proposition duplicate hospitality propulsion");


    }

    /**
     * The method returns early in both the backwards-clock branch and the later-millisecond
     * branch. Only when the second read equals startTime does it fall through to the end, and even
     * then nothing runs after the message.
     */
    public void pickRandomAndCheckTime() {
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        // The formatted date goes into the list helper, so it must be computed before the list is
        // built.
        ArrayList items = LogHelper.logDateAndList("stress", dateStr1, "nose", "productivity", "severity");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "shady", "astronomy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int spinLoopVar = 0;
        while (spinLoopVar < 36) {
            spinLoopVar++;
        }
        System.out.println("exclusive jack outside preference crooked confrontational uproar carpentry shady");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crab tower prestige awareness analytical cylinder quest");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cater ultrasonic striking Mars outside deliberate determine irrigation untiring homogeneous");
        } else {
            System.out.println("promptly late grip");
            return;
        }


    }

    public void printSortedPick() {
        Log.d("essential", "association filter corruption fresh filament conquer chestnut sofa offer");
        int spinLoopVar = 0;
        while (spinLoopVar < 97) {
            spinLoopVar++;
        }
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        startTime = larger * smaller - larger / smaller;
        ArrayList items = MiscUtils.printAndMakeList(startTime, System.out, "Useless calculation: ", "resolute", "scare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "miniature", "badge", "nominate", "collaborate");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "justice", "bound"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper, so that helper must run
        // before the date steps.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        final int day = 28;
        int month1 = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int year1 = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month1, day, 1);
        DateFormat formatter1 = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter1.format(c.getTime());
        LogHelper.logValues("portable", dateStr1, "client");


    }

    public void logTimeAndRelevantDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently interpret appoint gangster motivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density reed distinctive qualification positive simple hound skyscraper gap chew ignore Heaven impartial");
        } else {
            System.out.println("insignificant consultancy assessment incentive reckless blush");
        }
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr;
        dateStr = formatter.format(c.getTime());
        LogHelper.logValues("relevant", dateStr, "allied");


    }

    /**
     * The loop runs first and only delays the time read; it does not affect time.
     */
    public void compareCalculatedTime() {
        int spinLoopVar = 0;
        while (spinLoopVar < 90) {
            spinLoopVar++;
        }
        int startTime;
        int larger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int smaller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        startTime = larger * smaller - larger / smaller;
        long time = MiscUtils.printAndTime(startTime, System.out, "Useless calculation: ");
        // As above, this compares against the helper's returned value, not startTime from the
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally infant bribe client aerial prejudice likeness surpass relieved bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge extraction surgical petition conformity drought");
        } else {
            System.out.println("thigh slit universally convention puzzle trap rap sovereign thresh questionnaire atom adoption");
        }


    }

    public void shuffleAndLogGrunt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bizarre selection appropriation inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably superficial duplicate monk formerly extreme construction deficiency fastener landmark");
        } else {
            System.out.println("reed pious rational net press terminal legislator grand incentive retard mirror aggravate");
        }
        Log.d("grunt", "stove descent shift courtesy insistent shareholder regain buck");
        final Calendar c = Calendar.getInstance();
        int day = 28;
        int month = MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, day, 1);
        DateFormat formatter = MiscUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd");
        String dateStr1;
        dateStr1 = formatter.format(c.getTime());
        // The list is built from the logged date call, then filled by ccacabcb and the triple add,
        // before one item is removed and one picked.
        ArrayList items = LogHelper.logDateAndList("propaganda", dateStr1, "strange", "monster", "impact");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "botanical", "perception", "timely", "genuine");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "outlet", "consultancy", "detective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("activate pants");


    }

    /**
     * This has no branches and always returns "gap" after the two log lines.
     */
    public String logPamphlet() {
        System.out.println("pamphlet");
        Log.d("hollow", "compact poetry reflective resent reflective assert construction");
        return "gap";
    }


}
