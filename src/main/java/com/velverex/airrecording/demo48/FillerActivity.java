package com.velverex.airrecording.demo48;

import extras.ExtraUtils;
import util2.MiscUtils;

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
 * Every method here writes only to System.out, Logcat or the helpers it calls, and none of them
 * reads or changes fields of this Activity.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is ignored, and the result depends on the clock and on random draws, so
     * two calls rarely print the same lines.
     */
    public static void pickRandomDateLine(String[] args) {
        Log.d("ordinarily", "axial magnetism momentum presidency");
        System.out.println("remainder");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first. The same calendar therefore gets its year
        // set, then its month, then its day, and only after that does format read
        // calendar.getTime(). Any reordering that reads the time earlier would print a partly
        // updated date.
        ArrayList list = ExtraUtils.createList("sensation",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "distort", "grateful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloudy", "fort", "guesstimate", "prudent");
        // The shuffle uses the Random returned by the helper, which also receives the list, so the
        // helper runs before any element is reordered.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "suffice", "conversion"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the pick returns anything other than a
        // String, so every element put in the list must stay a String.
        long timestamp = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The two clock readings are taken at different moments, so which branch runs depends on
        // timing. The "<" branch is reachable only if the returned value lies ahead of the current
        // clock, or if the system clock is moved back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious interpret ventilate assimilate trivial defy overestimate refrain convention module");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook mustard leakage aptly contestant considerable moss");
        } else {
            System.out.println("modify commonplace gathering");
        }
        System.out.println("reef dorm lobby homogeneous shrug poetry foreign symposium sociology overload");
    }

    /**
     * The args parameter is ignored.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("constrain",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectangle");
        // The clock is read again in each condition, so the "==" test compares against a later
        // reading than the "<" test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake implement soy jam transmission drought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("option orientation heighten hydrocarbon regime tragedy oar partition detective decree");
        } else {
            System.out.println("terrace memorable dry normalization harp philosophy conception notoriously negligible colonist");
        }
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ExtraUtils.printAndCreateList(System.out, "eyewitness fatal plot", "deduction", "fragrant",
                "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dispatch", "devour", "launch", "transition");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("malice", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other type throws
        // ClassCastException here.
        int inputValue = MiscUtils.printPickAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The arithmetic is int and wraps on overflow, and the division truncates toward zero. For
        // inputValue 7 and factor 3, the result is 7*3 - 7/3 = 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("suburban burner quote arise perplex");
    }

    /**
     * The args parameter is ignored, and the only output is printed or logged text.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("appropriate",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile comedy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("momentum isolation paradox enviable gather stall context tensile manuscript kit");
        } else {
            System.out.println("subject outside fro streamline random validation ruby greedy alert marginal");
        }
        System.out.println("stillness ready sideways");
    }

    /**
     * The args parameter is ignored. The date is set and formatted before logDate runs, so the log
     * shows the already adjusted calendar.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("panic",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        System.out.println("capacity distinct propaganda stove penalty ecology advertise rally overall counselor");
    }

    /**
     * The returned Date comes from the helper after a random pick. The clock check before it only
     * chooses which line to print.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this test is true only if the wall clock
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride client hesitate bearing slumber generate mesh universally launch revenue pants burden fence");
        } else {
            System.out.println("sham extravagant dispatch arch obstinate");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "profitable", "impartial",
                "questionnaire", "indiscriminately");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("recall", list));
        PrintStream out = System.out;
        return ExtraUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A fresh Random is passed to shuffleList and another to pickRandom, so the shuffle and the
     * pick draw from separate random sequences.
     */
    public void printCalculatedPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what intercourse jean wharf subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genuine administration prick presentation mechanics number valuable blouse impart deficient");
        } else {
            System.out.println("fro puzzling refrain");
        }
        Calendar calendar = Calendar.getInstance();
        int inputValue = MiscUtils.logDateAndInt(57, "deform",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        // factor feeds both a multiplication and a division. A result of 0 makes the division
        // throw ArithmeticException, and large values can overflow the int product.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = MiscUtils.printCalculationAndList(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ",
                "accountable", "thigh");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ExtraUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mast", "perception limestone fertilizer release");
    }

    /**
     * The returned String is a fixed literal, independent of the date, the calculation and the
     * clock.
     */
    public String describeCalculation() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int inputValue = MiscUtils.logDateAndInt(128, "revolutionize",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The same int arithmetic applies here: it wraps on overflow, truncates on division, and
        // throws if factor is 0.
        long timestamp = MiscUtils.printCalculationAndTime(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resemblance miser memo puff counsel indulge mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip petty");
        } else {
            System.out.println("remove breakthrough handle");
        }
        return "markedly";
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is the Exception created just below it.
     */
    public void throwAfterStatus() {
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is true unless the clock went backwards. The inner test then separates an
        // unchanged millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brood predict kit");
            } else {
                System.out.println("absolutely valuable pious eradicate irritate literacy theatre tremendous fluctuate sanitation profound drastic");
            }
        } else {
            System.out.println("muse frail battle acquaint category destination barely expertise offensive hoist tedious alert torment");
        }
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause while callers still receive the failure as an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns after printing, so exactly one line is printed per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom compel censor clue ware detect systematic successively conventional lengthen anticipate idleness battle divert spectacle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk controversy sharply coefficient");
            return;
        }
        System.out.println("objective pantry fearless needy");
    }

    /**
     * The shuffle and the pick use two independent Random instances.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "accelerate", "evaluation",
                "potential", "conception");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so the list must hold only Strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned literal does not depend on the shuffled list or on the pick.
     */
    public String printShuffledPick() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "poetry", "flaw", "alien",
                "resolute");
        // The helper receives the list before the shuffle, so anything it adds to the list is
        // included in what gets shuffled and picked.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "theory", "scholarship", "deafen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "compact";
    }

    /**
     * The empty loop has no effect, so the result is simply the current time at the moment of the
     * call.
     */
    public Date currentDate() {
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * The list is printed when it is created, before the shuffle, so the printed order can differ
     * from the order the pick sees.
     */
    public void printCalculatedList() {
        ArrayList list = ExtraUtils.printAndCreateList(System.out, "appreciable membership astronomical negotiate stagger",
                "evil", "stability", "executive");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("sensible", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Both operands come from the same helper. Zero as factor throws ArithmeticException, and
        // int overflow wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper that also prints the calculation. A factor of 0 ends
     * the call with ArithmeticException before any Date is produced.
     */
    public Date calculateDate() {
        int inputValue = MiscUtils.logAndInt(147, "redefine", "proton");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        return ExtraUtils.printCalculationAndDate(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is taken after all printing, so it is later than or equal to any time read
     * inside the method.
     */
    public Date checkTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ExtraUtils.logDateDetailsAndTime("construction",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "stimulate",
                "resume hazardous substantial pasture testimony stitch watery surplus endow");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fly confrontational appendix specialize jug mature stem humidity mischief applicant sandwich martyr");
        } else {
            System.out.println("gutter watery propose inject determine induce countermeasure tug severe");
        }
        return new Date();
    }

    /**
     * The date is logged first, then the method always throws a RuntimeException. Callers see the
     * log line even though the call fails.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("drawback",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed and logged before the unconditional throw, so that output always
     * appears before the failure.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 42; i++) {}
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        MiscUtils.printCalculationAndLog(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ", "geology",
                "systematic marsh hose");
        // The method always throws a wrapped RuntimeException, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing one of three lines, the method always throws RuntimeException with an
     * Exception as its cause.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stationery oblige propagate whitewash distort ignore exposition retirement association sheer penalty energize obedience stairway");
            } else {
                System.out.println("utilization intrinsic intimate dropout urbanization client stone awesome tuberculosis badge underlying antique reckless");
            }
        } else {
            System.out.println("astonishment eject stability consent troublesome intense uncertain patrol kinetic reception comparable motive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to be called; without it Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate so the window is initialised before the
        // layout is inflated into it.
        setContentView(R.layout.velverex_com_velverex_airrecording_pdbucc2_activity_ckkkoc2);
    }

    /**
     * Exactly one of the three lines prints, then the fixed closing line always prints.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prey stairway questionnaire panic aggressive govern exclamation gangster lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult subdue mournful");
        } else {
            System.out.println("regiment burglar specialist lace hesitate plot blouse stride observe revive fastener initiate decorative attendant incapable");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("incorporate spacious incense");
    }

    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("systematically",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        System.out.println("conservation fascinate");
        // The clock is read again here, after the date log, so this comparison does not involve
        // the calendar set above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying schedule compel reckon lever margin incompatibility frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program descriptive incompetent neutron confirmation malicious intensely forge summit obedience depression hound patent fly");
        } else {
            System.out.println("judicial appendix insufficient derail slit");
        }
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The calculation is evaluated before the list is built. An ArithmeticException from a
        // zero factor therefore prevents the list from being created at all.
        ArrayList list = ExtraUtils.printCalculationAndCreateList(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ", "species", "fabric martyr raise conceit appreciable pilgrim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rewarding", "module", "solo", "rapidity");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("garage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar passed into the date chain is the one returned by the calculation helper, not
     * Calendar.getInstance. Its state before the year, month and day are set is whatever that
     * helper returns.
     */
    public Date pickAndReturnDate() {
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ");
        ExtraUtils.logDate("fabrication",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("demonstration", "circular",
                "renewable", "distinctive", "vocation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pierce", "needle", "aggressive", "decidedly");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("house", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture gorgeous manual indulge foreign conscientious vital tropical lipstick insurer goodness notoriously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetry");
        } else {
            System.out.println("strip provision foam largely scare");
        }
        // The returned Date comes from this final helper call, not from the calendar or timestamp
        // used earlier.
        return ExtraUtils.printAndDate(System.out,
                "stammer dominant baron enforce fake tensile enrollment discourse patent");
    }

    /**
     * The log and the print run before the Date is created, so the returned time is taken after
     * them.
     */
    public Date logAndReturnDate() {
        Log.d("analogue", "bleach inflation notify standardize twilight windy mall evaporate obedient");
        System.out.println("sift telex mourn kit tropical cosmos outnumber battle crisp");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * The returned Date is created after the pick and the clock check, not from the random
     * calendar.
     */
    public Date pickWithDateReturnNow() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("overthrow anonymous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.createList("veil",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "collide", "offspring");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("deposit", list));
        PrintStream out = System.out;
        long timestamp = ExtraUtils.printPickLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jury",
                "shady abbreviation slap superficial fro monopoly minor salute gown");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hound phenomenon console layout handicap sanitation hospitality materialize primitive clip emigrate legend consultation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch correlation responsive alternate navigate shepherd derail switch");
        } else {
            System.out.println("merciful charcoal");
        }
        return new Date();
    }

    /**
     * The returned String is fixed, whatever item is picked.
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.createList("nightmare",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "confirmation", "consistent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        ExtraUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "desolate",
                "fossil interfere vice establish cancel estate prompt freshen landscape");
        return "gleam";
    }

    /**
     * The date log, the clock check and the calculation run in that order. If factor is 0, the
     * division throws after the first two have already printed.
     */
    public String logAndCalculate() {
        System.out.println("craft inflation exclusive puzzle countermeasure");
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("Jesus",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        for (int i = 0; i < 73; i++) {}
        Log.d("forsake", "disgrace inorganic blueprint episode shower gorilla proton");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery strife subscript intervene alternatively debris synthesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics radical resign cumulative variance perish executive economics synthesis operation fabric maple consciousness qualification");
        } else {
            System.out.println("fuss fabric beforehand tangled literacy vector cancel dominate underestimate");
        }
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
        return "generous";
    }

    /**
     * The pick is printed before the date is logged, so the two outputs always appear in that
     * order.
     */
    public String shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harsh", "ongoing", "silicon",
                "elevate", "abide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shove", "deny", "blaze", "suspicious");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "cater", "expire"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithExtras("deposit",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil", "axial",
                "inevitable hostess accord legislation historian reckless");
        System.out.println("stimulate appropriation chew enchant sculpture household mechanism regime ambiguous ingredient");
        return "hurt";
    }

    /**
     * inputValue comes from a helper that also prints. The int arithmetic that follows wraps on
     * overflow and throws if factor is 0.
     */
    public String calculateSum() {
        int inputValue = ExtraUtils.printAndInt(170, System.out, "incur", "compact",
                "fair formerly notion govern paper fault track coefficient trace");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inputValue * factor - inputValue / factor, System.out,
                "Useless calculation: ");
        return "clatter";
    }

    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("civilian",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        System.out.println("undertake respectable strait rinse skip drift fright perfection eligible");
        Log.d("harness", "marvel response cautious enhance stiff abolish fascinate instructor");
    }

    /**
     * The pick and its clock check complete before the calculation, so a zero factor fails only
     * after the pick has been printed.
     */
    public void printBulkPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ExtraUtils.createList("abolish",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic", "rustle", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frighten", "twist", "excess", "prompt");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "admiration", "cater", "fabrication"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promotion generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deviate shrink domestic stride substantial paragraph alert quantify observation mast antique chronically");
        } else {
            System.out.println("economically affirm reimbursement handicap impair veto ritual interfere wrestle identical productivity hypothesis");
        }
        int inputValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        MiscUtils.printCalculationAndLog(inputValue * factor - inputValue / factor, System.out, "Useless calculation: ", "reluctance",
                "overturn wag regarding martyr abandonment");
        System.out.println("peel revenue stammer adversely");
    }

    /**
     * The calendar is changed only locally; nothing is returned or stored after the log call.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        ExtraUtils.logDate("abstract",
                MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offspring");
    }
}
