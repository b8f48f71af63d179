package com.velverex.airrecording.placeholder;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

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
 * Activity whose only lifecycle work is inflating its layout. The other methods are not called
 * from onCreate; each runs only when invoked directly.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity checks that onCreate reaches super and
        // throws if it does not.
        super.onCreate(bundle);
        // The layout must be set here, before any view lookup, or those lookups find nothing.
        setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_tpijrg6);
    }

    public void printBanner() {
        System.out.println("tackle brutal pirate cluster");
    }

    /**
     * The clock is read again in each branch, so the first comparison and the equality test may
     * see different times.
     */
    public void printComparisonResult() {
        for (int i = 0; i < 83; i++) {}
        // The list is built before the random removal so that pickRandom draws from what is left.
        ArrayList list = LogHelper.makeList2("marshal", "circulation");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock readings below. Which message prints
        // depends on how long the printing took.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is changed. That is the only way this first branch can be taken when the value is an
        // earlier reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("linger terrace appeal coward relay preindustrial supersonic questionnaire paradise vice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("peculiarity eloquence shipment salmon exemplify rate justified disproportionately intrinsic");
        } else {
            System.out.println("reflective");
        }
    }

    public String returnPeelLabel() {
        for (int i = 0; i < 11; i++) {}
        // The four words passed here are the candidates. One is removed at random before a second
        // random pick.
        ArrayList list = MiscUtils.printAndSeedRandomList("cruise", "overturn", "rational", "banker");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first bound is 71; the three strings are passed along with it.
        int first = LogHelper.printAndRandomInt(71, System.out,
                "intolerant virus astronomy incompetence stockbroker raisin hamper category fill perfect", "nought",
                "lofty compliment revolutionize offense optimism slavery skyscraper subtle frontier");
        int second = ListHelper.randomLimit(146);
        // The int product wraps on overflow instead of failing. Division truncates toward zero,
        // e.g. first=7, second=3 gives 21 - 2 = 19. If second were 0, the division would throw
        // ArithmeticException.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Calendar field constants used in this chain: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH.
        // The nested calls run innermost first, so the year and month are set before the day and
        // before formatting.
        LogHelper.removeRandom("over",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        // The label is fixed. The random work above does not affect the return value.
        return "peel";
    }

    public void printComparison() {
        ArrayList list = ListHelper.makeList5("cubic", "fantastic", "observation", "exceptional", "torment");
        ListHelper.addFourItems(list, "comparable", "bacterium", "linger", "endless");
        // The Random passed to removeList1Random comes from removeListRandomAdd, which also
        // receives the list. That call runs first, so any change it makes to the list happens
        // before the removal.
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("consultancy", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("normalization proverb expenditure meditate shot coherent inescapable index release");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("serpent exile private receipt cite monster stalk banker vaccinate");
        } else {
            System.out.println("indicative fellowship harsh generalize propagation divine peculiar shrewd doctrine intervene accurate granite shrug formidable retailer");
        }
    }

    public void printTimeCheck() {
        for (int i = 0; i < 3; i++) {}

        // The value is read just before the comparison, so the "earlier" branch is reached only if
        // the clock is set back in between.
        long laterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("footpath counselor banker");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("derive municipal cater");
        } else {
            System.out.println("insight");
        }
    }

    public String returnSpecimenLabel() {
        // Same three-way check as printTimeCheck. Only the printed text differs, and the return
        // value is always "specimen".
        long laterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("organic harsh subsidiary");
        } else {
            System.out.println("outperform inference misinterpret impair stability descent distribution interview prick motorway");
        }

        return "specimen";
    }

    /**
     * Prints a calculation, a time comparison and a random list entry, then always returns "puff"
     * whatever was printed.
     */
    public String printCalculationAndList() {
        int first = ListHelper.randomLimit(96);
        int second = ListHelper.randomLimit(151);
        // With second up to the bound, e.g. first=10 and second=4, this prints 40 - 2 = 38.
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("standardize torment acquaint attendant plump complexity incidence violent");

        long laterMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < laterMillis) {
            System.out.println("mobilize stubborn paradise customary");
        } else if (System.currentTimeMillis() == laterMillis) {
            System.out.println("ideologically jeopardize previous massive raisin cubic track nut commend excursion martyr temptation persist");
        } else {
            System.out.println("rap tightly buffalo pose opposition testimony infant opponent");
        }

        // The Calendar starts at the current time. The chain below overwrites its year, month and
        // day before formatting.
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListAndLog("paradox",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch", "widely", "penalty gravel victim main");
        // removeRFromListLogged is evaluated before removeList1Random runs, so it sees the list
        // before the random removal.
        MiscUtils.removeList1Random(list, MiscUtils.removeRFromListLogged(list, "notorious", "fabrication"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "puff";
    }

    public void printListItem() {
        int first = ListHelper.randomLimit(168);
        int second = ListHelper.randomLimit(194);
        // The calculated value and two words go into one call that both prints and builds the
        // list. The four items added next are appended to that list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "surpass", "spoil");
        ListHelper.addFourItems(list, "hit", "body", "keen", "infant");
        // The three words are handed to removeFromListLogged before the random removal takes
        // place.
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "constraint", "stairway", "coastal"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String returnSignLabel() {
        ArrayList list = ListHelper.makeList5("shorthand", "prolong", "favor", "dismiss", "mansion");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        // The list entry is printed and an int bounded by 82 is returned. That int becomes the
        // first operand of the calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 82);
        int second = ListHelper.randomLimit(80);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("variance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regiment");
        System.out.println("scout humanistic theatre");
        // Log.d writes to logcat under the tag "support", separately from System.out.
        Log.d("support", "subject");
        for (int i = 0; i < 44; i++) {}
        return "sign";
    }

    public void logRandomDate() {
        ArrayList list = ListHelper.makeList5("shrub", "minor", "adverse", "deliberately", "countermeasure");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        // Same pattern as returnSignLabel, with a bound of 11 for the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
        int second = ListHelper.randomLimit(142);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("destiny",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
    }

    public void printCalculation() {
        int first = ListHelper.randomLimit(59);
        int second = ListHelper.randomLimit(59);
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause has the message "Failed".
     */
    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second entry in the initial list, so it can be removed or
        // picked like any other entry.
        ArrayList list = LogHelper.makeList5("immersive",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent", "suit", "reproduce");
        ListHelper.addFourItems(list, "discourage", "schedule", "orient", "survival");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "rigid", "deepen", "lathe"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int first = MiscUtils.printAndRandom(104, System.out, "propagation tolerant");
        int second = ListHelper.randomLimit(128);
        // The returned time is compared with fresh clock readings. The outer test splits at "not
        // earlier", and the inner test separates an exact millisecond match.
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("rare blouse incredible echo instrumental regain transcend scandal variation finance assessment yacht boiler resume");
            } else {
                System.out.println("outcome vital notorious density senseless intriguing dwell proficiency flush resolute");
            }
        } else {
            System.out.println("mast notify institute tackle handgun reap");
        }

        Log.d("slightly", "circus frustrate difficult prolong prosperity adversity habitual automatic");

        // Because the throw happens unconditionally, nothing after this block is reachable and no
        // value is ever returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing, not
     * the time read at the start.
     */
    public Date returnDateObject() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interact sensitivity turbulence code tiresome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("helicopter graphite dignity muscular interracial gramophone watchful tension impartial migrate trifle");
        } else {
            System.out.println("network questionnaire straightforward foam tropical embrace scratch dim generate amend");
        }

        Log.d("privileged", "simultaneously");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("difficult",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cock", "gap", "violate");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}

        // A fresh Date holds the current time. It does not reflect the calendar changed above.
        return new Date();
    }

    public String returnInorganicLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("erroneous wrench outermost breakthrough backup correlation memo resign oath administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempt banquet unlock reckon narration peril critical sculpture adverse emphasize check recall exceed imitation");
        } else {
            System.out.println("garage divert capacitance practice shady innovation fair gleam late bitter elimination evaluate obesity");
        }

        return "inorganic";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after all
     * the printing completes.
     */
    public void reportFailure() {
        ArrayList list = ListHelper.makeList5("embarrass", "echo", "equivalent", "primitive", "poll");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("microwave", list));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below, so its year, month and day are
        // overwritten before formatting.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shrill",
                "clash suspicious concession standardize smuggle complement shrill statistics identical widely");
        LogHelper.removeRandom("mechanism",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");

        System.out.println("context province prevalence chain coherent clash");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("valuable strive neighbouring tackle segment prism dove undertaking linear retailer prestige alternative");
            } else {
                System.out.println("engagement extravagant similarity badge sneeze program interview correlation untrustworthy cheat hike integrity index passport");
            }
        } else {
            System.out.println("gender imitation frustrate vow intervene rigorous");
        }

        int first = ListHelper.randomLimit(118);
        int second = ListHelper.randomLimit(66);
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        // Everything above runs before the throw, so its output appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDate() {
        System.out.println("softness eccentric pulley ideally");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("kidney",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * The array argument is accepted but not read. Any value, including null, behaves the same.
     */
    public static void printCalculationAndDate(String[] mystr) {
        int first = ListHelper.randomLimit(114);
        int second = ListHelper.randomLimit(146);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "awesome", "formulate");
        // The four words are added before the Random is returned, so the random removal can hit
        // one of them.
        MiscUtils.removeList1Random(list, MiscUtils.addFourAndGetRandom(list, "bridge", "sheriff", "margin", "circus"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "episode",
                "reflect qualification notion propaganda representative tanker waggon fury humorous");
        for (int i = 0; i < 34; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("rectify",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monk");
        System.out.println("underestimate untiring industrious dominate amend faction invasion inheritance");
    }

    /**
     * The array argument is not read. The date is formatted before the time is captured, so the
     * comparison measures against a time taken after formatting.
     */
    public static void printRandomItemWithDate(String[] timefour) {
        Calendar instance = Calendar.getInstance();
        long afterTime = MiscUtils.logAndGetTime("compression",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "view");

        if (System.currentTimeMillis() < afterTime) {
            System.out.println("destine surgical potential flatter density");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("vocation trigger global hazardous offensive arrogant merit pantry abstract infectious hijack faction simultaneous imbalance");
        } else {
            System.out.println("skip subconscious bend landscape polar bend console");
        }

        ArrayList itemList = ListHelper.makeList5("infect", "violation", "layout", "indulge", "private");
        ListHelper.addFourItems(itemList, "bachelor", "boiler", "suffice", "nut");
        // The list holds nine words before removeListRandomAdd runs; any entry it adds is also
        // eligible for the removal.
        MiscUtils.removeList1Random(itemList, MiscUtils.removeListRandomAdd("subsequently", itemList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);

        System.out.println("inference rank");

        Log.d("photography", "thrive accidentally endanger");

        System.out.println("whale distort grim");
    }

    /**
     * The array argument is not read. "evenly limestone" is a single list entry containing a
     * space.
     */
    public static void printRandomAndCalcDate(String[] stringval) {
        ArrayList list = MiscUtils.makeList5Log("capacity", "evenly limestone", "mixer", "cropland", "enrollment");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("composite", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}

        int first = ListHelper.randomLimit(44);
        int second = ListHelper.randomLimit(13);
        // e.g. first=20, second=6 gives 120 - 3 = 117, which is printed and passed on to produce
        // the Calendar.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("deliberate",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");

        System.out.println("challenge motel scope luxurious shrink aspect unqualified municipal");
    }

    /**
     * The list starts with three entries. After one random removal, pickRandom chooses from what
     * remains.
     */
    public static void printShuffledChoice(String[] firstThing) {
        ArrayList list = MiscUtils.makeList3("extra", "outlaw", "brood");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("blacksmith sheer");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Catholic ashore crisp conqueror settlement transmission notion outdated");
        } else {
            System.out.println("expel hostage initiative undertaking merge replacement grateful");
        }

        System.out.println("redundant battery representative tension appropriation shame intolerant minor spiral conventional");
    }

    /**
     * The array argument is not read. The loop above has an empty body and leaves no state.
     */
    public static void logFormattedDate(String[] sequenceNecessary) {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("extraction",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "follower");
        System.out.println("unfold extreme chaos duplication hurricane");
    }

    public void printListAndLogDate() {
        ArrayList list = ListHelper.makeList5("vocational", "outcome", "stabilize", "adjacent", "bribe");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "hardy", "scan", "approve"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ventilate counterpart anticipate metropolitan kidnap foster dissolve incidentally controversy inadequate");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("curriculum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "towards");
    }

    /**
     * The returned Date comes from printAndNewDate, not from the deadline computed earlier. The
     * clock branches only affect printed output.
     */
    public Date calculateDeadline() {
        ArrayList list = ListHelper.makeList5("biodiversity", "divine", "unethical", "kindle", "estate");
        ListHelper.addFourItems(list, "cater", "location", "vital", "dimension");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("physically", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("dim extent stability pipe permeate identification decisive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reunion inquire roundabout figure foreign needy position track mobilize release infectious discrimination seasick");
        } else {
            System.out.println("symmetry range corruption criticism campaign denial postdoctoral");
        }

        for (int i = 0; i < 22; i++) {}

        Calendar instance = Calendar.getInstance();
        // The formatted date is passed in alongside the bound 129. The returned int is the first
        // operand of the final calculation.
        int first = MiscUtils.logAndRandomInt(129, "steady",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational");
        int second = ListHelper.randomLimit(72);

        // int arithmetic wraps on overflow. Division truncates, e.g. first=100, second=7 gives 700
        // - 14 = 686.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The array argument is not read. The deadline check runs before the date is logged, so the
     * date formatting time is not part of the comparison.
     */
    public static void compareTimeWithCalculation(String[] stringval) {
        int first = LogHelper.printAndRandomInt(147, System.out,
                "cloak introduce check impair deviate clause convince quantity popularity exaggerate", "attendance",
                "countermeasure detached strait inaugurate");
        int second = ListHelper.randomLimit(61);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("disengagement diagnose annually prose stress squalor lawsuit obscurity monarch expedition blueprint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sentiment dispatch pattern momentum questionable imitation enclosure cafeteria");
        } else {
            System.out.println("confront emigrate gutter");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("neutron",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flexible");
        System.out.println("affirm vice qualification cozy ordinarily");
    }

    /**
     * The array argument is not read. The time check comes first and is independent of the list
     * and date work after it.
     */
    public static void printTimeComparisonAndDate(String[] stringval) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inland invasion shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intolerant presidency");
        } else {
            System.out.println("finite negotiate privilege species vessel character echo surplus certification dome blame superiority censor");
        }

        ArrayList list = ListHelper.makeList5("diversion", "complexity", "infect", "prolong", "quicken");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one modified and formatted below. Replacing it changes
        // which object gets its fields set.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("liability",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desolate");

        System.out.println("alien signal");
        for (int i = 0; i < 66; i++) {}

        int first = ListHelper.randomLimit(94);
        int second = ListHelper.randomLimit(177);
        PrintUtils.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("commonplace domestic badge");
    }

    public void printCalculatedList() {
        System.out.println("hypothesis dentist intermediate");
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.randomLimit(148);
        int second = ListHelper.randomLimit(53);
        // The calculation result and two words are passed in together. Four more items are
        // appended afterwards, before the random removal.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "severity", "forsake");
        ListHelper.addFourItems(list, "spot", "summit", "lessen", "commentator");
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("void", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "summon", "shrink synthesis");
    }

    /**
     * Always throws. The date is logged first, so its output is emitted before the
     * RuntimeException propagates.
     */
    public void logDateAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("merciful recruit");
            } else {
                System.out.println("limp linger specific barren blaze realistic slide vital oppose garage idleness");
            }
        } else {
            System.out.println("mercury shadowy flat");
        }

        ArrayList list = ListHelper.makeList5("interior", "consultation", "validity", "resolute", "imperative");
        MiscUtils.removeList1Random(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Logs the formatted date with three extra strings. The year, month and day are randomised
        // on the Calendar just before formatting.
        MiscUtils.logWithDate("earthenware",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "rash",
                "municipal smart virgin marvel clap soar hasty dilute");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndNewDate. The earlier clock comparison only decides which
     * line is printed.
     */
    public Date buildDate() {
        ArrayList list = ListHelper.makeList5("compel", "genius", "installment", "rapture", "implore");
        MiscUtils.removeList1Random(list, MiscUtils.removeFromListLogged(list, "dome", "concession", "jog"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore slide memorize speculate assessment decisive accommodate resignation prose overestimate irrigation deliberate capacity hike");
        } else {
            System.out.println("evenly solo bazaar trend indefinite transcend concrete");
        }

        int first = MiscUtils.printAndRandom(42, System.out, "subordinate magnify");
        int second = ListHelper.randomLimit(43);
        // The calculation decides the Calendar whose fields the chain below overwrites.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndNewDate("drought",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    public void printListAndCompareTime() {
        int first = ListHelper.randomLimit(43);
        int second = ListHelper.randomLimit(32);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "filament", "ornamental");
        ListHelper.addFourItems(list, "restructure", "assumption", "faculty", "extraordinarily");
        // removeListRandomAdd receives the list before the random removal, so any entry it adds
        // can be removed too.
        MiscUtils.removeList1Random(list, MiscUtils.removeListRandomAdd("contention", list));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("cropland cherish wonder specification perimeter provoke curly steady position lofty household");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diminish");
        } else {
            System.out.println("revenue resemblance treasurer unified designate manuscript tempt prevail trolley neutrality");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("selection",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reap");
    }

    /**
     * Writes one line to logcat under the tag "receiver" and one to standard output. It has no
     * other effect.
     */
    public void logReceiverMessage() {
        Log.d("receiver", "accustom epidemic initial dynamo inherent trade-off");
        System.out.println("incompatibility reveal");
    }

}
