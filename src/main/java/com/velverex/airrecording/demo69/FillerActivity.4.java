package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; every other public method runs on
 * demand and writes to standard output or the log.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because onCreate runs once per
        // instance before the activity is shown.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_oihfmg6);
    }

    /**
     * Combines two values from dbdbcaa, prints the result, then formats a calendar date and prints
     * one of three lines depending on how the current clock compares with the returned time.
     */
    public void checkElapsed() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Plain int arithmetic: the product wraps silently on overflow and is not checked.
        int y = s * x;
        // Integer division truncates toward zero, so s / x is 0 whenever |s| < |x|, for example 3
        // / 7 = 0. If x is 0 this throws ArithmeticException.
        int z = s / x;
        // For positive values, p = s * x - s / x; with s = 10 and x = 3 that is 30 - 3 = 27.
        int p = y - z;
        // 打印计算结果
        Calendar calendar = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        // The nested calls run innermost first, so randomizeCalendarField changes the calendar
        // before setFieldAndRandomOffset and dateFormat see it. Reordering them changes which date
        // gets formatted.
        DateFormat dateFormat1 = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date is read only after all three helpers have adjusted the calendar, so the string
        // reflects those changes.
        String dateString = dateFormat1.format(calendar.getTime());
        // The timestamp comes from the helper. The branches below call currentTimeMillis again, so
        // each comparison uses a fresh clock reading.
        long timeMillis = MiscUtils.logAndGetTime("imitation", dateString, "suburban");

        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            // Reached only if the clock reads earlier than the helper's timestamp, such as after a
            // wall-clock adjustment.
            System.out.println("locust destiny clasp submerge fighter");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when both readings fall in the same millisecond, which is common on a fast
            // path.
            System.out.println("subsequently enthusiastic ambiguous extra wrestle");
        } else {
            System.out.println("assault hush pave rap descendant frustrate numerical intermediate tangle filth");
        }
    }

    /**
     * Builds a word list, adds and removes entries, prints one picked item, compares two clock
     * readings and returns a new Date of the moment of return.
     */
    public Date shuffleAndTimestamp() {
        ArrayList words7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coastal", "soften", "remainder",
                "telex", "detect");
        // The Random returned here drives the removal on the next line, so the removal always
        // follows the three appends.
        Random random3 = MiscUtils.appendThree(words7, "scarcity", "upgrade", "sculpture");
        // Removal runs before the pick, so the picked word always comes from the list as it stands
        // after removal.
        MiscUtils.removeRandom(words7, random3);
        // The list holds five words plus three appended ones, minus whatever removeRandom takes
        // out. Behaviour on an empty list is left to pickRandom.
        String selectedWord4 = (String) MiscUtils.pickRandom(words7, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedWord4, System.out, "snap",
                "surpass flaw diversity molecular value definite");
        // 打印信息
        System.out.println("organic clutch romance sight shark torpedo nutritious nominate");
        // 空循环
        for (int i = 0; i < 69; i++) {
        }
        // 比较时间戳
        long startTime = System.currentTimeMillis();

        // startTime is read just before this check, so this branch runs only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("substance pamphlet apt convention satellite episode irritate correctly crew visa headquarters bizarre brutal descendant");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when no millisecond has passed since startTime, which is the usual case.
            System.out.println("dreadful dictator");
        } else {
            System.out.println("modify suspect arch imperative garlic brightness fowl enhance paper panic elaborately oar");
        }

        // The Date is created after the output, so it is never earlier than startTime unless the
        // clock was adjusted.
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is accepted but never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList words2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney", "manufacture", "circumstance",
                "propaganda", "poke");
        // The returned Random is used for the removal, so the add always comes before the removal.
        Random random = MiscUtils.addAndRandom("principle", words2);
        MiscUtils.removeRandom(words2, random);
        // 打印信息
        Random random3 = new Random();
        // The pick uses a fresh Random, independent of the one used for removal.
        String selectedWord = (String) MiscUtils.pickRandom(words2, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord,
                System.out);
        System.out.println("virus casualty infinity comply fault clasp");
    }

    /**
     * Prints a combination of two dbdbcaa results, then a fixed line.
     */
    public void printCalculation() {
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = s * x;
        // Truncating division: this throws ArithmeticException if x is 0.
        int z = s / x;
        int p = y - z;
        // Output goes to System.out, not to the Android log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
        // 空循环
        for (int i = 0; i < 95; i++) {
        }
        // This runs only after the empty loop, which has no effect on state.
        System.out.println("flush engage presumably concession late perpetual cognitive");
    }

    /**
     * Formats an adjusted date, logs it with a random int bounded by 101 from the helper, prints a
     * derived value and returns the current Date.
     */
    public Date logTimedDate() {

        // 日志记录
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString1 = dateFormat2.format(calendar1.getTime());
        // The 101 passed here is handed to the helper as its bound; the range it enforces is
        // defined there.
        int logNum1 = MiscUtils.logAndRandomInt(101, "gallery", dateString1, "advertise");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // logNum1 * x may overflow int and wrap without an error.
        int y = logNum1 * x;
        int z = logNum1 / x;
        int p = y - z;

        // The time is taken by the helper after printing, and the branches below compare it with
        // later clock reads.
        long timeMillis = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cigar threat disturbance orbit statistics");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fade fill slightly fluently similarity ashore");
        } else {
            System.out.println("nightmare row nightmare aviation extravagant satisfaction attachment ventilate exclusive hostile value");
        }

        // This goes to logcat at debug level under tag "maple", separately from the System.out
        // lines.
        Log.d("maple", "specification steady");

        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Static entry point that logs a formatted date, prints lines and picks a word; args is
     * ignored.
     */
    public static void reportDateAndPick(String[] args) {

        // 日志记录
        Calendar calendar3 = Calendar.getInstance();
        // The innermost call mutates calendar3 first, and only then are the field set and the
        // format built.
        DateFormat dateFormat3 = MiscUtils.dateFormat(calendar3, 5,
                MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString2 = dateFormat3.format(calendar3.getTime());
        // Logs the date string between a fixed tag and a fixed suffix; the ordering of the
        // arguments is defined by logMessage.
        LogHelper.logMessage("enforce", dateString2, "satisfaction");
        // 空循环
        for (int i = 0; i < 60; ++i) {
            // 空操作
        }
        // 打印信息
        System.out.println("repel generalization momentary");
        // 比较时间戳
        long startTime = System.currentTimeMillis();

        // Both sides are clock reads taken moments apart, so this holds only on a backward clock
        // change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("global trader practical indignation imprison analogue hurrah martyr absolutely battle narration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman resign enrollment oblige glorify hypothesis erect currently counsel cheat subordinate immensely commonsense");
        } else {
            System.out.println("baffle shorthand cartoon");
        }

        ArrayList words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("normalization", "qualify", "substance",
                "exclamation", "keen");
        // One word is added before the random removal, so the list has six entries minus what is
        // removed.
        Random random2 = MiscUtils.addAndRandom("confine", words5);
        MiscUtils.removeRandom(words5, random2);
        // 打印信息
        Random random5 = new Random();
        // The picked word is printed by the Compose-package helper on the next line, not by
        // MiscUtils.
        String selectedWord2 = (String) MiscUtils.pickRandom(words5, random5);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord2,
                System.out);
        System.out.println("modify simple");

    }

    /**
     * Prints two fixed strings in order; args is not used.
     */
    public static void printNotes(String[] args) {
        String stringValue1 = "harmonious convincing variance insulator generosity steady formula Christ doubtless";
        String stringValue2 = "endanger bait snobbish";
        System.out.println(stringValue1);
        System.out.println(stringValue2);
    }

    /**
     * Formats an adjusted copy of the current date and logs it with two fixed tags, then prints a
     * fixed line.
     */
    public static void printDateEvent(String[] args) {
        // 日志记录
        Calendar currentCalendar = Calendar.getInstance();
        // currentCalendar is changed in place by the nested helpers, so it no longer holds the
        // current time once this line returns.
        DateFormat day3 = MiscUtils.dateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the adjusted calendar, not the moment of the call.
        String day5 = day3.format(currentCalendar.getTime());
        String stringValue3 = "tackle";
        String stringValue4 = "astronomy";
        LogHelper.logMessage(stringValue3, day5, stringValue4);
        System.out.println("cozy quantify initiate cuckoo");
    }

    /**
     * Prints a derived value, compares clock readings, then logs a second adjusted date twice
     * through logTwice.
     */
    public void logCalendarEvent() {
        // 打印计算结果
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Unchecked int multiplication, so large factors wrap.
        int y = s * x;
        int z = s / x;
        int p = y - z;

        // The returned time is the reference for the three-way comparison that follows.
        long timeMillis = MiscUtils.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("luxurious privilege dilute jean fringe affirm regime doctrine divert puppy rival shorthand notorious fiscal inhale");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biodiversity idealism faction box infinity triangular association offense ascend simultaneous");
        } else {
            System.out.println("can adversity trim simultaneously impact metropolitan locality perplex difficult handicap germ grateful neighbouring");
        }

        // 空循环
        for (int i = 0; i < 73; ++i) {
            // 空操作
        }

        // 日志记录
        Calendar calendar6 = Calendar.getInstance();
        // This uses a new Calendar instance, so the earlier comparison has no effect on this date.
        DateFormat day11 = MiscUtils.dateFormat(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String day13 = day11.format(calendar6.getTime());
        String stringValue12 = "willow";
        String stringValue13 = "artificial";
        String stringValue14 = "reverse";
        String stringValue15 = "regiment chronically affiliation witty";
        // logTwice receives the date and four fixed strings; what it writes is defined in
        // MiscUtils.
        MiscUtils.logTwice(stringValue12, day13, stringValue13, stringValue14, stringValue15);
    }

    /**
     * Runs the calculation and date logging for their output only; the return value is always the
     * constant "modify".
     */
    public String logHouseEvent() {
        // 空循环
        for (int i = 0; i < 36; ++i) {
            // 空操作
        }
        // 计算结果和日志
        String stringValue5 = "shadowy quantitative indicative dominate symptom bamboo vulnerable";
        // s comes from the helper, which takes 53 as its first argument.
        int s = MiscUtils.tagAndRandomInt(53, "interactive", stringValue5);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int y = s * x;
        int z = s / x;
        int p = y - z;
        // The calendar returned after printing p is the one adjusted and formatted below.
        Calendar calendar4 = MiscUtils.printAndCalendar(p, System.out, "Useless calculation: ");
        DateFormat day6 = MiscUtils.dateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String day30 = day6.format(calendar4.getTime());
        String stringValue6 = "house";
        String stringValue21 = "pipe";
        LogHelper.logMessage(stringValue6, day30, stringValue21);
        String stringValue7 = "modify";
        // Always the same literal, regardless of what was computed above.
        return stringValue7;
    }

    /**
     * Logs an adjusted date with two fixed strings, then prints a line; it returns nothing and has
     * no other effect.
     */
    public void logEventAndPrint() {

        // 日志记录
        Calendar currentCalendar = Calendar.getInstance();
        DateFormat day3 = MiscUtils.dateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = day3.format(currentCalendar.getTime());
        String stringValue3 = "accountable";
        String stringValue8 = "deficiency";
        LogHelper.logMessage(stringValue3, dateString, stringValue8);
        System.out.println("embody develop");
        // 空循环
        for (int i = 0; i < 30; ++i) {
            // 空操作
        }

    }

    /**
     * Logs a date, compares clocks, prints a picked word and then a derived number.
     */
    public void logReceiptAndPick() {

        // 日志记录
        Calendar calendar1 = Calendar.getInstance();
        DateFormat dateFormat2 = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat2.format(calendar1.getTime());
        // The helper logs the date and returns a time, which the checks below compare against
        // fresh clock reads.
        long timeMillis = MiscUtils.logAndGetTime("inaugurate", dateString, "receipt");

        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conform deposition adopt delicate bewilder apparent lag enterprise charcoal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eccentric offspring suitcase inherit exploit revive decode consult subconscious clip detain melody elevate");
        } else {
            System.out.println("hazard accomplish landmark earnings deliberately physically positive geology");
        }

        ArrayList words6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("velocity", "answer", "steady",
                "torque", "maple");
        // The add happens before the removal because the returned Random is what removeRandom
        // uses.
        Random random2 = MiscUtils.addAndRandom("henceforth", words6);
        MiscUtils.removeRandom(words6, random2);
        // 打印信息
        Random random4 = new Random();
        String selectedWord2 = (String) MiscUtils.pickRandom(words6, random4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord2,
                System.out);
        // 打印计算结果
        int logNum3 = MiscUtils.printAndRandom(83, System.out, "prominent conceive");
        int x5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int y1 = logNum3 * x5;
        // Truncates, and throws ArithmeticException if x5 is 0.
        int z5 = logNum3 / x5;
        int p5 = y1 - z5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p5, System.out, "Useless calculation: ");

    }

    /**
     * Compares two back-to-back clock reads, logs at debug level and prints a line.
     */
    public void logTimeStatus() {

        // 比较时间戳
        long startTime = System.currentTimeMillis();
        // Normally false, because currentTimeMillis does not run backwards unless the wall clock
        // is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation inspector splash incidence misery interpret");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arch champion fastener handicap conserve incidence");
        } else {
            System.out.println("tension circulation strategy");
        }

        // 空循环
        for (int i = 0; i < 26; ++i) {
            // 空操作
        }
        // Goes to logcat and not to standard output.
        Log.d("ambiguous", "undermine");

        // 打印信息
        System.out.println("integrity casualty breakthrough entry");
    }

    /**
     * Prints a derived value, builds and shrinks a list, prints a picked word, compares time and
     * always returns "geometrical".
     */
    public String shuffleAndCompare() {

        // 计算结果和列表
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int y = s * x;
        int z = s / x;
        int p = y - z;
        // 打印计算结果
        ArrayList values56 = MiscUtils.printAndMakeList(p, System.out, "Useless calculation: ", "sheriff",
                "overlook");
        // Appends four words and returns the Random used for removal, so there are six entries
        // before removal.
        Random random = MiscUtils.addFourAndRandom(values56, "occupation", "reconcile", "intrinsic", "whisker");
        MiscUtils.removeRandom(values56, random);
        // 打印信息
        Random random47 = new Random();
        String randomWord3 = (String) MiscUtils.pickRandom(values56, random47);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // Prints prefix plus word and returns a timestamp for the comparison below.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomWord3, out);

        // 比较时间戳
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("restrain displace flake flee second");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urgent ponder fertilizer bride replacement champion incentive biochemistry abbreviation descent convert distinctly detector perception goodness");
        } else {
            System.out.println("smash enclosure shower");
        }

        String stringValue7 = "geometrical";
        return stringValue7;
    }

    /**
     * Always ends by throwing a RuntimeException after printing, so callers must expect it.
     */
    public void shuffleWithCounter() {

        ArrayList values85 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underlying", "circulation", "toss",
                "distribution", "controversy");
        Random random = MiscUtils.appendThree(values85, "interaction", "embarrass", "innumerable");
        MiscUtils.removeRandom(values85, random);
        // 打印信息
        Random random82 = new Random();
        String randomWord4 = (String) MiscUtils.pickRandom(values85, random82);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String tag = "possession";
        String message = "tap peacock perpendicular conversion";

        // The helper prints and logs the picked word, then returns a Random that sets the count
        // below.
        Random counterRandom = LogHelper.appendPrintAndRandom(new StringBuilder(prefix), randomWord4,
                out, tag, message);
        // nextInt(40) gives a value from 0 to 39.
        int count = counterRandom.nextInt(40);
        // 打印计算结果
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = count * x;
        // With count in 0..39, the division truncates, for example 39 / 159 = 0. It throws if x is
        // 0.
        int z = count / x;
        int p9 = y - z;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p9, System.out, "Useless calculation: ");
        // 打印信息
        System.out.println("trivial softness impress romantic");
        // 比较时间戳
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming insufficient agitation willow ambition mop cradle expertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition turbulence diagnose stubborn plateau mountainous move furious jug strange navigate offer vulgar reverse");
        } else {
            System.out.println("proton reliable");
        }


        // 空循环
        for (int i = 0; i < 90; ++i) {
            // 空操作
        }
        // Thrown every time; the inner Exception is kept as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived value and a picked word, logs to logcat, and then always throws.
     */
    public void shuffleAndLog() {
        int d5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int c5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int x3 = d5 * c5;
        int g3 = d5 / c5;
        int q3 = x3 - g3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q3, System.out, "Useless calculation: ");

        String source3 = "denote diversity regulation generate caution superb ambassador flexible distinctive liability";
        String token4 = "enchant";
        String token5 = "fracture";
        String token6 = "deprive";
        String key = "eligible";
        String token7 = "homogeneous";
        String token8 = "dominant";
        // The helper prints source3 and returns a list built from the three tokens.
        ArrayList list2 = LogHelper.printToList(System.out, source3, token4, token5, token6);
        // appendThree runs first, as the argument, so removal always sees the three appended keys.
        MiscUtils.removeRandom(list2, MiscUtils.appendThree(list2, key, token7, token8));

        PrintStream ps2 = System.out;
        Random random = new Random();
        String selectedWord = (String) MiscUtils.pickRandom(list2, random);
        // The timestamp is taken after the print and compared with later clock reads below.
        long timestampMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, ps2);
        if (System.currentTimeMillis() < timestampMs) {
            System.out.println("interview lobbyist virtual poultry pattern inevitable urge box overthrow");
        } else if (System.currentTimeMillis() == timestampMs) {
            System.out.println("validation judicial hypothesis whoever axial assassinate miniature");
        } else {
            System.out.println("watt derive grant affiliation response southwards invasion jeopardize magician idealism nickel support thicken");
        }

        Log.d("deem", "mend tangle shipment approve");
        try {
            // Thrown and caught straight away, then rethrown wrapped, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {

        // 打印信息
        System.out.println("conversion thoughtless coverage generous retail action hypothesis prey competitor");
    }

    /**
     * Logs an adjusted date and fixed event strings, compares the clock and returns a new Date of
     * the moment of return.
     */
    public Date buildDate() {
        int a2 = MiscUtils.tagAndRandomInt(167, "length", "coin reproduction capacitor");
        int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Evaluated as (a2 * d2) - (a2 / d2), because multiplication and division bind tighter
        // than subtraction.
        int c1 = a2 * d2 - a2 / d2;
        Calendar calendar1 = MiscUtils.printAndCalendar(c1, System.out, "Useless calculation: ");
        String tag = "verse";

        // calendar1 comes from printAndCalendar, and the nested helpers then modify it before it
        // is formatted.
        DateFormat month2 = MiscUtils.dateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = month2.format(calendar1.getTime());
        String subType = "isolate";

        LogHelper.logMessage(tag, dateString, subType);
        String eventInfo = "instantaneous";
        String eventResult = "proposition";
        String eventName = "engagement";
        String eventCode = "motel";
        // Joins four fixed words with single spaces.
        System.out.println(eventInfo + " " + eventResult + " " + eventName + " " + eventCode);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collapse trivial offspring bitter recommendation distinguish unbiased");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant filter");
        } else {
            System.out.println("modify elevation spark inflation version Jupiter walnut unprecedented");
        }

        // The returned Date is unrelated to the formatted calendar.
        return new Date();
    }

    /**
     * Logs and prints fixed strings, prints a derived value, then always throws.
     */
    public void logCalcAndThrow() {
        String prefix = "diversion";
        String subtype = "extreme";
        String eventName = "engagement";
        String logMessage2 = "courageous";
        String id = "balcony";
        // Debug log under tag "diversion", with four words joined by spaces.
        Log.d(prefix, subtype + " " + eventName + " " + logMessage2 + " " + id);

        String logMessage1 = "resume";
        String logMessage3 = "sensible";
        String message = "telex";
        String prefix3 = "magnitude";
        String token7 = "retailer";
        String token8 = "ware";
        String token9 = "content";
        String token10 = "retail";
        String token11 = "adoption";
        System.out.println(logMessage1 + " " + logMessage3 + " " + message + " " + prefix3 + " " + token7 + " " + token8 + " " + token9 + " " + token10 + " " + token11);

        Calendar calendar = Calendar.getInstance();
        DateFormat f = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = f.format(calendar.getTime());
        int logNum1 = MiscUtils.logAndRandomInt(139, "margin", formattedDate, "rascal");
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Same precedence as elsewhere: the product minus the truncated quotient.
        int result1 = logNum1 * type - logNum1 / type;

        // 打印计算结果
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, out1, prefix1);
        // Always thrown after the print, so nothing after a call to this method runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from logged words, adds and removes entries, prints a derived value and then
     * always throws.
     */
    public void printListAndThrow() {
        System.out.println("singular plastic tanker institute convincing isolate interact intertwine pal");
        Calendar calendar = Calendar.getInstance();
        DateFormat f = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = f.format(calendar.getTime());
        String tag = "tact";
        ArrayList list2 = LogHelper.logList(tag, formattedDate, "indispensable", "certainty", "breakfast");
        // Adds four more entries through the dbdbcaa_2 helper before the two appended below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "margin", "encourage", "reluctance", "seaport");
        // appendTwo runs as the argument, so the removal sees both appended words.
        MiscUtils.removeRandom(list2, MiscUtils.appendTwo(list2, "platform", "hurt"));
        String selectedWord = (String) MiscUtils.pickRandom(list2, new Random());

        // The helper prints the word and returns an int; 162 is passed to it.
        int precision = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selectedWord,
                System.out,
                162);
        // 计算
        int type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result1 = precision * type - precision / type;

        // 打印计算结果
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, out1, prefix1);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints one line and always throws.
     */
    public void printLobbyAndThrow() {
        System.out.println("lobby convict");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, prints a picked word, prints a derived value and then always throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat f = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = f.format(calendar.getTime());
        String logMessage1 = "inject";
        ArrayList list = LogHelper.logList(logMessage1,
                formattedDate,
                "provoke", "rape", "authority");
        // The list has the three given words plus two appended ones when the removal runs.
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "Thanksgiving", "foresee"));
        // 打印信息
        PrintStream out1 = System.out;
        String prefix2 = "Random item from list: ";
        String selectedWord = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb1 = new StringBuilder(prefix2);
        long time6 = MiscUtils.appendPrintAndTime(sb1, selectedWord, out1);

        if (System.currentTimeMillis() < time6) {
            System.out.println("stride institute generate summit chaos crisis obesity gesture delicate whilst obscure systematic negligible utterly olive");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("markedly trader shadowy acquaint mobilize");
        } else {
            System.out.println("clarity welfare release trifle declaration identical");
        }

        // 空循环
        for (int i = 0; i < 51; i++) {
        }
        int d3 = MiscUtils.tagAndRandomInt(156, "intervene",
                "jungle circulation detective category through occurrence costume minor perception cultivate");
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // (d3 * a3) - (d3 / a3); this throws if a3 is 0.
        int b3 = d3 * a3 - d3 / a3;

        // 打印计算结果
        PrintStream out2 = System.out;
        String prefix3 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b3, out2, prefix3);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a value derived from two dbdbcaa results; it returns nothing.
     */
    public void printProduct() {
        int d4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b4 = d4 * a4 - d4 / a4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b4, System.out, "Useless calculation: ");
    }

    /**
     * The first factor is a tagged random int from the helper, with 24 as its argument.
     */
    public void printCalcOnly() {
        int d6 = MiscUtils.tagAndRandomInt(24, "consumption", "fragile extract irritate challenge paradox resent mixer");
        int a6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b6 = d6 * a6 - d6 / a6;

        // 打印计算结果
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b6, out, prefix);
    }

    /**
     * Each of the three branches returns right after printing, so nothing follows the comparison.
     */
    public void printStatusAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        DateFormat month = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = month.format(calendar1.getTime());
        MiscUtils.logTwice("rap", formattedDate,
                "cripple", "eloquent", "affection grateful claim reverse doubtless deficit contribution");
        System.out.println("workshop vector latent fury vitamin rare mature");
        // 空循环
        for (int i = 0; i < 13; i++) {
            // 空操作
        }
        int d5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b5 = d5 * a5 - d5 / a5;

        // 打印计算结果
        long initialTime = MiscUtils.printAndTime(b5, System.out, "Useless calculation: ");

        // initialTime is set by printAndTime just before this line; this branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("index virtually colonist pilgrim earnings constant texture attachment wasp harsh pore");
            return;
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("nourish anticipate compelling optimism whereby odds rewarding");
            return;
        } else {
            System.out.println("designate contribute correlate harmonious wrestle perpetual elevation sociology capital missionary bazaar");
            return;

        }
    }

    /**
     * Compares clock readings, builds a list, logs a date and always returns "champion".
     */
    public String checkTimeAndPick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("denial occupation prevailing confidence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("automate branch hurl");
        } else {
            System.out.println("spite decisive relevant rewarding astonishment vowel overlap drought backup predominantly pattern paradise script");
        }


        // 打印计算结果
        int d3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b3 = d3 * a3;
        int c3 = d3 / a3;
        int e3 = b3 - c3;
        String token5 = "Useless calculation: ";
        PrintStream out2 = System.out;
        ArrayList list = MiscUtils.printAndMakeList(e3, out2, token5,
                "Buddhism",
                "owe");

        // addAndRandom runs first and its Random drives the removal, so "concert" is in the list
        // before any removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concert", list));
        // 打印信息
        PrintStream out1 = System.out;
        String prefix2 = "Random item from list: ";
        String selectedWord = (String) MiscUtils.pickRandom(list, new Random());
        // 日志记录
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix2), selectedWord, out1);
        DateFormat month = MiscUtils.dateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = month.format(calendar1.getTime());
        String tag = "mobilize";
        LogHelper.logMessage(tag, formattedDate,
                "lengthen");
        // 空循环
        for (int i = 0; i < 5; i++) {
            // 空操作
        }

        Log.d("rebellion", "limestone promptly surplus prescription submit");
        String stringValue2 = "champion";
        return stringValue2;
    }

    /**
     * Logs an adjusted date and four fixed strings through logTwice.
     */
    public void logSignEvent() {
        Calendar calendar2 = Calendar.getInstance();
        DateFormat dateFormat3 = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString2 = dateFormat3.format(calendar2.getTime());
        String logTag2 = "signify";
        String eventName5 = "occur";
        String eventCode2 = "immensely";
        String eventInfo2 = "dishonest insignificant excess expel resume spherical greed elliptical skyscraper cement";
        MiscUtils.logTwice(logTag2, dateString2, eventName5, eventCode2, eventInfo2);
    }

    /**
     * Compares clock readings, picks a word from four, logs a date and prints a derived value.
     */
    public void shuffleAndCalculate() {
        // 比较时间戳
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer stew variance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision provoke deposit comparable");
        } else {
            System.out.println("ignorance solid initially skeleton destructive navigate morality soothe ruthless embroidery ideologically proper roam misfortune");
        }

        ArrayList words = MiscUtils.makeList4("flank", "vital", "flee", "boast");
        // The list starts with exactly four words before the removal.
        MiscUtils.removeRandom(words, new Random());
        // 打印信息
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord,
                System.out);
        // 空循环
        for (int i = 0; i < 74; i++) {
            // 空操作
        }

        // 日志记录
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // nextInt(114) gives a value from 0 to 113.
        int s = LogHelper.logAndRandom("tempting", dateString, "unlimited", "sideways",
                "harsh expedition Jesus shareholder obesity").nextInt(114);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int y = s * x;
        // With s below 114 and a large x, this often truncates to 0. It throws if x is 0.
        int z = s / x;
        int p = y - z;
        // 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and then always throws.
     */
    public void logPrototypeAndThrow() {
        // 日志记录
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("prototype", dateString, "distract");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and always throws.
     */
    public void printInnovationAndThrow() {
        System.out.println("innovation pipe recreation peripheral humidity insulate raisin emission");

        throw new RuntimeException(new Exception("Failed"));
    }

}
