package com.velverex.airrecording.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout. The other methods only print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Static helper that prints an integer result, a date string and fixed text; it touches no
     * activity state, so it can be called without an instance.
     */
    public static void stringAppendPrintDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(80);
        // Integer division truncates toward zero: first=7 and second=3 give 21 - 2 = 19. The
        // product wraps silently on int overflow, and second == 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation,
                System.out,
                "Useless calculation: "
        );
        // The loop has an empty body; only i changes, and it ends at 37.
        int i;
        for (i = 0; i < 37; ++i)
            ;
        System.out.println("wrestle shuttle survival workload Roman");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, and both run before dateFormatter.
        // calendar.getTime() is read last, so any change those calls make to calendar shows in the
        // formatted string.
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("wasp", date, "suit");
        System.out.println("eligible");
    }

    /**
     * Reads the clock several times; each comparison below makes a fresh currentTimeMillis() call
     * rather than reusing one reading.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("watt considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous");
        } else {
            System.out.println(
                    "seaport noted baby mount"
            );
        }
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies: all nested calls finish before getTime() is read, so
        // the printed date reflects the calendar after them.
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36,
                                1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice(
                "aspect",
                date,
                "chronic",
                "biodiversity",
                "count Thanksgiving surpass"
        );
        for (int i = 0; i < 54; ++i)
            ;
        System.out.println("atmosphere");
    }

    /**
     * Returns a fixed string. The time value below comes from printAndTime, and each branch
     * compares it against a new clock read.
     */
    public String checkClockAndLog() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The int expression is computed before the call. With first=10 and second=4 it is 40 - 2
        // = 38.
        long time = MiscUtils.printAndTime(first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        // The first branch is taken only when the returned time is ahead of the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("horn indiscriminately whitewash enforce tragedy troop qualitative Catholic aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "literary sensible contradict reception vision frantic tremendous exclusive prudent steady enviable server attendant versatile revive"
            );
        } else {
            System.out.println("carpenter instantaneous responsibility contestant Christ boiler specialize capacitor cartridge alien");
        }
        System.out.println("recreation trim overestimate sociology arch");
        return "competent";
    }

    /**
     * This method never returns normally. It always logs a date and then throws.
     */
    public void failWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28
                                , 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("concession", date,
                "deafen"
        );
        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareElapsedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31,
                                1970,
                                calendar,
                                1, 12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime()
                );
        // The returned time is compared below with new clock reads, not with a value saved here.
        long time = MiscUtils.logAndGetTime(
                "emerge",
                date,
                "gleam"
        );
        if (System.currentTimeMillis() < time)
            System.out
                    .println("apologize");
        else if (System.currentTimeMillis() == time) {
            System.out.println("drought extravagant");
        }
        else {
            System.out.println(
                    "presentation ignore breakfast exclamation dominate constant prejudice endorsement pluck aerospace vary portray standardize memorize fixture"
            );
        }
        // The counter only moves from 0 to 20 and is never read afterward.
        int count = 0;
        while (count < 20) {
            ++count;
        }
        return "sheriff";
    }

    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "existence distinctive collaborate affiliation caution"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "consequence bribe identification coffin ideological obedience"
            );
        } else {
            System.out.println(
                    "campaign continental recurrence situated"
            );
        }
        int count = 0;
        while (count < 35) {
            ++count;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "body",
                date, "deprive"
        );
        return "confirmation";
    }

    /**
     * Builds a list, adds items, removes one by index, and only then picks a random item.
     * Reordering these steps would change which elements can be picked.
     */
    public String pickRandomDateItem() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(100);
        // Example: first=12 and second=5 give 60 - 2 = 58. second == 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation,
                System.out,
                "Useless calculation: ", "graze", "royalty");
        dbdbcaa_2.ccacabcb(list, "barley", "similarity", "pedal", "positively");
        int index = MiscUtils.addAndRandom("alongside", list).nextInt(list.size());
        // The index comes from addAndRandom on this same list, so it must be used before the list
        // changes again.
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String. A non-String
        // element would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar formatted below is the one returned here, not Calendar.getInstance(), so
        // its starting value depends on this call.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                item, out, "Saturn",
                "ponder narrow glorify molecular abolition legislator"
        );
        LogHelper.logDate("displace",
                MiscUtils.dateFormatter(
                        calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "standardize");
        System.out.println(
                "confront approve printer warrant philosophy");
        return "message";
    }

    public void logCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "automate magnitude section compulsory irritate shark disarm inanimate sniff endless reserve convict rip"
            );
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println("influential thicken sponsor module appreciable detached intervene");
        } else {
            System.out.println("expect earnings mobility continental torpedo chestnut"
            );
        }
        // first comes from logAndRandom rather than dbdbcaa, but the same formula and overflow and
        // zero-divisor rules apply.
        int first = MiscUtils.logAndRandom(154,
                "supersonic",
                "hearty violation watchful"
        );
        int second = dbdbcaa_2.dbdbcaa(69);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 91) {
            ++count;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "spot", date, "puzzling"
        );
    }

    /**
     * After the clock branches, it removes a random element from a four-item list and picks from
     * what is left.
     */
    public void pickRandomItemAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("flatter discrimination thrash clatter dispatch neutron skeleton target mall disappear ass inaccessible slim impact"
            );
        else if (System.currentTimeMillis() == start) {
            System.out.println("crab hostility skeptical noted quantify scare adjoin reserved priceless scarcity hook"
            );
        } else {
            System.out.println(
                    "fraction fatigue kilowatt incense array spice successively establish denote deem cropland finely"
            );
        }
        ArrayList<String> list = MiscUtils.makeList4(
                "figure", "Mars", "renewable", "thorough");
        // The removal runs before pickRandom, so the removed element can never be the picked item.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here feeds the calculation below in place of a dbdbcaa value.
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), item,
                out, 114
        );
        int second = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("lessen capital steak render widen expel charcoal position handout"
        );
        Log
                .d("sheer",
                        "prioritize"
                );
    }

    public void compareRandomItemDate() {
        ArrayList<String> list = MiscUtils.makeList4("overlook", "momentary", "Thanksgiving",
                "inherit"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 190);
        int second = dbdbcaa_2.dbdbcaa(72);
        int calculation = first * second - first / second;
        // The calendar comes from printAndCalendar, so the date is derived from whatever that call
        // returns.
        Calendar calendar = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The time returned here is what the three-way comparison below tests.
        long time = LogHelper.logAndGetTimeMillis(
                "consequent",
                date,
                "invoice",
                "strategy", "corrupt manifest revenue"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome electrode drainage hit cruise contestant persistence alert vow regulation array surpass entertainment"
            );
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println(
                    "nickname glider subsidy mining mop opposition shady feasibility instant"
            );
        } else {
            System.out.println("ready specific cape fury moist ritual attendant perplex inherent program frequency"
            );
        }
        for (int i = 0; i < 96; ++i)
            ;
    }

    public String shuffleAndPickItem() {
        for (int i = 0; i < 40; ++i)
            ;
        // Five seed items. randomWithThree is called with this list and three more strings before
        // removeAt uses its result as an index.
        ArrayList<String> list = dbdbcaa_2.ddbbd("finite",
                "authority", "relieved", "indicative", "sculpture");
        // The index is computed against the list as it stands once randomWithThree returns.
        // removeAt must run before the pick so the pick sees the reduced list.
        MiscUtils.removeAt(list, MiscUtils.randomWithThree(list,
                "lawsuit", "shark", "bankrupt"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out,
                "negotiation",
                "trend"
        );
        System.out.println("vicious ham raise"
        );
        return "preference";
    }

    public void logIntroducedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("introduce",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).
                        format(calendar.getTime()
                        ), "drawback"
        );
    }

    /**
     * This method always ends by throwing, after the print-and-log call has run.
     */
    public void failAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(55);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out,
                "Useless calculation: ",
                "representation",
                "sexism wither spherical dare"
        );
        // The same wrap pattern is used as elsewhere: the RuntimeException cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49,
                        1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd"
        ).
                format(calendar.getTime());
        // The list starts from the formatted date and four strings, so the date must be built
        // first.
        ArrayList<String> list = LogHelper.makeListWithDate("transverse", date, "repeal", "Islam", "permanent");
        dbdbcaa_2.ccacabcb(list,
                "terrace", "constituent", "offense", "underestimate"
        );
        MiscUtils.removeAt(list,
                MiscUtils.randomWithThree(list, "diplomatic",
                        "combination", "pledge")
        );
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(153) on the returned Random yields 0 to 152 inclusive, so first is never
        // negative.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, "reel",
                "oval polar convey govern novelty satisfactorily").nextInt(153);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "
        );
        int count = 0;
        while (count < 39
        ) {
            ++count;
        }
        System.out.println("subsequent porcelain"
        );
    }

    /**
     * Activity entry point; the only method here that sets up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set before any views are looked up in this activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_bmvzbab26_activity_ankszc2
        );
    }

    public String pickRandomLogItem() {
        Log.d("luminous", "inertia branch correlation clatter cautious representation"
        );
        for (int i = 0; i < 26; ++i)
            ;
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("confidence", "reflective", "second", "restrict",
                        "citation");
        // The random removal happens before the pick, so the picked item is one of the remaining
        // elements.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "weaver";
    }

    /**
     * It always throws at the end. The nested if replaces the usual else-if chain but has the same
     * three outcomes.
     */
    public void compareDateAndFail() {
        Log.d("decree", "virtual ass");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("poetry", date, "fixture"
        );
        // The outer test treats equal and later as one case. The inner test then reads the clock
        // again, so "equal" needs the same millisecond on that new read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "inexhaustible ecosystem ruthless metropolitan terrify settlement routine facilitate skip adore"
                );
            } else {
                System.out.println(
                        "skip contradict"
                );
            }
        } else {
            System.out.println(
                    "convert recruiter waggon personality spokesman uniformly denationalize"
            );
        }
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted from the calendar returned by printAndCalendar, not from
     * Calendar.getInstance().
     */
    public void shuffleAndPrintItem() {
        int count = 0;
        while (count < 58) {
            ++count;
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(148);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printAndCalendar(calculation, System.out, "Useless calculation: "
                , "gleam", "collective consent index move"
        );
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                28,
                1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate(
                "essential",
                date, "resignation");
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "obscurity", "rooster", "calculus", "coastal");
        // The index from addAndRandom is used at once by removeAt, before the list changes again.
        int index = MiscUtils.addAndRandom("negative",
                list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out =
                System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalculation() {
        int first = MiscUtils.logAndRandom(103, "strip",
                "elevate satellite yearn polymer conservative");
        int second = dbdbcaa_2.dbdbcaa(60);
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation
                , System.out, label);
    }

    /**
     * It always throws at the end, after printing and logging.
     */
    public void logTimeAndFail() {
        System.out.println("accountant resident ripple indoor shameful"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mast lever subordinate erect reactor ankle sheer track mighty prevalent snob flatter hymn analogue");
        } else if (System.currentTimeMillis() ==
                start) {
            System.out
                    .println("offspring flame piston");
        } else {
            System.out.println("blue cross hazard infectious dove jury"
            );
        }
        Log.d("legend", "clatter");
        int count = 0;
        while (count < 36) {
            ++count;
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(175);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It removes one element, picks from the rest, then always throws.
     */
    public void sortPickAndFail() {
        ArrayList<String> list = LogHelper.printAndList(System.out,
                "speculate column gust weave sight narrow tutor",
                "margin", "judicial",
                "banquet"
        );
        // randomWithTwo receives the list plus two strings, and its result is used as the index to
        // remove.
        MiscUtils.removeAt(list, MiscUtils.randomWithTwo(list,
                "team", "regulation"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list,
                new Random()
        ), out, 121);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The time returned by printAndTime is what the comparison below tests.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("resume acquaintance plump excessive essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "hiss geology establish lack responsibility hurl"
            );
        } else {
            System.out.println(
                    "scholarship inescapable torment hypothesis eject prevail"
            );
        }
        Log.d(
                "nightmare",
                "desert"
        );
        int count = 0;
        while (count < 46
        ) {
            ++count;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list holds two items, so after one random removal the pick works on what remains.
     */
    public String shuffleAndLogItem() {
        ArrayList<String> list = LogHelper.makeListOfTwo("boom", "spot"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()
                ), out
        );
        int count = 0;
        while (count < 81) {
            ++count;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                        1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()
        );
        LogHelper.logDate("bleach",
                date, "outside"
        );
        System.out
                .println(
                        "diet trigger overexcited petition territory intrinsic concert gracious influential"
                );
        return "dismay";
    }

    public void printCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call, because it is passed in as an argument.
        int first = MiscUtils.logDateAndRandom(31, "invoice", date, "derail");
        int second = dbdbcaa_2.dbdbcaa(27);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ideally",
                "assault martyr prematurely dine eyewitness hostess apparent coverage peel charm");
    }

    public void sortAndPickItem() {
        // Five seed items are added to by ccacabcb before the indexed removal, so the index is
        // drawn over the larger list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("whitewash", "commend",
                "subdue", "fluently", "mirror"
        );
        dbdbcaa_2.ccacabcb(list, "portable", "adjacent", "construction", "bemoan");
        MiscUtils.removeAt(list, MiscUtils.randomWithTwo(list, "roller",
                "blame"
        ));
        PrintStream out = System.out;
        int first =
                MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()),
                        out, 35);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: "
        );
        int count = 0;
        while (count < 83) {
            ++count;
        }
        // The clock check runs last. Its first branch runs only if the wall clock went backward
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment"
            );
        } else if (System.currentTimeMillis() ==
                start) {
            System.out.println("conservation overhang");
        } else {
            System.out
                    .println("decidedly contrary echo poke inlet thigh momentum scan fitness"
                    );
        }
    }

    public void noOp() {
    }

    /**
     * Returns a new Date with the current time on each call. The printing before it has no effect
     * on the value.
     */
    public Date currentDate() {
        System.out.println("snobbish pregnant insurer entrepreneurship disposal correlate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("veto contrary metallurgy urge shrub hatch"
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conspicuous makeup");
        } else {
            System.out.println(
                    "parachute shift vegetarian ideologically moist mingle gramophone"
            );
        }
        return new Date();
    }

    public String logGreeting() {
        Log.d("softness",
                "productivity uniformly stainless");
        int count = 0;
        while (count < 27) {
            ++count;
        }
        System.out.println(
                "hospitality confront occurrence bazaar"
        );
        return "appropriate";
    }

    /**
     * The calculation output comes first, then the clock checks, then a log line. The method
     * returns a fixed string in every case.
     */
    public String logCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(89);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out,
                "Useless calculation: "
        );
        System.out.println(
                "historian vitamin bazaar maintenance"
        );
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dine imprison divine mature inheritance cigar");
        } else if (System.currentTimeMillis() ==
                start) {
            System.out
                    .println("hurrah ashore burner individual vessel overall gradient widen promptly turbulence propagation fabric genius");
        } else {
            System.out.println("adventurer derail spatial barometer multitude foresee difficult fly prevailing shift"
            );
        }
        Log.d("horn",
                "Christian sideways glossary reflect enrich violate incompetent necessity severity"
        );
        int count = 0;
        while (count < 97) {
            ++count;
        }
        return "melt";
    }

    /**
     * The date formatting follows the same left-to-right evaluation, and the result goes straight
     * into logDate.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "sensation",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar,
                                        1, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "redundant"
        );
    }

    /**
     * ccacabcb is called twice, so both groups of four strings are in the list before addAndRandom
     * chooses an index.
     */
    public void sortAndPrintItem() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second =
                dbdbcaa_2.dbdbcaa(98);
        int calculation = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out,
                "Useless calculation: "
                , "quicken", "inflation");
        dbdbcaa_2.ccacabcb(list, "cosmos", "elevate", "incalculable", "lofty"
        );
        dbdbcaa_2.ccacabcb(list, "violent", "confront", "immigration", "acquaint");
        int index = MiscUtils.addAndRandom("mighty",
                list).nextInt(list.size());
        MiscUtils.removeAt(list, index);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The time from logAndGetTime is compared with fresh clock reads. A later reading takes the
     * last branch.
     */
    public String compareAndLogTime() {
        int count = 0;
        while (count < 53) {
            ++count;
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("economics", date, "preside"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "bother humorous numerous bend precision quench scope formulation squash mourn conservation faculty"
            );
        } else if (System.currentTimeMillis() ==
                time) {
            System.out.println(
                    "migrate vaccinate reed reconcile prioritize specimen access household idealism minimal enrollment deficient ballet inlet predominant"
            );
        } else {
            System.out.println(
                    "quartz closet consequence aggressive transmit scarlet view grant gracious jug submit virtual capacity guard"
            );
        }
        System.out.println("distort dealer encourage portray"
        );
        return "possibility";
    }

}
