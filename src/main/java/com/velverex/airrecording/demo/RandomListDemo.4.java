package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Every method here writes to System.out, and several also call android.util.Log. On a plain JVM
 * unit test the Android Log stubs throw unless the test setup returns default values, so run these
 * on a device or under a framework that supplies Log.
 */
public class RandomListDemo {
    public void shuffleAndLogDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("overwhelming", "forge", "endure", "prevailing", "bronze");
        Random random = MiscUtils.addTwoAndRandom(items, "defy", "agitation");
        MiscUtils.removeRandom(items, random);

        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fuss");

        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches compare startTime
        // with different instants. The first branch runs only if the wall clock moved backwards,
        // for example through a time adjustment. The second runs only if no millisecond has passed
        // since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish philosophy reed biography frighten thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic succession relay");
        } else {
            System.out.println("flank");
        }

        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH and field 5 is DAY_OF_MONTH.
        // The same constants appear in every date block in this class.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // Calendar.MONTH counts from 0, so a month value stored here is one lower than the number
        // a reader would print. When the calendar is lenient, 12 lands in January of the following
        // year.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // A day of the month from 1 to 28 exists in every month, February included, so a day kept
        // in that range never spills into the next month.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern, March 7 2001 formats as "2001-03-07". The format uses the
        // default locale and time zone of the JVM.
        LogHelper.logWithDate("tack", format.format(calendar.getTime()), "consequence");
    }

    public void checkTimeOrderEarly() {
        long startTime = System.currentTimeMillis();
        // Each check returns straight away, so at most one of the three messages is printed per
        // call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pirate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("intensely craft anonymous evaluation");
            return;
        }
        System.out.println("agony skip preset luminous");
    }

    /**
     * The return value is always "rigorous", whichever item was picked and whichever date was
     * logged.
     */
    public String reportRandomChoice() {
        ArrayList<String> items = LogHelper.printAndListRest(System.out, "forge conquer imperial melody viscous accuse", "extend", "innovation", "overcharge");
        dbdbcaa_2.ccacabcb(items, "disastrous", "extinct", "complexity", "optimistic");
        Random random = MiscUtils.addAndRandom("memorable", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        // printTime comes back from the print call, and the clock is read again for each
        // comparison. The first branch runs only when the wall clock moved backwards after that
        // print.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("twilight wasteful");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("convention stroll accommodate haunt sneak motel lobby deposit sign hug");
        } else {
            System.out.println("scarcity prevention strap pulley catalyst handgun server hasty accidentally privilege resignation spatial cozy executive");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("caution", format.format(calendar.getTime()), "migration");
        return "rigorous";
    }

    public Date computeDateFromCalc() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic is used here. The division truncates toward zero and throws
        // ArithmeticException if second is 0. The product wraps silently on int overflow. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27.
        int result = first * second - first / second;
        long printTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("ponder");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("immense granite subconscious overall photography");
        } else {
            System.out.println("grunt divert flaw plateau siren extreme agony assert");
        }
        // The Date returned here comes from logAndNewDate, not from the calculation above.
        return MiscUtils.logAndNewDate("widen", "over dignity ruling supervisor bald predict unbiased bugle bloom");
    }

    public void printSimpleMessage() {
        System.out.println("junior simultaneously web commerce");
    }

    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        long logTime = MiscUtils.logAndGetTime("pave", format.format(calendar.getTime()), "bloom");

        // logTime is the value returned by the logging call. The comparisons below read the clock
        // after that call, so the equal branch runs only if they fall in the same millisecond.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("recurrence flexible notable rip");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("modernize consequent circulation kilowatt symmetrical delegate parade layman exert badge sodium");
        } else {
            System.out.println("snail reside neutron detain walnut vector worldly imbalance");
        }

        ArrayList<String> items = LogHelper.makeList2("comply", "disturbance");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 67; i++) {
        }
        // The result is the current time at the moment of return, not the randomized calendar date
        // logged earlier.
        return new Date();
    }

    public void logDateMessage() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is built after the year, month and day are set. Formatting before
        // setFieldAndGetFormat would log the unmodified calendar.
        MiscUtils.logTwice("algebra", format.format(calendar.getTime()), "principally", "theatre", "consequent fort ideally constrain abuse");
        System.out.println("album linear wring skyscraper extraction");
    }

    public void logTimeCheck() {
        for (int i = 0; i < 58; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective ascend leakage presidency glider flexible prestige registration transcend oppose induction epidemic startle sincerity numerous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("doubtless petty blouse integral penetration gutter objective considerable emission mirror perception bamboo");
        } else {
            System.out.println("ritual charge arrogant merchandise blame harp personnel blast testify hearty");
        }
        // The tag "ventilate" is what filters this line in logcat. Log.d output may be dropped in
        // release builds, depending on the logging configuration.
        Log.d("ventilate", "fossil troublesome suburban incompetent");
    }

    public void logAndShuffleWithDate() {
        Log.d("reproduction", "critical notify unified attorney algebra stagger discourage penetration currently virtual");
        ArrayList<String> items = LogHelper.printAndListRest(System.out, "cite helicopter", "personnel", "smuggle", "roam");
        Random random = MiscUtils.addAndRandom("charge", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // From this point the calendar comes from the print helper instead of
        // Calendar.getInstance(), and the following steps set its fields.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("limestone", format.format(calendar.getTime()), "tough");
    }

    public void printCalcAndShuffle() {
        System.out.println("interracial compatible operation");
        for (int i = 0; i < 35; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(130);
        // For example, first = 8 and second = 4 gives 32 - 2 = 30. A second equal to 0 throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "duke", "intonation");
        // Items are appended in call order, so this group comes after "duke" and "intonation" and
        // before the next group.
        dbdbcaa_2.ccacabcb(items, "walnut", "dismay", "mortality", "outcome");
        dbdbcaa_2.ccacabcb(items, "grasp", "inadequate", "repel", "marvel");
        Random random = MiscUtils.addAndRandom("glossary", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("hasty", format.format(calendar.getTime()), "deficient");
    }

    public void printRandomCalc() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "obedience", "drastic");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("adjoin whilst consult bloom");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness thrilling longitude respectable pineapple flat breakthrough simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential fearless cloak team pipe nut intervene fuss conception");
        } else {
            System.out.println("southwards trade-off colonial household partition incidence discrimination");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("biochemistry", format.format(calendar.getTime()), "kinetic");
    }

    public String pickNextIntAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        Random logRandom = LogHelper.logAndGetRandom("presentation", format.format(calendar.getTime()), "polar", "thrive", "stray position ultimate conception extent");

        // nextInt(124) returns a value from 0 to 123 inclusive. When it is 0, result is 0 no
        // matter what the divisor is.
        int randomValue = logRandom.nextInt(124);
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // If divisor is 0, this throws ArithmeticException and nothing after this line runs. A
        // large divisor can make the product wrap past Integer.MAX_VALUE.
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intelligent", "optical");
        dbdbcaa_2.ccacabcb(items, "enlighten", "porcelain", "completion", "wharf");
        Random random = MiscUtils.addTwoAndRandom(items, "undertaking", "embassy");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The return value is always "formulate". The random choice and the calculation only show
        // up in the output.
        return "formulate";
    }

    public void calcDateThenShuffle() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(134);
        int result = first * second - first / second;
        // This call prints the result and returns the calendar. Its field values depend on that
        // helper, not on Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "circular", "dizzy outlaw paragraph linear pursuit extinguish radial opposition craft");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("hasten", format.format(calendar.getTime()), "principle");

        ArrayList<String> items = LogHelper.printAndListRest(System.out, "transverse question interview alleviate complication justice uproar numerical sight", "ambiguous", "validity", "subtle");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void printRandomList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList4("theme", "barometer", "demonstration", "calculus");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public String randomListAndDate() {
        ArrayList<String> items = MiscUtils.makeList4("end", "ornament", "infinitely", "drastic");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widely variation inclination presentation nourishment follower completion parachute pluck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion convince capacitor overstate institute overhang ham tasteless simultaneously qualification numerous");
        } else {
            System.out.println("microscopic doubtless guarantee");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("cornerstone", format.format(calendar.getTime()), "luxurious");
        return "incompetent";
    }

    public String randomTimeReport() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = LogHelper.makeList2("alleviate", "ruling");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("aviation slang spiral refinery deficient hurrah drown religion dismay degeneration edit clinic shed fertility");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("dedicate");
        } else {
            System.out.println("pasture suitcase troop favor");
        }
        System.out.println("testimony evolution reactor eject anxiety album yacht significant anniversary pacific");
        return "permanent";
    }

    public void shuffleThenThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vital", "consistent", "fade", "maturity", "convert");
        dbdbcaa_2.ccacabcb(items, "grim", "subdue", "misled", "receipt");
        Random random = MiscUtils.addAndRandom("conceit", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 72; i++) {
        }
        // This method never completes normally. It always throws a RuntimeException whose cause is
        // an Exception with the message "Failed", after the random item has been printed. Callers
        // must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckThenDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("couch impart collide maple basin handicap ecological elemental intellect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gender coordination cluster marine lack");
        } else {
            System.out.println("perplex erroneous Buddhism scratch code interaction rapture lessen homely duke adjoin lobbyist");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("dominate", format.format(calendar.getTime()), "settlement");

        for (int i = 0; i < 53; i++) {
        }
    }

    public String calcShuffleAndDate() {
        // The result feeds the multiply-and-divide on the lines below. A divisor of 0 there throws
        // ArithmeticException.
        int randomValue = MiscUtils.logAndRandomInt(39, "glorify", "turbulent expectation symmetry compatible suspect violate");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "parachute", "concrete");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("testimony dimension salute flank spite pronoun");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("domestic", format.format(calendar.getTime()), "prioritize");

        for (int i = 0; i < 90; i++) {
        }
        return "literal";
    }

    public String timeCheckCalcShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize sharply obscurity cumulative vaccinate prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine fitting mortgage echo pumpkin filter regardless monopolize awful Saturn");
        } else {
            System.out.println("proposition tuna circulation architect derivation optimism");
        }

        // The product of randomValue and divisor can overflow int. It wraps silently instead of
        // throwing.
        int randomValue = LogHelper.printLogAndRandom(150, System.out, "crank disgrace wildlife confidence confer curriculum baron", "ruby", "elliptical portable");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        int result = randomValue * divisor - randomValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "consultation", "forum");
        // The four strings are added before removeRandom runs, so they can be the item that gets
        // removed.
        Random random = MiscUtils.addFourAndRandom(items, "track", "owe", "house", "negotiation");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "resident";
    }

    public Date calcDateFromTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glorify sharply documentary justifiable reciprocal testimony magnitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memorable stress mop prevalence poll");
        } else {
            System.out.println("impose hypothesis log slit ambiguous indifferent martyr");
        }
        Log.d("glory", "evolve");
        for (int i = 0; i < 87; i++) {
        }
        // Integer division truncates, so randomValue / divisor is 0 whenever randomValue is
        // smaller than divisor. For example, 5 * 9 - 5 / 9 = 45.
        int randomValue = MiscUtils.printAndRandom(129, System.out, "estate superficial woodpecker");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        int result = randomValue * divisor - randomValue / divisor;
        // The returned Date is produced by the print helper. The value of result only affects what
        // gets printed.
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    public String dateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("session", format.format(calendar.getTime()), "prompt");
        System.out.println("salmon");
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(145);
        int result = first * second - first / second;
        long printTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("commitment decorative immigration cornerstone");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("sway sew sew garlic justifiable formulation flannel resultant");
        } else {
            System.out.println("visit association kit marine pedal obedient hardy conservation fossil");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("subsequently", "context", "entry", "boast", "lattice");
        Random random = MiscUtils.addTwoAndRandom(items, "provoke", "generalize");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        return "bemoan";
    }

    public String calcTimeShuffleDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(25);
        // This expression is evaluated inline, so a zero divisor throws ArithmeticException before
        // the print helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elimination stimulate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa baron cheat bleak mortality recurrence squeeze hasty underestimate pant smuggle ventilate insurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expectation evolve feasibility ornamental bait contend ventilate coverage sympathetic offensive");
        } else {
            System.out.println("allergic willow previous provoke trade-off garage geographical finance implement dorm replacement interior");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("vice", "hinder", "bound", "sweep", "wag");
        dbdbcaa_2.ccacabcb(items, "wasp", "mysteriously", "violation", "slack");
        Random random = MiscUtils.addAndRandom("destructive", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("contaminate", format.format(calendar.getTime()), "descent");
        return "expectation";
    }

    public void shuffleDateTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vaccinate", "reckless", "maiden", "elegant", "layman");
        dbdbcaa_2.ccacabcb(items, "formerly", "royalty", "enrich", "spoil");
        Random random = MiscUtils.addTwoAndRandom(items, "marine", "terrify");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The time is taken after the date line is logged. The branches below compare it with
        // fresh reads of the clock.
        long logTime = MiscUtils.logAndGetTime("gathering", format.format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("stabilize lessen mistress pantry");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("scandal craft gear ornamental auxiliary decent salmon bugle persistence prejudice beetle literacy periodical fascinate");
        } else {
            System.out.println("seam memorandum tempting comprehensive dorm filth");
        }
        System.out.println("dine render romance prospective flux annually");
    }

    public String shuffleAndDate() {
        ArrayList<String> items = MiscUtils.makeList4("muscular", "rear", "deafen", "flannel");
        MiscUtils.removeRandom(items, new Random());

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logWithDate("gramophone", format.format(calendar.getTime()), "head");

        for (int i = 0; i < 42; i++) {
        }
        return "chronicle";
    }

    public void checkTimeOrderQuick() {
        long startTime = System.currentTimeMillis();
        // These checks return early, so exactly one line is printed for each call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cultivate ascend astonishment polar replace widely atom dolphin paragraph propose switch imitation");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("previous moist collide");
            return;
        }
        System.out.println("gorilla regulation capable humidity fabric code confrontational spacious piston vicious controversy excuse hardy whereas");
    }

    public void logAndPrint() {
        Log.d("monopolize", "integrity rinse pedestrian gap");
        System.out.println("prism govern perish physically breed illiterate overwhelm capable crab");
    }

    public void shuffleAndCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("diversion", "tangle", "flexible", "locality", "sentiment");
        Random random = MiscUtils.addTwoAndRandom(items, "aspirational", "deficient");
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The value returned here is used below as the left operand of the multiply-and-divide.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The argument is evaluated before the call, so an overflow or a zero divisor happens
        // here, not inside the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("incompetence preserve preserve scan");
    }

    public void timeCheckShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date string is passed in already formatted, so later changes to calendar do not
        // affect what was logged.
        long logTime = LogHelper.logTwiceAndGetTime("statistics", format.format(calendar.getTime()), "divert", "alternatively", "concrete echo slumber momentary hollow log guesstimate urge");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("instinctively melt elbow section outside retirement physically penalty valuable urgent frustrate cuckoo");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("unique incalculable peel windy reckless recurrence shareholder qualification interview oar coherent countermeasure shorten realistic cosmos");
        } else {
            System.out.println("applaud quench metallurgy");
        }

        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("justifiable", "fertilizer", "margin", "reconcile", "presentation");
        dbdbcaa_2.ccacabcb(items, "peripheral", "exert", "forsake", "apathy");
        // The added item is part of the list before a random element is removed, so it may not
        // appear in the printed pick.
        Random random = MiscUtils.addAndRandom("tower", items);
        MiscUtils.removeRandom(items, random);

        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
