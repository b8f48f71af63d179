package com.velverex.airrecording.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(19);
        // first / second is integer division, so the result is truncated. With first = 7 and
        // second = 3 the value is 21 - 2 = 19. If second is 0 this throws ArithmeticException. A
        // large product wraps silently, because the arithmetic is done in int.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "violent", "ignite classic threaten nursery illuminate concession");
        System.out.println("rapidity criteria fake penetration battle");
        // The loop body is empty. It has no effect beyond counting i up to 91.
        for (int i = 0; i < 91; i++) {
            ;
        }
        System.out.println("rap numerous deposit symmetrical purchase quench");
    }

    public static void logRandomListAndTime(String[] args) {
        System.out.println("burial ambient compromise utterly bugle peculiar idealism deafen pasture");
        for (int i = 0; i < 58; i++) {
            ;
        }
        ArrayList list = LogHelper.makeList2("decisive", "resolute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The cast to String holds only while the list contains nothing but strings. The raw
        // ArrayList gives no compile-time check, so any other element type fails here with
        // ClassCastException.
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 81);
        int divisor = dbdbcaa_2.dbdbcaa(32);
        // The same truncating formula applies here. With itemValue = 10 and divisor = 4 the value
        // is 40 - 2 = 38. A divisor of 0 throws ArithmeticException before anything is printed.
        long time = MiscUtils.printAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the three branches compare two
        // separate readings. The first branch can run only if the wall clock steps backwards, for
        // example after a time adjustment. The "equal" test in the else-if uses a third reading,
        // so which branch runs depends on timing.
        if (System.currentTimeMillis() < time) {
            System.out.println("consultancy designate shortcut inevitable settlement commend line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna entertainment ferry flavor invasion");
        } else {
            System.out.println("mosque clutch supervisor numerical drainage confrontational mosque flame illustrate constituent blueprint presidency closet pension crew");
        }
        Log.d("plateau", "halve cement");
        System.out.println("axial subordinate realistic distinguish fighter environmental moor");
    }

    public static void printRandomItemFromList(String[] args) {
        ArrayList list = MiscUtils.makeList4("denounce", "enforce", "partition", "fracture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("algebra fatigue hurt gesture");
    }

    public static void printFormattedDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("waver", "deprive", "insulate", "mourn", "lobbyist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 111);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The nested arguments are evaluated innermost first. So randomizeCalendarField runs on
        // calendar before setFieldAndRandomOffset, and both run before dateFormat receives the
        // results. Reordering these calls changes the order in which calendar is touched.
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd");
        // The output is formatted from calendar, not from the Calendar that
        // setFieldAndRandomOffset returns. The printed date therefore reflects whatever state
        // calendar holds after the calls above.
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("fragile", formatted, "testify");
        System.out.println("induce");
    }

    public String checkClockReturnString() {
        long now = System.currentTimeMillis();
        // now is taken just before this line, so the first branch is reached only if the system
        // clock moves backwards between the two reads. Usually the readings are equal or now is
        // older.
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet spherical host tutor fly cradle grave granite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glorify moist");
        } else {
            System.out.println("barely endorsement division retail encourage maple jug emission");
        }
        // The returned string is fixed, whichever branch ran above.
        return "abolish";
    }

    public Date currentDate() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        // The returned Date holds the moment of construction, after the loop, in milliseconds
        // since the epoch.
        return new Date();
    }

    public void printShuffledListLog() {
        ArrayList list = dbdbcaa_2.ddbbd("custom", "clatter", "grim", "transmit", "combat");
        // Items are added in call order. The later random removal and pick operate on the combined
        // list, so its size at that point depends on every call before it.
        dbdbcaa_2.ccacabcb(list, "straightforward", "accuse", "casualty", "shrine");
        Random random = MiscUtils.addTwo(list, "intonation", "slavery");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The pick uses a fresh Random rather than the one returned above. The removal and the
        // pick therefore draw from independent generators.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int messageValue = MiscUtils.printMessageAndGetInt(79, System.out, "justified vitamin enrich species interaction currency line gorgeous");
        int divisor = dbdbcaa_2.dbdbcaa(18);
        // Both operands come from calls above. A divisor of 0 makes the division throw before
        // printAndTime runs. With messageValue = 9 and divisor = 2 the value is 18 - 4 = 14.
        long time = MiscUtils.printAndTime(messageValue * divisor - messageValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consultation overthrow habitual poetry locust manuscript hush marginal conception reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize compatible regulation inaugurate perish facilitate regiment customary skeleton spacious allegedly");
        } else {
            System.out.println("stairway substantial inflation vow flank reserved dispatch craft slavery shareholder count wither");
        }
        for (int i = 0; i < 37; i++) {
            ;
        }
        Log.d("suitcase", "magistrate shot");
    }

    public String scheduleRandomDate() {
        for (int i = 0; i < 13; i++) {
            ;
        }
        ArrayList list = MiscUtils.makeList3("robust", "reactor", "forthcoming");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Calendar returned here is the one randomized and formatted below. The same instance
        // is passed through each step, so the steps affect each other in order.
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        // The last two arguments, 1 and 12, match the count of months. Calendar.MONTH itself is
        // zero-based, January being 0.
        int randomValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("excess", formatted, "bankrupt");
        // The returned string is fixed. The formatted date is only logged, never returned.
        return "hospitality";
    }

    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eloquent crucial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("environmental resignation debris catalogue steady affiliate dividend stew surpass agony applaud tranquil ingredient bemoan isolation");
        } else {
            System.out.println("storage hasty bridge clash greed positive bore stray neutron conquer extraction end incur");
        }
        for (int i = 0; i < 48; i++) {
            ;
        }
        ArrayList list = dbdbcaa_2.ddbbd("ruby", "initial", "denote", "tuberculosis", "unprecedented");
        dbdbcaa_2.ccacabcb(list, "modesty", "fragrant", "maid", "console");
        Random random = MiscUtils.addAndRandom("warfare", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        // This block always ends by throwing. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause. The original message "Failed" stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally. The list work above it runs and prints before the
            // throw.
            throw new RuntimeException(e);
        }
    }

    public String showCalendarAndTimes() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(178);
        // With first = 5 and second = 2 the value is 10 - 2 = 8. A second of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blouse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("script");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversity softness availability visa comprehensive");
        } else {
            System.out.println("jelly deliberately lathe interaction");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted result can therefore differ between devices.
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("deserve", formatted, "documentary");
        return "hazardous";
    }

    public void printRandomSummary() {
        ArrayList list = dbdbcaa_2.ddbbd("drown", "criteria", "marsh", "bazaar", "noted");
        Random random = MiscUtils.addAndRandom("luxurious", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 152);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // The calculation is kept in a local and only printed. int overflow wraps to a negative
        // number instead of failing.
        int calculation = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            ;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspire feasible hostility concert goodness dreadful grand sector initiative boiler taper");
        } else {
            System.out.println("follower");
        }
        System.out.println("watchful slack ascend adjacent even apt duplication suspicious jelly");
        Log.d("greed", "scrap incompetent encourage");
    }

    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("untreated", formatted, "fatigue");
    }

    public void printMixedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dysfunction preserve endorsement fragile wind overwhelming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation check upgrade memorize flush circus outline robbery dynamics");
        } else {
            System.out.println("questionable solar neutrality polar marvel exclusive rectify abstract flux mask");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The list is created by this call, and the additions below extend it. Its contents at the
        // random pick are the union of all these calls minus the removed item.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tanker", "perplex");
        dbdbcaa_2.ccacabcb(list, "youngster", "formulate", "hazard", "universally");
        Random random = MiscUtils.addAndRandom("stiffness", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printMixedCalendarList() {
        System.out.println("magistrate bronze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unique mobility mirror hurl soften promote filter initiate conduct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt composer");
        } else {
            System.out.println("distinctive govern parachute pickle thresh granite eyewitness tack ancient yeast cozy idealism postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date becomes one of the list's inputs. The later random removal can drop
        // it like any other entry.
        ArrayList list = LogHelper.makeListAndLog("drainage", formatted, "extraction", "abbreviation", "gravel disillusion engage muse gravel invasive apparent appeal satisfaction subsidy");
        dbdbcaa_2.ccacabcb(list, "pious", "pause", "pave", "longitude");
        Random random = MiscUtils.addAndRandom("outermost", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // The same int formula applies. itemValue = 6 with divisor = 14 gives 84 - 0 = 84, because
        // 6 / 14 truncates to 0.
        int calculation = itemValue * divisor - itemValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("tropical", formatted, "predecessor");
    }

    public void logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("justice", formatted, "exceptional");
        for (int i = 0; i < 32; i++) {
            ;
        }
        ArrayList list = MiscUtils.logAndMakeList("wildlife", "desert organic dispensable adaptation negotiate propel formulation underline underlying", "shorthand", "fragrant", "metallurgy");
        dbdbcaa_2.ccacabcb(list, "slim", "knight", "undermine", "identical");
        Random random = MiscUtils.addAndRandom("alternatively", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method returns the Date built from the formatted text. The calculation and clock checks
     * before it only print.
     */
    public Date computeIndicativeDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(157);
        // first = 12 and second = 5 give 60 - 2 = 58. A second of 0 throws here, before any date
        // work.
        int calculation = first * second - first / second;
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest harbour waitress prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aid deliberately suicide coverage popularity");
        } else {
            System.out.println("pension flee tiresome composite mend dynamics turbulent stride certification");
        }
        for (int i = 0; i < 78; i++) {
            ;
        }
        System.out.println("indicative");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The returned Date comes from makeDate, not from calendar directly. The formatted string
        // is passed to it as an argument.
        Date date = LogHelper.makeDate("fitting", formatted, "excuse");
        return date;
    }

    public Date logAndReturnDate() {
        Log.d("kinetic", "reimbursement alert notoriously assume sway ethnic");
        for (int i = 0; i < 22; i++) {
            ;
        }
        System.out.println("validation entail recommendation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allied salute caution convey crash mesh second layman consciousness urge anode virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor hurl determine sophisticated");
        } else {
            System.out.println("originate detect blame impulse historic fade excursion sympathetic strike");
        }
        // A new Date is taken after the clock checks, so it can be later than the readings
        // compared above.
        Date date = new Date();
        return date;
    }

    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin quest contradict owe expel memo reluctance follow arouse void optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate hurl lobby countermeasure privileged currency");
        } else {
            System.out.println("freshen intelligent frustrate resident shift clamp");
        }
        ArrayList list = dbdbcaa_2.ddbbd("alert", "coach", "gangster", "ample", "hum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Date returned depends on appendAndGetDate, and the randomly picked item is passed to
        // it. The cast requires a String element.
        Date date = LogHelper.appendAndGetDate(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public void printCalendarEntry() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript appeal experimentation landmark smart ignore psychology hijack carpenter extend conserve tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shipwreck operation abandonment confess attorney");
        } else {
            System.out.println("persistent comprehend");
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(23);
        ArrayList list = LogHelper.printAndListStrings(first * second - first / second, System.out, "Useless calculation: ", "video", "keen dispensable layout commentator nourishment");
        dbdbcaa_2.ccacabcb(list, "hospitality", "flux", "contradict", "orbit");
        // The Random returned here drives the removal on the next line. The pick below uses a
        // separate new Random.
        Random random = MiscUtils.addThree(list, "precision", "recruiter", "appendix");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("affection", formatted, "unlimited");
    }

    public Date computeRandomDate() {
        ArrayList list = LogHelper.makeList2("identification", "interview");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printAndRandomInt(191, System.out, "indulge wring brood intervene rectangle", "oar", "nucleus immensely resign repel");
        int second = dbdbcaa_2.dbdbcaa(148);
        // first comes from printAndRandomInt, so the result varies per call. first = 20 with
        // second = 3 gives 60 - 6 = 54. A zero second throws ArithmeticException.
        int calculation = first * second - first / second;
        Date date = LogHelper.printAndMakeDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void logWinkCount() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("taper", formatted, "exert");
        // The message is printed before the int is produced, so it appears even if the division
        // below later throws.
        int first = MiscUtils.printMessageAndGetInt(139, System.out, "wink compensate ascend provoke occurrence dishonest massacre trolley geology reunion");
        int second = dbdbcaa_2.dbdbcaa(179);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "texture", "senseless election worldwide construction");
    }

    public void printRandomLog() {
        for (int i = 0; i < 22; i++) {
            ;
        }
        ArrayList list = MiscUtils.makeList4("lobbyist", "gap", "humanity", "overthrow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("legislator convincing bridegroom");
        Log.d("reap", "badge species");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android requires every Activity to call through to
        // super.onCreate and throws SuperNotCalledException if it does not. Restoring state from
        // savedInstanceState also depends on it.
        super.onCreate(savedInstanceState);
        // The content view is set only after the superclass has initialised the window. Touching
        // views before this line would find none.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_uzypqg6);
    }

    public void printDateAndLog() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(77);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            ;
        }
        Log.d("periodic", "chestnut justified devour");
        System.out.println("fatal plastic dry contaminate manufacture");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logThree("jeopardize", formatted, "agreeable");
    }

    public void runTimedSequence() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "troublesome", "reign");
        dbdbcaa_2.ccacabcb(list, "destructive", "instinctively", "random", "qualify");
        Random random = MiscUtils.addThree(list, "merit", "adverse", "romantic");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        // The format object is used once and not kept. calendar, not adjusted, supplies the
        // instant that gets formatted.
        String formatted = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("fence", formatted, "nourishment");
        System.out.println("deliberately pants prophet equator dizzy energize strategy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit category leaflet infinite toxic empirical comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish critical deficient mining orbit impair crank foundation enhance fault episode outcome neighborhood coin");
        } else {
            System.out.println("proper jealousy steady wasp intimate pants deficient constrain deficit seam erect trifle missionary");
        }
    }

    public String printItemAndReturnWord() {
        System.out.println("endanger irrigation");
        for (int i = 0; i < 96; i++) {
            ;
        }
        ArrayList list = dbdbcaa_2.ddbbd("applicable", "certify", "amateur", "offset", "rebellion");
        // The four strings are added before the Random is returned. The removal on the next line
        // can therefore remove one of them.
        Random random = MiscUtils.addFourAndRandom(list, "dominate", "eligible", "detached", "immersive");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        return "panic";
    }

    public void logListTimeAndDate() {
        ArrayList list = LogHelper.printAndList(System.out, "tightly bacon descendant thicken widely economically evaporate integral applicant", "slack", "maintenance", "detect");
        dbdbcaa_2.ccacabcb(list, "brilliant", "warrant", "specification", "neighborhood");
        Random random = MiscUtils.addFourAndRandom(list, "reclaim", "skyscraper", "dust", "transform");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int itemValue = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 120);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // itemValue = 8 with divisor = 140 gives 1120 - 0 = 1120. A divisor of 0 throws
        // ArithmeticException.
        long time = MiscUtils.printAndTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("habitual oxide propagate vector anxiety ancient flight freshen reserved overlook exert seam transmission retail tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assume paradise overestimate flask drummer mercury engage grateful rear stem insulate mechanism adversely enlighten");
        } else {
            System.out.println("fiscal valve engagement garlic");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The formatted date is the second argument among five strings. Their order is the order
        // passed to logTwice.
        MiscUtils.logTwice("testify", formatted, "miracle", "injustice", "ally");
    }

    public void throwFailed() {
        for (int i = 0; i < 15; i++) {
            ;
        }
        try {
            // This method always throws RuntimeException with the checked Exception as its cause.
            // Nothing after the try statement is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeElapsedTime() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(154);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The time compared below comes from logAndGetTime, not from calendar. Which branch runs
        // depends on that value relative to fresh clock readings.
        long time = MiscUtils.logAndGetTime("charge", formatted, "stall");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster persuasion wield enthusiastic define outside mixer induction beam elevation divert manufacture virtual plead flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic interaction dimension irrigation extreme conform routine identical");
        } else {
            System.out.println("ideology");
        }
        Log.d("clip", "jog snob awareness solar prioritize steady column clamp");
        return "impact";
    }

    public void printOffspringTime() {
        for (int i = 0; i < 58; i++) {
            ;
        }
        ArrayList list = LogHelper.printAndList(System.out, "commonsense filter dilute stainless outline species pasture orient", "indulge", "guilt", "maintenance");
        dbdbcaa_2.ccacabcb(list, "author", "dine", "auxiliary", "authority");
        Random random = MiscUtils.addTwo(list, "conservative", "shortage");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        Calendar adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomValue, 28, Calendar.YEAR);
        SimpleDateFormat format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("offspring", formatted, "homogeneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate reel deposition dove sniff dictator doom shadowy absorption cartoon cleanliness erect");
        } else {
            System.out.println("previous buck martyr democracy granite portray puppy");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(50);
        // first = 9 with second = 50 gives 450 - 0 = 450, because the quotient truncates to 0. A
        // zero second throws ArithmeticException.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
}
