package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance; it only reads the clock and writes log
     * and console output.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 70; i++) {
            // useless loop
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day depends on device settings.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then makeDateFormat. Keep this nesting so all of them
        // finish before the calendar is read.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after the nested calls above, so any fields they changed show
        // up in the "yyyy-MM-dd" string.
        String output = sdf.format(cal.getTime());
        
        LogHelper.logValue("nun",output,"boast");
        System.out.println("descent");
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed", so callers must catch it or let it end the thread.
     */
    public void failWithCalculation() {
        int num = MiscUtils.printAndRandom(87, System.out, "industrious satisfactorily cover");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, num 5 and calculation 3 give 15 - 1 = 14. A calculation of 0
        // throws ArithmeticException here.
        int result = num * calculation - num / calculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same nested date steps as logDate, but on the Calendar returned by
     * logAndGetCalendar rather than a fresh instance.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 18; i++) {// useless
        }
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // A second value of 0 would throw ArithmeticException before anything is logged. A large
        // product wraps without an error.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "complication bore metallurgy custom bugle equilibrium", "resist", "vitamin");
        // The innermost call runs first, and the formatter is built only after the calendar has
        // been changed.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        LogHelper.logValue("workload",output,"plain");
    }

    /**
     * The returned Date comes from logAndGetDate, not from the calendar formatted here.
     */
    public Date getDateFromLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        return LogHelper.logAndGetDate("resign", output, "underline", "sneak", "outermost locality");
    }

    /**
     * The returned Date comes from logAndNewDate. The formatted string and the arithmetic only
     * feed logging on the way there.
     */
    public Date buildDateSummary() {

        System.out.println("compensate whitewash intent cosmic trend");
        Calendar cal93 = Calendar.getInstance();
        SimpleDateFormat sdf93 = MiscUtils.makeDateFormat(cal93, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal93, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal93, 1, 12), 28, 1), "yyyy-MM-dd");
        String output93 = sdf93.format(cal93.getTime());
        
        int value62 = MiscUtils.logAndRandomInt(45, "vital", output93, "recruit");
        int value63 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // Integer division truncates, and a value63 of 0 would throw ArithmeticException. For
        // example, 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int result63 = value62 * value63 - (value62 / value63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result63, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // useless
        }
        java.util.Date date = MiscUtils.logAndNewDate("virgin", "extreme trade-off glue politics");
        return date;
    }

    /**
     * Always returns a new Date taken at the moment of return, whichever branch below ran.
     */
    public Date pickRandomAndCompare() {
        Calendar cal92 = Calendar.getInstance();
        SimpleDateFormat sdf92 = MiscUtils.makeDateFormat(cal92, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal92, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal92, 1, 12), 28, 1), "yyyy-MM-dd");
        String output92 = sdf92.format(cal92.getTime());
        
        ArrayList<String> items58 = LogHelper.logAndMakeList("conventional", output92, "ascend", "hop", "neutron");
        Random rand58 = MiscUtils.makeRandom(items58, "disadvantage", "fearlessly");
        // The list passed on to pickRandom has already been changed by removeRandom.
        MiscUtils.removeRandom(items58, rand58);
        PrintStream ps15 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        // This is a separate generator from rand58, so picking the item does not follow the
        // sequence used for the removal.
        Random rand59 = new Random();
        // The cast throws ClassCastException if the list holds anything other than a String.
        String randomItem = (String) MiscUtils.pickRandom(items58, rand59);
        long ts24 = LogHelper.appendAndGetTime(sb15, randomItem, ps15, "accomplish", "sculpture reserve inherit extent gender inherent mining");
        // currentTimeMillis is wall-clock time, so this first branch can run only if the clock is
        // set back after ts24 is taken. Each condition reads the clock again, so the == test and
        // the else branch see different instants.
        if (System.currentTimeMillis() < ts24) {
            System.out.println("pertinent innovation enviable salmon detached sweep diagnose present necessity collaborate beetle robbery ballet");
        } else if (System.currentTimeMillis() == ts24) {
            System.out.println("bend option conclusive assemble lipstick absolutely refine");
        } else {
            System.out.println("rigorous disillusion");
        }
        
        return new Date();
    }

    /**
     * Always returns the constant "strategy".
     */
    public String printStrategy() {
        Log.d("discriminate", "awake fertilizer idleness adventure conserve violation rapture scheme cuckoo domain");
        for (int i = 0; i < 24; i++) { }
        System.out.println("fierce whisper alphabetical sanitation Buddhism");
        // The timestamp is taken just before the checks, so normally only the == branch or the
        // else branch runs. The < branch needs the wall clock to move backwards.
        long currentTime92 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime92) {
            System.out.println("unified pension subject profound disservice ridiculous situated radiator utterly fulfill");
        } else if (System.currentTimeMillis() == currentTime92) {
            System.out.println("board pants intense hydraulic deteriorate applicable reproduction serpent");
        } else {
            System.out.println("worldly property establish redefine bias quicken");
        }
        
        int value50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int value51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // The whole expression is evaluated before the call. A value51 of 0 throws
        // ArithmeticException, and an overflowing product wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value50 * value51 - (value50 / value51), System.out, "Useless calculation: ");
        return "strategy";
    }

    public void showRandomListItem() {
        Calendar cal90 = Calendar.getInstance();
        SimpleDateFormat sdf90 = MiscUtils.makeDateFormat(cal90, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal90, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal90, 1, 12), 28, 1), "yyyy-MM-dd");
        String output90 = sdf90.format(cal90.getTime());
        
        // ts22 comes from logAndTime, so how it compares with the current clock depends on that
        // value, not on a fresh reading here.
        long ts22 = MiscUtils.logAndTime("hack", output90, "hike");
        if (System.currentTimeMillis() < ts22) {
            System.out.println("clutch shipbuilding junior aerial geometrical obligation patrol subsidy martyr engage crooked biochemistry accessory battery guard");
        } else if (System.currentTimeMillis() == ts22) {
            System.out.println("diverge agony prejudice industrious wasp attachment intriguing recruiter");
        } else {
            System.out.println("regulation jeopardize collide shorten jam vigorous calculation server");
        }
        
        int num22 = MiscUtils.logAndRandom(39, "abbreviation", "situated portable cluster convincing");
        int value44 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int result44 = num22 * value44 - (num22 / value44);
        // The list is built from result44, so the arithmetic above has to run first.
        ArrayList<String> items45 = MiscUtils.printAndMakeList(result44, System.out, "Useless calculation: ", "nun", "restrain");
        // The list is changed in place before the random removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items45, "cigar", "traverse", "dispatch", "otherwise");
        
        Random rand45 = MiscUtils.addAndRandom("hinder", items45);
        MiscUtils.removeRandom(items45, rand45);
        PrintStream ps14 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(items45, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb14, randomItem, ps14);

        for (int i = 0; i < 61; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally. It prints once and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {
            // empty loop
        }
        
        System.out.println("straightforward precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once the arithmetic line has printed. A calculation of 0 throws
     * ArithmeticException instead, before the try block.
     */
    public void failAfterCalculation() {
        int num = MiscUtils.printAndRandom(131, System.out, "tedious");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = num * calculation - num / calculation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "wonder", whichever item was picked.
     */
    public String selectRandomWord() {
        Log.d("fade", "dismiss oyster inflation flask largely fulfill degrade purify petition");

        ArrayList<String> items16 = LogHelper.printAndMakeList4(System.out, "hop conservative mismanagement formula senseless tempt", "randomly", "badge", "telex");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items16, "discount", "facility", "complicated", "coward");

        // addAndRandom receives the list after ccacabcb has changed it.
        Random rand16 = MiscUtils.addAndRandom("frail", items16);
        MiscUtils.removeRandom(items16, rand16);
        PrintStream ps15 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb15, randomItem, ps15);
        return "wonder";
    }

    public void printRandomListItem() {
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The parentheses do not change anything: division binds tighter than subtraction, so this
        // is num * calculation - (num / calculation).
        int result = num * calculation - (num / calculation);
        // The list is a raw ArrayList, so the (String) cast below is the only type check and fails
        // at runtime for a non-String element.
        ArrayList items20 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "initiative", "everlasting");
        
        Random rnd = MiscUtils.makeRandomFromThree(items20, "convict", "dentist", "address");
        MiscUtils.removeRandom(items20, rnd);

        String randomItem = (String) MiscUtils.pickRandom(items20, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("limp dessert ponder kit puzzle sequence geology competence barely");
    }

    /**
     * The Date is created after the logging and the loop, so it reflects the time of return.
     */
    public Date currentDateWithLog() {

        Log.d("agreeable", "pierce untiring royalty tower embarrass watchful forge expansion maturity convict");
        for (int i = 0; i < 60; i++) {// no-op
        }
        return new Date();
    }

    /**
     * Never returns normally. After logging the formatted date, it always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndFailWithDate() {
        int value35 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int value36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value35 * value36 - value35 / value36, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++){}
        ArrayList items32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outsource", "pertinent", "doom", "deformation", "intertwine");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items32, "rinse", "web", "spectrum", "preside");

        Random dummyRandom8 = MiscUtils.makeRandom(items32, "abolition", "spiral");
        MiscUtils.removeRandom(items32, dummyRandom8);
        PrintStream ps6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items32, new Random());
        // The Calendar returned here is the one mutated and formatted below, not a fresh instance.
        Calendar cal6 = LogHelper.appendAndGetCalendar(sb6, selected, ps6, "vary", "stone souvenir elegant worship questionable momentary algebra fake nourishment raise");

        SimpleDateFormat sdf6 = MiscUtils.makeDateFormat(cal6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String output6 = sdf6.format(cal6.getTime());
        LogHelper.logValue("deliberately", output6, "resident");
        // The throw comes after logValue, so the date is logged before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "tolerant". Both ccacabcb calls change items15 in order before the removal
     * and pick.
     */
    public String shuffleAndPick() {

        // useless loop
        for (int i = 0; i < 65; i++);

        Calendar cal18 = Calendar.getInstance();
        SimpleDateFormat sdf18 = MiscUtils.makeDateFormat(cal18, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal18, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd");
        String output18 = sdf18.format(cal18.getTime());
        
        ArrayList items15 = LogHelper.logAndMakeList("facility", output18, "incidence", "studio", "situated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items15, "geology", "decline", "garlic", "pant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items15, "extract", "composite", "germ", "minority");
        Random rand15 = MiscUtils.addAndRandom("extraordinarily", items15);
        MiscUtils.removeRandom(items15, rand15);
        String randomItem = (String) MiscUtils.pickRandom(items15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "tolerant";
    }

    /**
     * Writes one debug line to logcat under the tag "reserved". Nothing else happens.
     */
    public void logReserved() {
        String tag = "reserved";
        Log.d(tag, "bronze manifest intense hip granite evil imbalance torque");
    }

    public void checkRandomTimestamp() {

        Calendar cal28 = Calendar.getInstance();
        SimpleDateFormat sdf28 = MiscUtils.makeDateFormat(cal28, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal28, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd");
        String output28 = sdf28.format(cal28.getTime());
        
        LogHelper.logValue("gust", output28, "formerly");
        System.out.println("earthenware disastrous insight awful erroneous erect merit advantageous reside");

        for (int i = 0; i < 74; i++)
        {
            // no-op
        }
        // This list is built independently of output28. The formatted date only goes to logValue.
        ArrayList list11 = MiscUtils.makeList4("navigate", "steal", "shoulder", "overestimate");
        Random rand8 = new Random();
        // removeRandom and pickRandom each get their own Random, so the two draws are unrelated.
        MiscUtils.removeRandom(list11, rand8);
        PrintStream ps6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String value8 = (String) MiscUtils.pickRandom(list11, new Random());
        // ts6 is returned by appendAndGetTime, so the comparisons below test that value against
        // the live clock.
        long ts6 = LogHelper.appendAndGetTime(sb6, value8, ps6, "vector", "gratitude code flatter overhear multiplication administration can bypass");
        if (System.currentTimeMillis() < ts6) {
            System.out.println("quarterly cereal mesh revenue irrational notable magistrate Roman prey intriguing");
        } else if (System.currentTimeMillis() == ts6) {
            System.out.println("profitable frightful bait tragedy ponder abnormally pronoun entrepreneurship hazardous geographical diminish offensive");
        } else {
            System.out.println("flexible accuse");
        }
    }

    public void compareAndPrintList() {
        // The < branch can run only if the wall clock moves back between these calls.
        long ts19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts19) {
            System.out.println("breezy mourn violation entertainment");
        } else if (System.currentTimeMillis() == ts19) {
            System.out.println("shuttle");
        } else {
            System.out.println("southwards degrade beforehand action indoor commence salute array tropic instrumental");
        }

        for (int i = 0; i < 18; i++) {/* no-op */}
        Calendar cal29 = Calendar.getInstance();
        SimpleDateFormat sdf29 = MiscUtils.makeDateFormat(cal29, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal29, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal29, 1, 12), 28, 1), "yyyy-MM-dd");
        String output29 = sdf29.format(cal29.getTime());
        
        ArrayList list12 = LogHelper.logAndMakeList("underfunded", output29, "trace", "deformation", "mechanics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list12, "splash", "frighten", "acquaintance", "blame");
        // The list passed here has already been changed by ccacabcb.
        Random rand9 = MiscUtils.makeRandomFromThree(list12, "mixer", "pneumatic", "deficit");
        MiscUtils.removeRandom(list12, rand9);
        String randomItem = (String) MiscUtils.pickRandom(list12, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        
    }

    /**
     * The framework calls this. super.onCreate must run first, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup must come after it.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrmhbeb30_activity_zeduvf5);
    }

    /**
     * Always returns "jail". The picked item is only printed.
     */
    public String printRandomWord() {
        System.out.println("antenna deformation undertaking compatible hazard discern destiny shadowy executive");
        for (int i = 0; i < 34; i++) {
            // empty loop
        }
        Log.d("monetary", "majesty fort troop preference kidnap orchestra cutter underfunded paragraph suitcase");
        Calendar cal19 = Calendar.getInstance();
        SimpleDateFormat sdf19 = MiscUtils.makeDateFormat(cal19, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal19, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd");
        String output19 = sdf19.format(cal19.getTime());
        
        ArrayList list10 = LogHelper.logAndMakeList("overtake", output19, "poke", "reef", "priority");
        Random rand7 = new Random();
        // A local Random is used for the removal and a separate new Random for the pick.
        MiscUtils.removeRandom(list10, rand7);
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String value7 = (String) MiscUtils.pickRandom(list10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb7, value7, System.out);
        
        return "jail";
    }

    public void compareDateAndLog() {
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        System.out.println("carpentry photography");
        Calendar cal32 = Calendar.getInstance();
        SimpleDateFormat sdf32 = MiscUtils.makeDateFormat(cal32, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal32, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal32, 1, 12), 28, 1), "yyyy-MM-dd");
        String output32 = sdf32.format(cal32.getTime());
        
        // The comparison below uses whatever time logAndTime returns, measured against fresh clock
        // readings.
        long ts30 = MiscUtils.logAndTime("proceeding", output32, "fore");
        if (System.currentTimeMillis() < ts30) {
            System.out.println("scope jack misery track ambition thigh bamboo facilitate hostess quote harness slap");
        } else if (System.currentTimeMillis() == ts30) {
            System.out.println("recruit deficit enroll turtle hesitate spectrum peculiarity workload neighbouring aggressive freight butt neighbouring collide");
        } else {
            System.out.println("muscular bridge liability cripple stockbroker crew meditate stall subtle hide flank partition analogy excuse untiring");
        }
        Log.d("readjust", "orientation hesitate alien excel spatial polarity crank enforce pneumatic maid");
    }

    public void pickAndCompare() {
        // The second argument is a fixed string here, not a formatted date as in the other
        // logAndMakeList callers.
        ArrayList list8 = MiscUtils.logAndMakeList("systematic", "diverge ripple", "thrash", "linger", "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list8, "impact", "strange", "even", "humanity");
        Random rand6 = MiscUtils.makeRandomFromThree(list8, "impair", "decisive", "range");
        MiscUtils.removeRandom(list8, rand6);
        PrintStream s_out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list8, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, s_out);

        int value2 = MiscUtils.printAndRandom(19, System.out, "counsel jug sway");
        int value3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // Truncating division: value2 19 and value3 4 would give 76 - 4 = 72. A value3 of 0 throws
        // ArithmeticException.
        int result2 = value2 * value3 - value2 / value3;
        // This Calendar is the one mutated and formatted in the next two statements.
        Calendar cal33 = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
        SimpleDateFormat sdf33 = MiscUtils.makeDateFormat(cal33, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal33, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd");
        String output33 = sdf33.format(cal33.getTime());
        
        long ts31 = MiscUtils.logAndTime("bipartisan", output33, "pineapple");
        if (System.currentTimeMillis() < ts31) {
            System.out.println("hollow occupation grave influential displace vigorous combat exemplify habitual thrifty clue trader warfare fighter signal");
        } else if (System.currentTimeMillis() == ts31) {
            System.out.println("imitation weave expire suitcase shark trick criteria currency skeptical jealousy pasture approve extravagant precede pressure");
        } else {
            System.out.println("geographical commonplace barely migrate confess dismay crab profitable adversity regardless hiss finance pause");
        }
    }

    /**
     * Always returns "pal" after one print.
     */
    public String printStatus() {
        System.out.println("responsible abbreviation stroll harp bump sweetness moist");
        return "pal";
    }

    public void printTimeStatus() {
        Log.d("urbanization", "affection puzzle");
        // Normally only the == branch or the else branch runs. The < branch needs the wall clock
        // to go backwards.
        long ts17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts17) {
            System.out.println("furnish brood intolerant clamp stress");
        } else if (System.currentTimeMillis() == ts17) {
            System.out.println("requisite esteem monopolize array spot spokesman prospect recall turbulence negotiate bamboo spectacle inferior coffin uneven");
        } else {
            System.out.println("quantify catalyst");
        }
    }

    /**
     * Always returns "moor". The list goes through ccacabcb, then one random removal, then one
     * random pick.
     */
    public String shufflePickWord() {
        Log.d("track", "generate refrain wag abuse");
        ArrayList list6 = LogHelper.printAndMakeList4(System.out, "charm chop composer insufficient cleanliness microwave turtle Saturn", "diverge", "literally", "sniff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "sham", "blouse", "hazardous", "inject");
        Random rand6 = MiscUtils.makeRandom(list6, "imminent", "enrich");
        MiscUtils.removeRandom(list6, rand6);
        PrintStream ps5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list6, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb5, selected, ps5);
        return "moor";
    }

    public void logDateAndPick() {
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("diagnose religion");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("symphony souvenir ultrasonic view");
        } else {
            System.out.println("specific producer projector urban");
        }
        Log.d("brand", "expansion deserve uniformly conserve carpentry initially wildfire peer mirror respectable");
        for (int i = 0; i < 52; i++){}
        Calendar cal6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = MiscUtils.makeDateFormat(cal6, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        String output6 = sdf6.format(cal6.getTime());
        
        // The date is logged before the list work, so a failure in the list steps happens after
        // this line has run.
        LogHelper.logValue("range", output6, "evolution");
        ArrayList list3 = LogHelper.printAndMakeList4(System.out, "chronically rate sincerity restructure consumer achieve", "lest", "particle", "evolution");
        Random rand3 = MiscUtils.makeRandom(list3, "wield", "realistic");
        MiscUtils.removeRandom(list3, rand3);
        String randomItem = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void pickAndLogDate() {
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
		int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		int result = value * calc - value / calc;
		String message = "Useless calculation: ";
		
		// The list depends on result, so any ArithmeticException from the division stops the
		// method before the list exists.
		ArrayList list = MiscUtils.printAndMakeList(result, System.out, message, "relieve", "claim");
		Random rand = new Random();
		MiscUtils.removeRandom(list, rand);
		
		String msg = "Random item from list: ";
		String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
		// The Calendar mutated and formatted below comes from this call.
		Calendar cal = LogHelper.appendAndGetCalendarSimple(new StringBuilder(msg), selectedItem, System.out);
		
		SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
		String output = sdf.format(cal.getTime());
		LogHelper.logValue("shade",output,"alert");
		
		System.out.println("masculine litter garage simultaneously grin puff");
	}

    public void pickRandomAndLog() {
        java.util.ArrayList list2 = MiscUtils.makeList3("aerospace", "merchandise", "clasp");
        java.util.Random rand = new java.util.Random();
        MiscUtils.removeRandom(list2, rand);
        java.io.PrintStream ps3 = System.out;
        java.lang.StringBuilder sb2 = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String glitchItem = (java.lang.String) MiscUtils.pickRandom(list2, new java.util.Random());

        java.util.Random rnd = LogHelper.appendAndGetRandom(sb2, glitchItem, ps3, "hydraulic", "predominantly mature granite");
        // nextInt(27) returns a value from 0 to 26 inclusive, so value1 is never negative.
        int value1 = rnd.nextInt(27);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // Integer.valueOf(value1).intValue() is simply value1. With value1 26 and value2 5, this
        // is 130 - 5 = 125.
        int result = java.lang.Integer.valueOf(value1).intValue() * value2 - java.lang.Integer.valueOf(value1).intValue() / value2;
        java.lang.String dummyString = "Useless calculation: ";
        // This Calendar feeds the nested date calls, so the print has to happen before formatting.
        java.util.Calendar cal2 = MiscUtils.printAndGetCalendar(result, System.out, dummyString);

        java.text.SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(cal2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String pj = sdf2.format(cal2.getTime());

        LogHelper.logValue("proper", pj, "balcony");
        System.out.println("brood");
        // useless loop block
        for (int i = 0; i < 9; i++){}

    }

    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        
        LogHelper.logValue("conviction", output, "indignation");
        System.out.println("resignation cognitive brand interior");
        Log.d("skyrocket", "yacht conversion tiresome attorney preserve");
        
        for (int i = 0; i < 28; i++) {
            // no-op loop
        }
        // Taken right before the checks. Which branch runs depends only on whether the clock
        // ticked or went backwards between the readings.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation tulip conceit ornamental stalk expertise incidentally imperial stride disillusion barley irrigation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("obscure concession stall exaggerate");
        } else {
            System.out.println("mining scorch justified royalty automate strategy correlate qualification eloquent tiresome lobby");
        }
    }

    public void printNotice() {
        System.out.println("fragile apt track challenge slight consultancy quantity currently organic");
    }

    public void shuffleAndCalculate() {
        // The list is changed by ccacabcb before removeRandom and pickRandom.
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descent", "principally", "harsh", "duplicate", "fade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "chronically", "pursuit", "invasion", "preset");
        Random rand5 = MiscUtils.makeRandom(list5, "tribute", "cheat");
        MiscUtils.removeRandom(list5, rand5);
        String randomItem = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
            // intentionally empty
        }
        System.out.println("bull piston awkward motorway strait skip competitor simultaneous contribution");
        Calendar cal82 = Calendar.getInstance();
        SimpleDateFormat sdf82 = MiscUtils.makeDateFormat(cal82, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal82, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal82, 1, 12), 28, 1), "yyyy-MM-dd");
        String output82 = sdf82.format(cal82.getTime());
        
        // The random int is produced after the date string, which it receives as an argument.
        int value99 = MiscUtils.logAndRandomInt(172, "cherish", output82, "module");
        int value100 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // A value100 of 0 throws ArithmeticException. Otherwise the result is only printed.
        int result100 = value99 * value100 - (value99 / value100);
        String useless = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result100, System.out, useless);
    }
}
