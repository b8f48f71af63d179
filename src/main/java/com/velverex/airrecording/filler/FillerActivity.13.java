package com.velverex.airrecording.filler;

import helpers.FillerHelper;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Static and takes an unused argument array; it has no tie to any instance of the activity.
     */
    public static void printFiller(String[] args) {
        System.out.println("ohm tranquil rare snap amend");
        System.out.println("deformation lag suburban reunion peel infect steady smuggle widely steady");
    }

    /**
     * Prints a fixed header, a timing branch, a random list item and an integer result, in that
     * order.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("electrician vehicle expire ideally flexible");
        long startTime = System.currentTimeMillis();
        // A second clock read is lower than the first only if the wall clock is set back in
        // between. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical cock monster enrollment retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll defensive pledge lounge prism revive");
        } else {
            System.out.println("proposition rapture bitterness Islam smuggle slit jack distinctive significant qualification consistent trader practical entry support");
        }
        ArrayList list = LogHelper.createPairList("lever", "likelihood");
        // Shuffles before picking, so the printed item depends on both Random instances.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the list holds just the two strings passed above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        // Empty loop with no side effects; removing it changes no output.
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first. setRandomYear runs, then setRandomMonth,
        // then setDayAndCreateFormat, all on the same calendar. calendar.getTime() is read only
        // after they return, so the formatted date reflects all three changes.
        int value = FillerHelper.computeFromDate(93, "exceptional",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strait");
        // If dbdbcaa returns 0, value / divisor throws ArithmeticException. value * divisor is int
        // arithmetic and wraps on overflow rather than failing.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer division truncates. For example, value 7 and divisor 2 give 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("particle echo elevate cropland dismiss propagation martyr noted moss smuggle");
    }

    /**
     * The Random returned by addItemsAndGetRandom drives the shuffle, so the three added items are
     * in the list before it is reordered.
     */
    public static void showRandomCompare(String[] args) {
        System.out.println("script signal");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possession", "generalize", "numerous",
                "choice", "squash");
        FillerHelper.shuffle(list, FillerHelper.addItemsAndGetRandom(list, "historic", "elevate", "initial"));
        PrintStream out = System.out;
        // nextInt(69) bounds value to 0..68 before it is scaled by divisor.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "whilst", "revolutionize").nextInt(69);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The timestamp returned here is compared with later clock reads. A later read is earlier
        // only if the clock moves backwards.
        long checkTime = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ivory hardship malice");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("coverage lunar fabric");
        } else {
            System.out.println("inject complicated overwhelm");
        }
        System.out.println("message ornament");
    }

    /**
     * Picks one of three messages by comparing two clock reads, then logs at debug level under the
     * tag "plot".
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare chill exile encourage pierce profitable robust recurrence finite ventilate vaccinate stuff prairie overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort precision slack streamline incompatibility evenly desert extent prevention");
        } else {
            System.out.println("mixer admiration shorten evaluate summon challenge rank comedy workshop irreversible petty");
        }
        Log.d("plot", "extraction indicate ultimate preindustrial inexhaustible artificial division commonplace");
        System.out.println("mournful mixer count hamper");
    }

    /**
     * Builds the list in stages: the initial items, two batches of four, then a pair. The pick
     * happens only after the final shuffle, so any of those items can be printed.
     */
    public static void showRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested setters before calendar.getTime() is
        // formatted.
        int value = FillerHelper.computeFromDate(197, "underfunded",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.collectWithPrint(System.out, "yearn breed precede recyclable", "dismiss", "snore gamble",
                "promotion");
        // Appends to the same list instance, so the order of these calls sets the list contents
        // before shuffling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "assault", "adversity", "cherish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "derivation", "grunt", "convict", "expedition");
        FillerHelper.shuffle(list, FillerHelper.addPairAndGetRandom(list, "embody", "neighbouring"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("propose interracial construction stagger margin pore extinct dominant");
    }

    public void logNotice() {
        Log.d("spread", "barely optimism charter pitch");
    }

    /**
     * The return value is always "antenna"; the calculation only prints.
     */
    public String computeLabel() {
        for (int i = 0; i < 54; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Same as elsewhere: a zero divisor throws before anything is printed, and the product may
        // wrap.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("contention appendix handicap shepherd residual trade-off headquarters fossil cherish complication");
        return "antenna";
    }

    /**
     * Always returns "convict" after one line of output.
     */
    public String printAndGetLabel() {
        System.out.println("execution identify");
        return "convict";
    }

    public void showTimedRandom() {
        System.out.println("randomly quench indoor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession profitable threat basement fake trade construction stationery economics infect tackle blacksmith regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ohm response nutritious summary recruiter perfection check slavery artificial");
        } else {
            System.out.println("photography cling rap negative comprehend");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The returned list holds the two extra strings, and is shuffled and sampled below.
        ArrayList list = FillerHelper.printCalculationAndCollect(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "ample", "universally");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages, then always ends by throwing a RuntimeException. The exception
     * wraps a checked Exception with message "Failed", so callers never see a normal return.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        // Nested form of the same three-way clock comparison. The outer else is reached only if
        // the clock goes backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("masculine jerk vision proper engage");
            } else {
                System.out.println("video loosely");
            }
        } else {
            System.out.println("reproduction assessment stairway drawback option eyewitness discrimination");
        }
        // The checked exception is thrown and caught locally and rethrown unchecked, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns early on the first two outcomes. The final message prints only when the current time
     * is past the computed deadline.
     */
    public void checkDateDeadline() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("exaggerate discriminate pineapple roundabout herald extinguish");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the formatted random date. The calendar is fully set before
        // getTime() is called.
        long deadline = FillerHelper.timeFromDate("appoint",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gap position awkward hike prick sensitivity");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("emphasize scarlet psychology notwithstanding inorganic arise raisin normalization principally pest headquarters");
            return;
        }
        System.out.println("fuss sequence unpaid pluck");
    }

    /**
     * Always returns "moor".
     */
    public String computeMoor() {
        for (int i = 0; i < 30; i++) {}
        int value = FillerHelper.computeFromStrings(192, "tribute", "mend species input essential optimistic alternative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "moor";
    }

    /**
     * The number printed depends on printAndGetNumber's result and on dbdbcaa(92). A zero from
     * dbdbcaa throws ArithmeticException.
     */
    public void printCalculation() {
        int value = LogHelper.printAndGetNumber(104, System.out, "fiscal misery resign quarterly", "embarrass",
                "shorthand paralyze prestige monopoly parachute");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    public void printDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solution reproduction specialist cereal random pant refugee superiority coordination poll favor allied enforce beetle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely follow suburban corrupt prejudice");
        } else {
            System.out.println("turbulent adjoin dizzy similarity retirement filter");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order: year, then month, then day are set before the date is formatted.
        LogHelper.handleDateString("pierce",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grateful");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs, samples one of three shuffled strings, and always returns "imitation".
     */
    public String logRandomLabel() {
        Log.d("superficial", "cradle modulate hazard fulfill jack exceptional Thanksgiving");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = FillerHelper.createTripleList("laundry", "view", "liable");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return "imitation";
    }

    public void showRandomWhitewash() {
        ArrayList list = LogHelper.printThenCollect(System.out, "systematic hostility untiring craft", "rascal", "literally",
                "circular");
        // The Random from addItemAndGetRandom is obtained after "whitewash" is added, so the
        // shuffle includes it.
        FillerHelper.shuffle(list, FillerHelper.addItemAndGetRandom("whitewash", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
    }

    public void logApprove() {
        Log.d("whale", "approve");
        for (int i = 0; i < 82; i++) {}
    }

    public void checkCalculationTime() {
        for (int i = 0; i < 66; i++) {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        long checkTime = FillerHelper.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("row neighbouring assessment bloom fixture");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("capability");
        } else {
            System.out.println("locality triumphant cradle obstacle vine mysteriously garage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleDateString("surplus",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intellect");
    }

    public void printRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perfection", "adversity", "biography",
                "cosmos", "spoil");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 136);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        FillerHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "crew", "enforce chew");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar and is then mutated by the date
     * setters. The returned Date comes from printAndGetDate, not from this calendar.
     */
    public Date buildDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.collectWithDate("client",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relay", "warning", "veil");
        // All four extra items are added before the shuffle, so the pick can return any of them.
        FillerHelper.shuffle(list, FillerHelper.addFourAndRandom(list, "renewable", "dome", "underestimate", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "extinction photoelectric displace overexcited ecology shrub formulate");
    }

    /**
     * Only this lifecycle method runs when the activity starts; the other methods are not called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the framework throws
        // SuperNotCalledException. It comes before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_sloindd81_activity_jqkura0);
    }

    public void logInterpret() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Log.d("intriguing", "interpret rival recall");
    }

    public void logSlang() {
        System.out.println("majority slang");
        for (int i = 0; i < 88; i++) {}
        Log.d("embody", "float toxic organic hug quantify tedious finely");
    }

    public void showTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerHelper.timeFromDate("lease",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stem practical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Saturn clue integrate barometer designate manipulate substance prolong");
        } else {
            System.out.println("clarify junior controversial");
        }
        ArrayList list = LogHelper.printThenCollect(System.out,
                "mess stray ineffective denationalize second species dispatch pumpkin reluctance", "displace",
                "household", "chestnut");
        FillerHelper.shuffle(list, FillerHelper.addItemAndGetRandom("empirical", list));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, "tape", "transition margin");
    }

    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = FillerHelper.computeFromDate(53, "correctly",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        FillerHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "inflation",
                "disservice assessment extraordinarily spread heighten platform wildlife strife nominate scent");
        for (int i = 0; i < 14; i++) {}
    }

    public void showDeadlineRandom() {
        Calendar calendar = Calendar.getInstance();
        long deadline = FillerHelper.timeFromDate("superiority",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorandum slap incompetent stone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternative estate deficit watchful expel representative isolation");
        } else {
            System.out.println("continental handgun team disturbance rally bead symptom formidable subsidy banker contradict shrug");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = FillerHelper.createTripleList("photoelectric", "bridge", "decimal");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = FillerHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out, 129);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        FillerHelper.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "ritual", "allied overthrow");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = FillerHelper.createTripleList("admiration", "suspicious", "oath");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one the date setters mutate below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        LogHelper.handleDateString("responsible",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discriminate");
    }

    public void compareRandomTime() {
        ArrayList list = LogHelper.createPairList("chew", "steak");
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // checkTime is taken after the item is printed, so the comparisons below measure time from
        // that point.
        long checkTime = FillerHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("liable propaganda restructure");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("expire deposit appreciable insistent occurrence perimeter resent feasible reel readjust feminine repeal propose peel");
        } else {
            System.out.println("enroll develop reel correctly tape disappear burner commonplace residual potential");
        }
        int value = FillerHelper.printAndGetNumber(171, System.out, "presentation predict");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = FillerHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.handleDateString("mechanics",
                FillerHelper.setDayAndCreateFormat(calendar, 5,
                FillerHelper.setRandomMonth(calendar, 2, FillerHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fraction");
        for (int i = 0; i < 51; i++) {}
    }

    public void logImmense() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abuse grateful handicap adventure conservative grasshopper suffice enrich exploration extreme encounter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incorporate");
        } else {
            System.out.println("stillness manipulate variation sensible violation bloom tropical confirmation dreadful");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("present usage");
        Log.d("assimilate", "immense");
    }

    /**
     * Prints a calculation, then always throws. A zero divisor would raise ArithmeticException
     * first instead.
     */
    public void throwCalc() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed"; the loop before it has no effect.
     */
    public void throwLoop() {
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
