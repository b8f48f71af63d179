package com.velverex.airrecording.demo39;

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

/**
 * Every method here prints to System.out or Log and either returns a fixed value or a Date, or
 * throws. None of them reads or writes instance state, so they can be called in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Returns the moment of the call. The value from LogHelper only chooses which line is printed,
     * and is never part of the result.
     */
    public Date currentDate() {
        long baseTime = LogHelper.printAndGetTime(System.out, "grasshopper encounter minimize", "erosion", "lubricate dine float mess");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The wall clock can also step backwards, which is why the
        // "earlier" branch can run.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("arrogant adjacent dwell");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("continental vocational");
        } else {
            System.out.println("justified brilliant gleam magistrate erosion");
        }
        return new Date();
    }

    public void logDateEntry() {
        long baseTime = System.currentTimeMillis();
        // The second read is taken after baseTime, so this branch runs only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("victim hardship vaccinate instant abstract switch awake pitch hinder imminent flexible bridegroom resort multitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slit civilian");
        } else {
            System.out.println("sign vehicle radial");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The MiscUtils calls below then change it in place.
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner calls run first,
        // so the year is adjusted, then the month, then the day. The 28 keeps the day within range
        // for every month, February included.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted text is pattern "yyyy-MM-dd", for example "1985-03-07", with months shown
        // as 01 to 12.
        LogHelper.logEntry("assemble", dateFormat.format(calendar.getTime()), "massive");
    }

    public void pickRandomDate() {
        Log.d("indifferent", "slide reflective possibility counterpart materialize subscribe target");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("longitude unlock awkward terrace signal tower console rattle deprive interact flexible detain immerse fence");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("homogeneous standardize pension frankly baron");
        } else {
            System.out.println("presentation unintentionally simulate practicable physically");
        }
        System.out.println("profitable conduct quantify constrain relay jean crisis frame carry");
        // Empty loop with a fixed count and no side effects.
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day sequence as in logDateEntry, with a different first argument.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = LogHelper.logAndCreateList("spacious", dateFormat.format(calendar.getTime()), "appreciation", "biochemistry", "chronicle");
        // The list is changed in place, and the random removal runs before the pick. The list must
        // still hold at least one element when pickRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addItemGetRandom("clinic", list));
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here, because the raw ArrayList does not check element types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logCalendarNote() {
        for (int i = 0; i < 82; i++) {}
        // jTime and iTime feed int arithmetic only.
        int jTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int iTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // In Java int arithmetic, jTime * iTime wraps on overflow without an error. If iTime is 0,
        // jTime / iTime throws ArithmeticException before the calendar is built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(jTime * iTime - jTime / iTime, System.out,
                "Useless calculation: ");
        // This works on the Calendar returned by the call above, not a fresh one. Its year, month
        // and day are overwritten before formatting.
        SimpleDateFormat jFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("chestnut", jFormat.format(calendar.getTime()), "weave");
        // The return value is the same whatever was logged.
        return "noted";
    }

    public String pickRandomWord() {
        ArrayList list = MiscUtils.listOfThree("shameful", "burglar", "summit");
        // listOfThree yields three items, and one is removed at random before the pick. The pick
        // therefore chooses from what remains.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        return "imperial";
    }

    /**
     * Returns whatever logAndCreateDate returns. The time comparison only selects the printed
     * line.
     */
    public Date timeAwareDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mechanism shrank appropriate mighty jeopardize ascend administration radiator bore exclamation position");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("execution velvet ascend anonymous throne conduct embroidery");
        } else {
            System.out.println("toss paragraph irreversible qualification ambitious vulgar qualification decisive thermal postdoctoral comply calorie mock exploit");
        }
        return MiscUtils.logAndCreateDate("accidentally", "experimentation grip authorization esteem interracial displace grease representation");
    }

    public void checkEncounterDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // baseTime comes from logAndGetTime, not the clock. Which branch prints depends on how
        // that value compares with the current time.
        long baseTime = MiscUtils.logAndGetTime("encounter", sdf.format(cal.getTime()), "wrestle");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("adaptation propagate prominent intervention hinder caution accurate commodity");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("adjustable infect degrade pickle");
        } else {
            System.out.println("drought shabby shrill");
        }
    }

    public Date dateComplaint() {
        System.out.println("granite affiliation");
        Calendar jCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(jCal, 5,
                MiscUtils.setFieldAndRandomOffset(jCal, 2, MiscUtils.randomizeCalendarField(49, 1970, jCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The Date returned comes from logAndGetDate. The formatted string is passed to it as an
        // argument.
        return LogHelper.logAndGetDate("complaint", fmt.format(jCal.getTime()), "subtle");
    }

    public void checkDeadlineDate() {
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Logging happens before the comparison, so the entry is written whichever branch runs.
        long baseTime = LogHelper.logEntryAndGetTime("narrow", sdf.format(cal.getTime()), "drought", "rational",
                "division romance sequence pilgrim decode jungle count abide row harsh");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("intent theatre tease layout indoor crash mend uproar category clarity regulation outcome jeopardize abstract spice");
        } else {
            System.out.println("pumpkin schedule hydrocarbon ideology tribute yeast ingenious indicative");
        }
    }

    public String checkTimeAndDate() {
        // vLen * factor wraps on int overflow. If factor is 0, the division throws
        // ArithmeticException and nothing after it runs.
        int vLen = MiscUtils.printAndGetNumber(194, System.out, "charter overlook reclaim unqualified apt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        long baseTime = MiscUtils.printCalculationAndGetTime(vLen * factor - vLen / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("imbalance tragedy contribution dome redefine spectrum misinterpret alignment");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("plead emphasize minor missionary vary render");
        } else {
            System.out.println("longitude bachelor deprive aspect doubtless magician waggon baby handbook magistrate release");
        }
        // A new Calendar is taken here, independent of baseTime above.
        Calendar jCal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(jCal, 5,
                MiscUtils.setFieldAndRandomOffset(jCal, 2, MiscUtils.randomizeCalendarField(25, 1970, jCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("nickname", fmt.format(jCal.getTime()), "guarantee");
        return "flight";
    }

    /**
     * Has no side effects beyond logging, and always returns "productivity".
     */
    public String describeProductivity() {
        Log.d("intimate", "Thanksgiving unique succession ballet recyclable target");
        System.out.println("explicit democracy innovation arouse prolong volunteer");
        return "productivity";
    }

    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat jFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("hospitality", jFormat.format(calendar.getTime()), "conclusive");
        for (int i = 0; i < 83; i++) {}
        int iTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int iLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The same int overflow and divide-by-zero rules apply to iTime and iLen as in
        // logCalendarNote.
        ArrayList arr = MiscUtils.printCalculationAndCreateList(iTime * iLen - iTime / iLen, System.out,
                "Useless calculation: ", "anybody", "plough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "principle", "grave", "revenue", "dioxide");
        // The list has grown through the two calls above by the time one element is removed at
        // random.
        MiscUtils.removeRandom(arr, MiscUtils.addFourItemsGetRandom(arr, "erect", "stove", "prick", "virus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat jFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("resume", jFormat.format(calendar.getTime()), "variation");
        for (int i = 0; i < 99; i++) {}
        int iTime = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int iLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        ArrayList arr = MiscUtils.printCalculationAndCreateList(iTime * iLen - iTime / iLen, System.out,
                "Useless calculation: ", "pledge", "acutely");
        // The three added items join the list before the random removal, and so can be removed or
        // picked.
        MiscUtils.removeRandom(arr, MiscUtils.addThreeItemsGetRandom(arr, "adventure", "latent", "ignore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
        // Printed after the random item, so output order is fixed.
        System.out.println("provision relieve");
    }

    /**
     * Always ends by throwing RuntimeException. Callers must catch it, or the exception reaches
     * the thread's handler, which on the main thread ends the process.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) {}
        ArrayList arr = MiscUtils.listOfThree("enforce", "membership", "erosion");
        MiscUtils.removeRandom(arr, new Random());
        PrintStream out = System.out;
        long jTime1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out, "robust",
                "reciprocal overexcited automate reside");
        // The tests are nested the other way round from the other methods, but print in the same
        // three cases: before, equal to, and after jTime1.
        if (System.currentTimeMillis() >= jTime1) {
            if (System.currentTimeMillis() == jTime1) {
                System.out.println("alternatively conform ripple correctly competence");
            } else {
                System.out.println("virus banquet curly void roller scandal version lag cripple facilitate network unrealistic alert");
            }
        } else {
            System.out.println("commonwealth pasture suppress excuse halve integrity visa commission crush refreshing conflict");
        }
        System.out.println("usage");
        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause. The original
            // is available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after printing. No path returns normally.
     */
    public void throwBasinFailure() {
        for (int i = 0; i < 59; i++) {}
        System.out.println("basin rattle persevere oblige theory");
        // 故意抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date subsidyDate() {
        System.out.println("fascinate check torment steady metropolitan multiplication dust confidential");
        for (int i = 0; i < 83; i++) {}
        // The loop above does not change what is returned.
        return MiscUtils.logAndCreateDate("subsidy", "glue liability defect stillness abundance summit stew");
    }

    public void logSuperiorityDate() {
        ArrayList source = LogHelper.printAndBuildList(System.out, "recreation donor cropland pirate arise shipwreck extraordinarily triumphant physically barren", "permeate", "sculpture concession limestone", "detached");
        // Each call here passes the same list, so the items accumulate in call order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "arise", "provoke", "faultless", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(source, "shady", "ignorance", "grease", "monopolize");
        // The removal happens after all three additions, so any added item can be the one removed.
        MiscUtils.removeRandom(source, MiscUtils.addTwoItemsGetRandom(source, "lobbyist", "dismay"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("superiority", sdf.format(cal.getTime()), "circulation");
    }

    /**
     * Static, so it can run without an Activity instance. The array argument is not read.
     */
    public static void printTimeComparison(String[] ss) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("specialize");
        } else {
            System.out.println("numerous jack");
        }
        System.out.println("colonial emerge");
    }

    public static void printRandomItem(String[] ss) {
        for (int i = 0; i < 43; i++) {}
        // The static variant builds its own list on every call, and nothing carries over between
        // calls.
        ArrayList list = LogHelper.printAndCreateList(System.out, "consultancy fake periodical entitle corruption terrorist",
                "retard", "reckless", "Christ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clasp", "intervene", "tempt", "expertise");
        MiscUtils.removeRandom(list, MiscUtils.addItemGetRandom("conqueror", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("finely formula confrontational vessel promote");
    }

    public static void printUselessCalculation(String[] ss) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // first * second wraps on int overflow. If second is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("garage", "morality association");
        System.out.println("dry desperate preach partition integral glossary");
    }

    public static void printTimeAndCalculation(String[] ss) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("supersonic cape wink ecological humanity precedent reclaim flatter");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("main restrain outdated character roam extinguish clip jack");
        } else {
            System.out.println("unbiased monopoly apartment vice contrary ideology slap mob discount thrilling household accuse prosperity");
        }
        // number comes from logAndGetNumber, and the same overflow and zero-divisor rules apply to
        // factor.
        int number = MiscUtils.logAndGetNumber(54, "approximately", "bend affection");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("terrace enroll bruise");
    }

    public void computeDateNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is only logged. number is taken from the call's return value, not
        // from the date.
        int number = MiscUtils.logThreeAndGetNumber(162, "slavery", dateFormat.format(calendar.getTime()), "kilowatt");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Always returns "nut". The branch only decides the printed line.
     */
    public String timeCheckNote() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fantastic reckless regulation jug ecological pumpkin cavity bewilder tone microprocessor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("casualty frequency trim aviation pronoun propulsion ridiculous puzzle howl inexhaustible youngster roller watchful horn");
        } else {
            System.out.println("flock utensil unique coefficient propose cluster");
        }
        System.out.println("unintentionally dividend Mars impress");
        Log.d("prolong", "embody bribe scope suspicious reserve motel trench statistics convey prevalence");
        return "nut";
    }

    public void logDateAndRandomItem() {
        Log.d("resume", "distinctive whisper recruit guilt puff delicate smuggle cradle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("obstinate", dateFormat.format(calendar.getTime()), "float");
        for (int i = 0; i < 20; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The comparison uses the time returned here, not a clock read taken in this method.
        long baseTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("leakage victim decent microprocessor complaint");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("majority album ice hurl declaration diminish abundance");
        } else {
            System.out.println("mall assume energetic undertaking shrewd sheer locality dioxide permanent immerse underestimate");
        }
        // listOfFour yields four items, so after one random removal, three remain for the pick.
        ArrayList list = MiscUtils.listOfFour("fulfill", "insignificant", "steady", "steal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomItemAndCheckTime() {
        for (int i = 0; i < 92; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "migrate dolphin kidnap resemblance astronomy thereof immensely follow ally diverse", "oar", "violent",
                "slightly");
        MiscUtils.removeRandom(list, MiscUtils.addFourItemsGetRandom(list, "mask", "visit", "literacy", "atom"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this call, after the random item is printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long baseTime = MiscUtils.logAndGetTime("negotiate", dateFormat.format(calendar.getTime()), "pickle");
        // Unlike the other methods, the first two cases return early, so the last line prints only
        // when the current time is after baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("assert");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("bamboo seaside stabilize thorough compact battle shabby accountant marine catalogue magnetism erect motel realm recreation");
            return;
        }
        System.out.println("admiration furious unfold");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // This sets the layout by resource id. Views from it exist only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_natozp15_activity_ughvlj9);
    }

    public String checkContaminationDate() {
        Log.d("hurl", "enlighten fearlessly rape prototype framework certainty definite splash");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Logging happens before the comparison, so the entry is written in every branch.
        long baseTime = MiscUtils.logAndGetTime("contamination", dateFormat.format(calendar.getTime()), "divine");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("assault virus coefficient fade");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fossil extinguish prism script");
        } else {
            System.out.println("boost instructor concession sniff interconnect prospect");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("void suspect romance merciful endanger goddess thesis possession immense gesture");
        return "subscript";
    }

    /**
     * Always throws after the log and the calculation, so the output before the throw is still
     * produced.
     */
    public void throwMeasureFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int number = MiscUtils.logThreeAndGetNumber(169, "measure", dateFormat.format(calendar.getTime()), "violation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAccrueDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The calendar returned here is the one whose fields are rewritten below. Any earlier time
        // it held is replaced by the year, month and day chosen next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logEntry("accrue", dateFormat.format(calendar.getTime()), "plea");
        return "slightly";
    }

    /**
     * Prints a random item and then always throws RuntimeException wrapping a checked Exception.
     */
    public void throwEnterpriseFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        long baseTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("cozy positively monstrous realm circus southwards mournful transform clinic testify furnish petition position storage");
            } else {
                System.out.println("promotion decisive plump regiment gender crooked merit composition disturbance destination specialize");
            }
        } else {
            System.out.println("regularity abuse snap oppose bias hostile monopoly rebellion bacterium peer discipline combustion determine");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "lengthen", "anxiety", "combat", "consult");
        // Four items are added before one is removed at random, so the pick chooses from seven
        // elements when the list started with four.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourItemsGetRandom(list, "enterprise", "section", "sculpture", "consultancy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDominateItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("extracurricular longing network tangle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("urgent conserve reckless arc jewellery preach perpendicular wildfire intervene adversely successor sentiment positively deficiency");
        } else {
            System.out.println("garage isolate generous qualify bridge grin trolley pragmatic handle");
        }
        // Starts from five items, and two more are added before the random removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "penalty", "certification",
                "ass", "litter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItemsGetRandom(list, "subconscious", "leakage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

}
