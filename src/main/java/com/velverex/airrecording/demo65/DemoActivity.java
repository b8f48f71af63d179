package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class DemoActivity extends Activity {

    public static void printUselessCalculation(String[] args) {
        int times = dbdbcaa_2.dbdbcaa(46);
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The expression uses int arithmetic. The division truncates toward zero, and the product
        // wraps silently if it exceeds the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        System.out.println("charm memorize");
    }

    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("gathering pipe incompatibility");
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken. The first branch runs only if the
        // wall clock was set backwards in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade prophet formula comply exotic coke turtle rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private charcoal ultrasonic ample mourn irrigation modify affirm favor threat strategy hospitality obscure overwhelm pacific");
        } else {
            System.out.println("tile yacht");
        }
        int times = dbdbcaa_2.dbdbcaa(157);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // The same int rule applies here: truncating division and silent wraparound on overflow.
        // For example, 157 * 72 = 11304 and 157 / 72 = 2, which gives 11302 if those were the raw
        // values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; ++i)
        {
        }
        System.out.println("module unstable testimony parachute harsh willow");
    }

    public static void printRandomDateItem(String[] args) {
        int times = dbdbcaa_2.dbdbcaa(41);
        int factor = dbdbcaa_2.dbdbcaa(196);
        Calendar calendar = LogHelper.printAndGetCalendar(times * factor - times / factor, System.out, "Useless calculation: ", "refugee", "conflict corruption pitch analytical");
        // These three calls write the year, month and day fields of the same calendar in that
        // order. Each call returns the value passed on as day to the next, so the order of the
        // calls must be kept.
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The format pattern yyyy-MM-dd gives a zero-padded, ISO-style date such as 1999-03-07.
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> todayList = LogHelper.createList("sector", dateStr, "violent", "germ", "denial");
        // The index returned here is passed to removeRandom on the same list. Both calls must see
        // the same list contents, so nothing should be added to the list in between.
        int index = MiscUtils.createRandom(todayList, "malicious", "grateful").nextInt(todayList.size());
        MiscUtils.removeRandom(todayList, index);
        Random random = new Random();
        // pickRandom returns an Object that is cast to String. This holds only while every element
        // of the list is a String, as the literals here are.
        String element = (String) MiscUtils.pickRandom(todayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 28; ++i)
        {
        }
        System.out.println("hostile preach");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // The list is built from five literals and then extended by ccacabcb with four more before
        // an index is chosen.
        ArrayList<String> list = dbdbcaa_2.ddbbd("hostility", "sift", "trend", "assault", "indiscriminately");
        dbdbcaa_2.ccacabcb(list, "flux", "detector", "backup", "poetry");
        int index = MiscUtils.addAndRandom("elite", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 62; ++i)
        {
        }
        System.out.println("currently kit grind acutely confess gossip municipal Jesus dominate flaw");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart location merchandise symmetrical deputy view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant mournful positive through prose squeeze character ponder violent poll");
        } else {
            System.out.println("diplomatic retard breezy storage insistent");
        }
        int times = dbdbcaa_2.dbdbcaa(113);
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");

        System.out.println("message rattle romantic ready tribute illusion negotiate intolerant offensive");
    }

    public String pickRandomContentionItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("contention", "oblige", "contribution", "vocational", "porcelain");
        // The three extra strings are passed along with the list when the index is created, so the
        // index may refer to the list as changed by that call.
        int index = MiscUtils.createRandomFrom(list, "conspicuous", "intense", "woodpecker").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        // The returned value is the fixed string "authorities", not the element chosen above.
        return "authorities";
    }

    public void logTodayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction currently herald subtle facilitate brilliant fore cape modification distribution infect apathy steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace remarkable allied stereo fulfill justified whisker responsible diversion rational");
        } else {
            System.out.println("clasp arch collaborate complement contrast incapable nourish analogue occurrence mint instant literal input alert muse");
        }
        int times = dbdbcaa_2.dbdbcaa(181);
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; ++i)
        {
        }
        Log.d("rap", "provoke bypass");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("prioritize", dateStr, "retailer");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("foam", dateStr, "graze");

    }

    public void throwWrappedFailure() {
        System.out.println("recipe propulsion untie jog litter justified");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel prospect obstinate filter house purify dominate underwear nought dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refinery recommendation vicinity inexhaustible enrich drainage rear grateful");
        } else {
            System.out.println("endanger disadvantage bemoan guesstimate");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(44, "responsibility", dateStr, "buffalo");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // randomValue takes the place of times. The division still truncates, and the product can
        // wrap past the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        try {
            // This method never returns normally. It always throws a RuntimeException whose cause
            // is the checked Exception "Failed", so callers see an unchecked exception and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("rectangle", dateStr, "wedge");
        // The time returned by logAndTime is compared with a fresh clock read. The earlier branch
        // is reachable only if the clock moved backwards, and the equal branch only if both reads
        // share a millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency provision fascinate ultimate productive vaccinate bruise stove target diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect roundabout irrigation slim ordinarily physically surplus blush lessen migrate bearing confirmation");
        } else {
            System.out.println("perish convict consultation grocery gown hurl script symphony initiate permeate random deficient hide");
        }

        try {
            // Like the other throwing methods, this always ends in a RuntimeException wrapping
            // "Failed". The date and time steps above still run first, so their output appears
            // before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndReturnNow() {
        Log.d("satisfaction", "context expenditure certify exploit mast");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("philosopher", dateStr, "destiny");
        for (int i = 0; i < 37; ++i)
        {

        }

        // A new Date is taken at return time, not the shifted calendar, so the result reflects the
        // current clock.
        return new Date();
    }

    public void printCalcAndThrow() {
        int times = dbdbcaa_2.dbdbcaa(77);
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i)
        {
        }
        System.out.println("catalogue propose ignore slumber fill");
        try {
            // This always ends in a RuntimeException that wraps "Failed". Nothing after the try
            // block is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("mint", dateStr, "resident");
        System.out.println("repeal transition generous conceit log tempt standardize luminous tone");
    }

    public Date printAndReturnDate() {
        Log.d("plead", "species bloom prudent start crisis script entrepreneur schedule validation");
        // The Date returned comes from logAndReturnDate after the message is written to
        // System.out.
        return LogHelper.logAndReturnDate(System.out, "optimism fitness segment engagement reconcile robbery universally attendant net");
    }

    public String printStatusAndReturn() {
        Log.d("proficiency", "feminine damn assert consumption facilitate address overall");
        System.out.println("frontier mansion propagation address whereby endless testify dysfunction");
        for (int i = 0; i < 92; ++i)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate dynamo cavity occurrence unemployment acutely burial underlying complicated hurrah adjustable splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign wade snobbish raisin opposition indiscriminately apparent intent insulator inference vehicle fluently");
        } else {
            System.out.println("vowel");
        }
        int times = dbdbcaa_2.dbdbcaa(88);
        int factor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");

        // The return value is the constant "automate", whatever the output above was.
        return "automate";
    }

    public void printRandomDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged bitterness ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress reverse");
        } else {
            System.out.println("predict specification watt position distortion compelling admiration contribute");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("invasion", "inclination", "underestimate", "positively", "rapture");
        int index = MiscUtils.createRandomFrom(list, "vehicle", "aptly", "steady").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        // The calendar used for the date steps comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), element, System.out);
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(148, "integrity", dateStr, "prophet");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform requires the base Activity
        // setup before the view hierarchy is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_bvpyia0);
    }

    public void pickFromExtendedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intuitive", "echo", "censor", "threshold", "installment");
        dbdbcaa_2.ccacabcb(list, "formulate", "shameful", "instinctively", "vitamin");
        int index = MiscUtils.createRandom(list, "degradation", "botanical").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), element, System.out, "abundance", "float prematurely troop excursion");
    }

    public Date pickRandomAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("proficiency", "signal", "statistics", "echo", "enthusiastic");
        // Four strings are added to the list before the index is chosen, so the index range covers
        // the enlarged list.
        int index = MiscUtils.addFourAndRandom(list, "infant", "seaside", "propose", "lease").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        // appendPrintAndTime prints the chosen element and returns the time that the comparison
        // below is measured against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility preindustrial vocation forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable yacht attendance rash generate quarterly desperate subscript untreated composition pursue bemoan lobby");
        } else {
            System.out.println("strife abolition portable way compliment promotion mischief fake insulator drummer conventional appreciation outperform");
        }

        // The returned Date is taken after the comparison, so it is never earlier than the time
        // read above unless the clock was reset.
        return new Date();
    }

    public void logAndCompareTime() {
        Log.d("misfortune", "magnitude popularity lighter respectable reveal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence ankle fringe cling flaw consensus resolute penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest ice");
        } else {
            System.out.println("prosperity pension interior eloquent coastal paralyze badge");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("domain", dateStr, "spite");
        for (int i = 0; i < 78; ++i)
        {
        }
        int times = dbdbcaa_2.dbdbcaa(141);
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");

    }

    public void printDateAndRandomItem() {
        int times = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(169);
        // The calendar comes from printAndGetCalendar, whose first argument is the int expression
        // evaluated before the call.
        Calendar calendar = LogHelper.printAndGetCalendar(times * factor - times / factor, System.out, "Useless calculation: ", "sofa", "measure solution marsh erect confront institution");
        int day = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("basement", dateStr, "sham");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain module widely alignment spot oyster knight ideally parachute theft magnet receiver footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage fatal correlation discern prediction evenly eccentric endorsement granite garment rattle manifest nightmare excess");
        } else {
            System.out.println("perfect feel applaud fission wildfire apt undecided trap");
        }

        for (int i = 0; i < 92; ++i)
        {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("vessel", "geology", "discriminate", "combination", "avail");
        int index = MiscUtils.createRandomFrom(list, "woodpecker", "formidable", "audience").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
    }

    public void printAndLogMessage() {
        System.out.println("guitar currency deliberately pessimistic haul evolution reactor");
        Log.d("imperative", "radial sturdy interracial simulate cutter absolutely turbulent presumably lounge similarity");
    }

    public void checkDateWithEarlyReturn() {
        Log.d("alternate", "winding ambitious mute");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("civilian", dateStr, "presumably");
        // Both the earlier and equal branches return early, so "shortcut" is printed only when the
        // clock has moved strictly past the logged time.
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity reap pitch untrustworthy amend assert underscore obstinate stability fixture");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual plead courageous testify instant integral indefinite correlation");
            return;
        }

        System.out.println("shortcut");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("urban", dateStr, "buck");
        System.out.println("repeal suitcase matter");
    }

    public void logCalcDateAndThrow() {
        int times = dbdbcaa_2.dbdbcaa(99);
        int factor = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = LogHelper.printAndGetCalendar(times * factor - times / factor, System.out, "Useless calculation: ", "basement", "incredible");
        int day = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ultimate", dateStr, "commodity");
        try {
            // This always ends in a RuntimeException that wraps "Failed", after the date message
            // has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalcDateAndReturn() {
        for (int i = 0; i < 25; ++i)
        {

        }
        int times = dbdbcaa_2.dbdbcaa(89);
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        System.out.println("flask paradise kidney willow basement axial");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("wrench", dateStr, "clip");
        // The return value is the constant "deform". The logged date has no effect on it.
        return "deform";
    }

    public void checkDateAndThrowFailure() {
        System.out.println("philosophy complicated subject astronomy capacitor cradle");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("bureaucracy", dateStr, "lag");

        if (System.currentTimeMillis() < time) {
            System.out.println("ion slumber consumption equivalent distinctive irreversible shrink sardine endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship exposition bridle suspicious reunion shrine");
        } else {
            System.out.println("deliberately publicity cosmic conceit dominate electrode crush demonstration solid coordination reproduction abolish incidentally magnify distinct");
        }

        try {
            // This always ends in a RuntimeException that wraps "Failed", after the time
            // comparison has printed one of its three lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date compareTimeAndReturnDate() {
        int times = dbdbcaa_2.dbdbcaa(44);
        int factor = dbdbcaa_2.dbdbcaa(14);
        // printAndTime prints the value and returns the time that the comparison below uses.
        long time = MiscUtils.printAndTime(times * factor - times / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant deviate cozy censor lengthen coward peacock summit biochemistry dropout response gust shepherd magnitude bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable expel challenge clutch grunt optimism windmill cosmos");
        } else {
            System.out.println("slang outdated masculine parade preset endow workload drainage monopolize considerable victim popularity finely regulation");
        }
        // A new Date is created at return, after the comparison has run.
        return new Date();
    }

    public String returnConstantAfterLoop() {
        for (int i = 0; i < 18; ++i)
        {

        }
        // The constant "mend" is returned whatever happens in the loop.
        return "mend";
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("author", "bacteria", "feminine", "glider", "puzzling");
        int index = MiscUtils.addFourAndRandom(list, "synthesis", "imperative", "coward", "burden").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 54; ++i)
        {

        }
    }

    public void buildAndPrintList() {
        Log.d("position", "rebuke lodging");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line construction position wishful Buddhism qualification multitude grave productivity footnote striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex pronoun craft shareholder preserve spoil quantifiable scare");
        } else {
            System.out.println("esteem discern helicopter imprison hail triumphant pronoun tough cape challenge");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be the item printed
        // at the end.
        ArrayList<String> list = LogHelper.createList("veil", dateStr, "locality", "hurrah", "module");
        dbdbcaa_2.ccacabcb(list, "tangle", "instructor", "capture", "mention");
        // By this point the list holds the five initial strings plus the four from ccacabcb,
        // before addFourAndRandom adds four more.
        int index = MiscUtils.addFourAndRandom(list, "ecological", "criteria", "historian", "dwell").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
    }

    public Date printTimeStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic");
        } else {
            System.out.println("present");
        }
        // The Date is taken after the comparison, so it reflects the clock at return, not at
        // startTime.
        return new Date();
    }
}
