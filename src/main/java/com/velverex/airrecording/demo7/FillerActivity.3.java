package com.velverex.airrecording.demo7;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_nxtbqe4);
    }

    public void spinIdleA() {
        for (int i = 0; i < 57; i++) {

        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 40; i++) {

        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * The Date comes straight from LogHelper.addAndRandom. Nothing here changes it.
     */
    public Date getCurrentDateSample() {
        return LogHelper.addAndRandom(System.out, "harsh untreated cape persecute spectrum thigh");
    }

    public Date getDateFromLibrary() {
        return MiscUtils.logAndNewDate("slightly", "constant optical agreeable ally primitive notify geometrical cover stillness");
    }

    public void printBacCalc() {
        int win = MiscUtils.logAndRandom(124, "eyewitness", "snore bemoan");
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Integer arithmetic throughout. If s is zero, win / s throws ArithmeticException before
        // anything is printed. The product can overflow int and wrap silently. For example, win =
        // 10 and s = 3 gives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(win * s - win / s, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * The args parameter is not read. The two lines always print in this order.
     */
    public static void printGreetingLines(final String[] args) {
        System.out.println("proficiency nest");
        System.out.println("slavery interactive unemployment lawn avail accord");
    }

    public static void printRandomItemCalc(final String[] args) {
        ArrayList list = LogHelper.buildList(System.out, "resign convincing", "maid", "amateur", "expedition");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Both the division and the product are int operations. With first = 7 and second = 2 the
        // value is 14 - 3 = 11. A zero second throws ArithmeticException, and large operands wrap
        // around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("gigantic extinct kindle owe masculine");
    }

    public static void printSortedRandomCalc(final String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidiary", "subscription", "vary", "momentum", "sway");
        MiscUtils.shuffle(list, MiscUtils.elementFilter2(list, "greed", "concert"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // deadline is compared below with fresh clock readings, so the branch taken depends on
        // when each comparison runs, not only on this value.
        long deadline = MiscUtils.printAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        // The clock is read again for each comparison. The first two tests can therefore see
        // different times, and with a deadline close to now more than one ordering is possible
        // between the reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assume denationalize fracture yield warrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("magnitude wind regain delegate facility receiver mute deliver dizzy calculation clarity presumably anybody raise annually");
        } else {
            System.out.println("kidnap fellowship rape quantifiable suffice pragmatic");
        }
        System.out.println("superb battle assumption parachute miniature harbour");
        System.out.println("sodium");
    }

    public void printRandomIndexCalc() {
        ArrayList list = MiscUtils.makeList4("nourish", "persistence", "relieved", "neighborhood");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printTaggedItemGetRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "randomly", "vary beetle battery inexhaustible currency dispensable accelerate").nextInt(139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {

        }
    }

    public String computeDateLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The year, month and date fields are set in this order on the same Calendar. Each later
        // step takes the value returned by the one before, so reordering these calls changes the
        // inputs passed along.
        int randomValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based: 0 is January and 11 is December.
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        // The pattern "yyyy-MM-dd" renders a four-digit year, a two-digit month and a two-digit
        // day. For 5 March 2021 it gives "2021-03-05". A SimpleDateFormat instance is not
        // thread-safe, so keep it local to one call as done here.
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        // Formatting uses the calendar state after all three fields were set, so this line must
        // stay after the setFieldAndGetFormat call.
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("burner", date, "resolute");
        // The returned label is a fixed literal. It does not depend on the computed date or on any
        // random value above.
        return "ingredient";
    }

    public void logConserveMessage() {
        Log.d("conserve", "prolonged");
    }

    public void printRandomItemWithSort() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "house", "blush", "pursuit", "convert");
        MiscUtils.shuffle(list, MiscUtils.elementFilter2(list, "earthenware", "popularity"));
        PrintStream out = System.out;
        LogHelper.printTaggedItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "gesture", "discipline prosperity convince flatter handgun");

        for (int i = 0; i < 25; i++) {

        }
    }

    public void printTimeStatus() {
        for (int i = 0; i < 42; i++) {

        }

        long now = System.currentTimeMillis();
        // now and the clock reading in this test come from separate calls. The else-if makes a
        // third reading, so the outcome depends on how many milliseconds pass between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle tower intertwine coherent cruise glossary inferior analytical pattern symposium landscape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality gnaw finance formulate shadowy urban breed species notably quote chain martyr subordinate payroll");
        } else {
            System.out.println("treasurer oppose");
        }
        int base = MiscUtils.printAndRandom(25, System.out, "initiative dismiss accessory");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternate", "superficial mortgage trade-off interconnect coefficient appreciative multitude hound");

        for (int i = 0; i < 60; i++) {

        }
    }

    public void checkDateDeadline() {
        System.out.println("filth symptom");
        for (int i = 0; i < 48; i++) {

        }

        ArrayList list = MiscUtils.logAndMakeList("marshal", "fury adventurer prototype cable paradise", "mesh", "format", "pedal");
        MiscUtils.shuffle(list, MiscUtils.elementFilter(list, "appendix", "hostility", "denial", "industrious"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("mitten", date, "witty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("religion fantastic footnote intensely main meditate proximately deprivation gust forge eyewitness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("patent thicken operation unlimited migration strive burglar snore row stew flock vector");
        } else {
            System.out.println("circus noted utensil measure");
        }
    }

    public Date logCalendarAndNow() {
        String message = "outsource curly";
        System.out.println(message);
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The year, month and date are then overwritten below, but fields that are not set keep
        // their current values.
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("Mars", date, "romantic");
        for (int i = 0; i < 15; i++) {

        }

        // The returned Date is a fresh reading of the current time. It is independent of the
        // calendar built above.
        return new Date();
    }

    public void logDebugMessage() {
        Log.d("tempting", "tiresome blast");
    }

    public void logCalendarAndFail() {
        Log.d("affiliate", "theory photography specification innumerable sham");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("justifiable", date, "inaction");
        System.out.println("integrity forthcoming kindle towards flexible bronze workshop shipwreck");
        // Every comparison below reads the clock again instead of reusing now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("requisite formula priceless shadowy simple inaction courageous sting intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller economics fury nutritious resultant magistrate bacon wag");
        } else {
            System.out.println("criticism thereof undertaking integral");
        }
        // This block always ends the method by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed". Callers must expect it on every call, and the lines
        // after the try are never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void printSingleLine() {
        System.out.println("imbalance");
    }

    public void printRandomDeadline() {
        ArrayList list = MiscUtils.makeList4("irritate", "kidney", "dolphin", "detective");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int base = MiscUtils.printAndRandom(162, System.out, "nominate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The argument is int arithmetic. base / divisor truncates toward zero and throws
        // ArithmeticException when divisor is zero. For base = 5 and divisor = 4 the argument is
        // 20 - 1 = 19.
        long deadline = MiscUtils.printAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clap manifest unexpected personality enclosure retail govern workload stability blouse snobbish tutor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dynamics denial bull literally");
        } else {
            System.out.println("currency glossary fatigue impress discrimination perspective");
        }
    }

    public String formatCalendarLabel() {
        ArrayList list = MiscUtils.logAndMakeList("systematic", "stagger frontier currently", "skeleton", "prose", "reconcile");
        MiscUtils.shuffle(list, MiscUtils.elementFilter(list, "obesity", "clutch", "knight", "watchful"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("reproduction", date, "jury");
        // The result is a constant. The formatted date built above only reaches the removeRandom
        // call.
        return "capacity";

    }

    public void printRandomTimeCheck() {
        ArrayList list = LogHelper.buildList(System.out, "pineapple cooperative troublesome", "access", "entrepreneur", "follow");
        // This call takes the same list instance that is shuffled next, so it must stay before the
        // shuffle for that ordering to hold.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spatial", "telex", "marvel", "virtual");
        // The Random passed here is produced from the list itself, so it is created after the list
        // is filled in the previous two calls.
        MiscUtils.shuffle(list, MiscUtils.randomForList("raisin", list));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the one that drove the shuffle.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("warning alleviate slide entry ruin tempting collide");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantifiable blast rectangle species interracial blush ridiculous calculus between consultancy thrash convert hurt");
        } else {
            System.out.println("reservation ruthless sheer resignation legislation reactor principle simulate shatter");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void printRandomTimeAndFail() {
        ArrayList list = MiscUtils.makeList3("hit", "neutron", "conservative");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from this print call, so its starting fields depend
        // on that helper, not on the current time.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long deadline = LogHelper.logAndGetTimestamp("howl", date, "urgent", "exotic", "irrelevant contribution");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("custom vector publicity gap liability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forge infectious dissolve abuse consistent hike frequency reactor forum entry latitude uneven inescapable");
        } else {
            System.out.println("doom endow discern tackle discourse interference inexhaustible drawback steal");
        }
        System.out.println("dimension enchant bald revenue ankle interactive");
        for (int i = 0; i < 19; i++) {

        }

        // This method never returns normally. The checked Exception is wrapped in a
        // RuntimeException, so the signature needs no throws clause, but every caller sees an
        // unchecked failure on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDateSample() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        return LogHelper.addAndRandom(System.out, "succession magnet");
    }

    public void printRandomAndFail() {
        ArrayList list = LogHelper.buildList(System.out, "complication skip", "indispensable", "launch", "strife");
        MiscUtils.shuffle(list, MiscUtils.elementFilter2(list, "otherwise", "magnify"));
        PrintStream out = System.out;
        LogHelper.printTaggedItem(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "environmental", "inanimate poll scandal stairway eccentric refrain intonation");
        for (int i = 0; i < 8; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation underrepresented tug prick leaflet modernize complement warning soy reef pineapple appeal barometer sniff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inland ultimate accord robust option conventional exertion misery spiral sheer");
        } else {
            System.out.println("inadequate gangster assassinate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". The printing done earlier in the method has already happened when it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args parameter is not read. All output goes to System.out.
     */
    public static void printTimeStatusAndCalc(final String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable complication establish acquaintance spectacle trade diversion luminous cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detached remarkable promotion possibility awkward proper misery faculty ideologically deficiency currency rectify");
        } else {
            System.out.println("significant acknowledge assemble doom coincide imprison trolley");
        }
        // The pair list holds two entries here, so the shuffle and pick work on that two-element
        // list.
        ArrayList list = LogHelper.buildPairList("tropical", "peculiarity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printTaggedItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cradle", "misfortune expertise press decent recyclable chronicle specimen accustom");
        int randomValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date string feeds into combined. The arithmetic below inherits the same
        // int division and overflow rules: a zero divisor throws ArithmeticException.
        int combined = MiscUtils.combineToInt(49, "private", date, "immigrant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined * divisor - combined / divisor, System.out, "Useless calculation: ");
        System.out.println("baron glossary guesstimate adaptation triangular convict multiplication");
    }

    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "motive", "eternal", "snore", "ally");
        // The Random used for shuffling is obtained from the list after it has been built, so the
        // list must be complete before this line.
        MiscUtils.shuffle(list, MiscUtils.randomForList("fighter", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("over", date, "defy");
        System.out.println("principle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whoever");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float extinct charm");
        } else {
            System.out.println("undermine contamination lofty appreciative garage distinction soothe");
        }
        Log.d("systematic", "surpass scan reptile");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 15; i++) {

        }

        // Starts from the current date and time, and the helpers below then overwrite year, month
        // and date in that order.
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("bugle", date, "ecological");
    }

    public String computeLabelWithTimeCheck() {
        int base = MiscUtils.printAndRandom(14, System.out, "microscopic Jesus terrify conserve embarrass reflective suspicious religion stammer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The calendar is produced from the computed int. A zero divisor throws
        // ArithmeticException, so no calendar is built in that case.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        int randomValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, offsetValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.removeRandom("rear", date, "crush");
        for (int i = 0; i < 68; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness bacteria reclaim synthesis ankle subsidy revenue offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proceeding prescription visualize miser undocumented incorporate consumption opposition virus monstrous trade-off");
        } else {
            System.out.println("over");
        }
        // The return value is a constant, whatever branch was printed above.
        return "anonymous";
    }
}
