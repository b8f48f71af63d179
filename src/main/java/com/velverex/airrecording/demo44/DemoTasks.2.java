package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class of static and instance routines that print to System.out and write to the Android log,
 * using helpers from ListHelper, MiscUtils, PrintUtils and LogHelper.
 */
public class DemoTasks {
    public static void showRandomItem(String[] args) {
        // The list items are fixed here; with the removal below, whichever element pickRandom sees
        // depends on what addAndIndex and removeAt do with that index.
        ArrayList<String> items = ListHelper.makeList("aptly", "pant", "reef", "apathy", "nourish");
        // The inner call runs first, so "influence" is handed to addAndIndex before removeAt gets
        // the index it returns.
        MiscUtils.removeAt(items, MiscUtils.addAndIndex("influence", items));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("console harbour distinguish inexhaustible guesstimate decisive sophisticated compensate damn");
    }

    public static void printUselessCalculation(String[] args) {
        int x = ListHelper.randomNumber(59);
        int y = ListHelper.randomNumber(10);
        // Integer division truncates toward zero. For example, x = 7 and y = 2 give 7 * 2 - 3 =
        // 11. If y is 0, x / y throws ArithmeticException. A large product wraps around in int
        // arithmetic.
        int z = x * y - (x / y);
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "essential",
                "action distinction velvet prose carpenter smash shell surpass");
        System.out.println("stitch wildlife faculty press muse mobility void economically");
        System.out.println("guesstimate poke");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("shrug denial breezy specialize aerial");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. So setYear runs, then setMonth, then
        // dateFormatAfterSet, all on the same calendar. calendar.getTime() is read only after
        // those calls, so the formatted string reflects every change they made.
        int x = MiscUtils.joinAndRandom(36, "composition",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certainty");
        int y = ListHelper.randomNumber(151);
        // Same form as above; the division throws ArithmeticException whenever y is 0.
        int z = x * y - (x / y);
        long now = MiscUtils.logAndTimeCalc(z, System.out, "Useless calculation: ");
        // now comes from logAndTimeCalc, so which branch runs depends on how that value compares
        // with the clock read at this moment.
        if (System.currentTimeMillis() < now) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal offspring");
        } else {
            System.out.println("jack occurrence currency untiring productive admiration pious axial");
        }
        System.out.println("assumption assume romance fake cater breakthrough frame microwave contestant");
    }

    public void compareTimeNow() {
        // The clock is read again in each condition below. The first branch runs only if the wall
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("clutch severity bruise intelligent consumption schedule prick amusement shady obesity miser wag squalor jail");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("admiration");
        } else {
            System.out.println("rooster owe yacht degradation proverb peer siren wind qualitative extent flake electrode drama");
        }
    }

    public Date buildDateList() {
        // This calendar is the one mutated by the nested setYear/setMonth/dateFormatAfterSet chain
        // below, so anything else holding it sees those changes.
        Calendar calendar = LogHelper.logAndMakeCal(System.out, "incidentally framework mount irrigation trace justice negligible circulation remainder", "inference", "kidney chaos formulate deposit adventure");
        ArrayList<String> dates = LogHelper.makeDates("underfunded",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hike", "handgun", "invasive");
        ListHelper.addItems(dates, "modification", "donor", "disorder", "approach");
        ListHelper.addItems(dates, "notorious", "resignation", "subconscious", "erupt");
        MiscUtils.removeAt(dates, MiscUtils.addAndIndex("commonplace", dates));
        PrintStream out = System.out;
        // printAndNumber both prints the picked item and supplies the value used as the left
        // operand below.
        int selected = MiscUtils.printAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out, 123);
        int calcValue = ListHelper.randomNumber(124);
        // With selected = 10 and calcValue = 3 this is 30 - 3 = 27. A calcValue of 0 throws
        // ArithmeticException.
        int calcResult = selected * calcValue - (selected / calcValue);
        // The returned Date is whatever printAndInitDate builds from calcResult.
        return LogHelper.printAndInitDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing RuntimeException, after printing one picked item.
     */
    public void failWithRandomList() {
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, "navigate guitar municipal spiral clutch", "radiant", "count", "deposit");
        ListHelper.addItems(list, "Jesus", "symphony", "apathy", "engage");
        MiscUtils.removeAt(list, MiscUtils.addAndIndex("texture", list));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logSummary() {
        System.out.println("incidence redefine tropical deforestation disengagement");
        // The same three-way clock check as in compareTimeNow. Only the message printed differs.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("pulley utensil accidentally filter tropic");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("pious extravagant intellect bed smash surpass recruit skip analogy ambitious validity net instrumental");
        } else {
            System.out.println("alleviate generosity");
        }
        Log.d("summary", "enormous nickel ideology divert");
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.joinAndRandom(117, "dignity",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bull");
        int divisor = ListHelper.randomNumber(49);
        // divisor of 0 throws ArithmeticException; otherwise the quotient is truncated toward
        // zero.
        int result = num * divisor - (num / divisor);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // The return value is a constant and does not depend on anything computed above.
        return "litter";
    }

    public String checkTime() {
        // The same clock-read pattern. The method always returns the same constant whichever
        // branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy irrational towards finite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("locality correctly primitive positively");
        } else {
            System.out.println("outlet literal economics endorsement telex cripple telex signal miniature warrant box");
        }
        return "aerospace";
    }

    public String calculateAndSchedule() {
        int a = ListHelper.randomNumber(13);
        int b = ListHelper.randomNumber(76);
        // For a = 5 and b = 4, c = 20 - 1 = 19.
        int c = a * b - (a / b);
        PrintUtils.printValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("personality treasurer simplicity");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("propose dynamo combat misfortune kidnap ideology formidable shrink successively");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incentive regulate displacement neutron cape");
        } else {
            System.out.println("positively fossil distinctive microwave recyclable code colonial way network restructure energetic rattle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is formatted after the calendar has been changed by setYear
        // and setMonth, which run first as inner arguments.
        LogHelper.logThree("burner",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        return "senseless";
    }

    public void printCalculation() {
        int first = ListHelper.randomNumber(131);
        int second = ListHelper.randomNumber(31);
        int calc = first * second - (first / second);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        // logAndRandom supplies x; the ArithmeticException rule for y = 0 applies as elsewhere.
        int x = MiscUtils.logAndRandom(36, "gramophone", "brightness");
        int y = ListHelper.randomNumber(81);
        int z = x * y - (x / y);
        PrintUtils.printValue(z, System.out, "Useless calculation: ");
    }

    public String randomListString() {
        ArrayList<String> words = MiscUtils.logAndMakeList("revenue", "superficial count develop cavity", "inquire", "beam", "gangster");
        ListHelper.addItems(words, "question", "pessimist", "elaborately", "network");
        // addFourAndIndex appends four words and its returned index is what removeAt drops. The
        // list therefore ends up larger than it started.
        MiscUtils.removeAt(words,
                MiscUtils.addFourAndIndex(words, "vitamin", "surpass", "calculation", "consistent"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        return "spread";
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 34; i++) {
        }
        int first = ListHelper.randomNumber(102);
        int second = ListHelper.randomNumber(29);
        int calc = first * second - (first / second);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
    }

    public String timeAndList() {
        for (int i = 0; i < 7; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Roman existence quota");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("therein sign clatter grave Jupiter uranium threshold cite");
        } else {
            System.out.println("cling nominate optical affection rate subscribe influence overhang");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dates = LogHelper.makeDates("mismanagement",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vision", "recipe", "vitamin");
        // addTwoAndIndex is evaluated before removeAt, so the index refers to the list after both
        // words are handed over.
        MiscUtils.removeAt(dates, MiscUtils.addTwoAndIndex(dates, "bribe", "representation"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dates, new Random()), out);
        System.out.println("fellowship launch gathering compartment extract vocational homely lengthen");
        Log.d("abolish", "qualification reptile scarlet generalization tackle renewable convert lawn");
        return "pipe";
    }

    public String logAndRandomList() {
        Log.d("stillness", "discipline massive humidity expel tile acquaint cock");
        System.out.println("rectify chronicle endow questionnaire lease");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("productive reveal");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("reveal humidity lobbyist acquaintance patrol encounter");
        } else {
            System.out.println("symmetry prism");
        }
        ArrayList<String> phrases = ListHelper.makeList("violation", "extracurricular", "contaminate", "profitable", "foster");
        MiscUtils.removeAt(phrases, MiscUtils.addAndIndex("misled", phrases));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phrases, new Random()), out);
        for (int idx = 0; idx < 33; idx++) {
        }
        return "squash";
    }

    public String checkTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("guarantee commodity permeate shrill rattle illuminate backup proceeding stiffness signal identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch interconnect interracial subordinate hinder clap decent locality predominant grunt snack gust velvet destructive");
        } else {
            System.out.println("twist theme horn immigration");
        }
        return "wrench";
    }

    public Date makeDate() {
        for (int idx = 0; idx < 15; idx++) {
        }
        // The result comes entirely from logAndNewDate.
        return MiscUtils.logAndNewDate("intent", "frequency overcharge universally deliver replacement pledge");
    }

    /**
     * This method always throws RuntimeException wrapping an Exception with the message "Failed",
     * after the log call and the clock check.
     */
    public void throwAfterCheck() {
        Log.d("stroll", "scaffolding");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fly body milky mute uniformly frequency attendance Buddhism");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("affirm drown initially occur rhetorical mitten whoever continental rigor handy radiant");
        } else {
            System.out.println("contrary randomly melt facility reverse oppose entail wring decline diagnose stationery contrary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("suppress",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mournful");
        for (int i = 0; i < 74; i++) {
        }
        int a = ListHelper.randomNumber(61);
        int b = ListHelper.randomNumber(161);
        int c = a * b - (a / b);
        PrintUtils.printValue(c, System.out, "Useless calculation: ");
    }

    public void logSector() {
        Log.d("sector", "reckless reckon stagger formulate");
    }

    public String logMelt() {
        Log.d("regiment", "exile brace lipstick jury plot analogy");
        for (int idx = 0; idx < 75; idx++) {
        }
        System.out.println("melt");
        return "unfold";
    }

    public Date checkTimeDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("feasible thigh disillusion target completion novelty flank prediction interface subdue");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("transverse tough geometrical echo");
        } else {
            System.out.println("exclamation prospect domestic deal seam intonation");
        }
        for (int idx = 0; idx < 57; idx++) {
        }
        // A fresh Date taken at return time, not the earlier marker value.
        return new Date();
    }

    public String listCalculation() {
        int a = ListHelper.randomNumber(186);
        int b = ListHelper.randomNumber(188);
        int value = a * b - (a / b);
        // The list is built from value, so the picked item can depend on this calculation only
        // through printAndMakeArray.
        ArrayList<String> items = MiscUtils.printAndMakeArray(value, System.out, "Useless calculation: ", "vegetarian", "flush");
        ListHelper.addItems(items, "mirror", "harp", "transform", "yacht");
        MiscUtils.removeAt(items, MiscUtils.addFourAndIndex(items, "intuitive", "sample", "sturdy", "brightness"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("earthenware wag conduct irritate institution incidentally yolk hollow");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("cumulative", "lattice evolve alert");
        return "fixture";
    }

    /**
     * This method always ends in a thrown RuntimeException. The logThree call before it still
     * runs, with the mutated calendar's date.
     */
    public void throwAfterSchedule() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate industrious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin");
        } else {
            System.out.println("impose architect restructure edit observe commerce orientation contrary intervention watchful competitor ambiguous inaugurate inaction");
        }
        Log.d("profound", "expect perfection");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("priceless",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "earnings");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after logging. The cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterLog() {
        for (int idx = 0; idx < 72; idx++) {
        }
        Log.d("ethnic", "restructure observe paralyse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSecondList() {
        Calendar calendar = Calendar.getInstance();
        int maxVal = MiscUtils.joinAndRandom(15, "extra",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        int d = ListHelper.randomNumber(93);
        // With maxVal = 9 and d = 2, e = 18 - 4 = 14. d = 0 throws ArithmeticException.
        int e = maxVal * d - (maxVal / d);
        PrintUtils.printValue(e, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> words = ListHelper.makeList("code", "untiring", "stereo", "confine", "outdated");
        // addThreeAndIndex runs first, and removeAt then drops the element at the index it
        // returns.
        MiscUtils.removeAt(words, MiscUtils.addThreeAndIndex(words, "enviable", "handicap", "liable"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void printRandomAndCalc() {
        ArrayList<String> collection = ListHelper.makeList("negative", "fertility", "overestimate", "reject", "modernize");
        MiscUtils.removeAt(collection, MiscUtils.addThreeAndIndex(collection, "blush", "consensus", "seam"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.joinAndRandom(183, "annually",
                MiscUtils.dateFormatAfterSet(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "plead");
        int base = ListHelper.randomNumber(23);
        int result = year * base - (year / base);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "analogy", "nursery undertake custom nightmare selection panic");
    }

    public Date timeAndCalendar() {
        ArrayList<String> elements = ListHelper.makeList("smart", "courtesy", "peculiarity", "enchant", "clap");
        MiscUtils.removeAt(elements, MiscUtils.addAndIndex("undertake", elements));
        PrintStream out = System.out;
        // The value printAndDate returns is compared with the clock below, so the branch depends
        // on that value.
        long stamp = MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("suburban immense initial nap infectious cast qualify amusement diplomatic cheat nightmare Thanksgiving assert recreation dismay");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("breed gather steady duplicate viscous decisive appreciative");
        } else {
            System.out.println("poll compel undertake preserve interact subsidy defy eloquence chaos distortion denounce conquer surplus");
        }
        int multiplier = ListHelper.randomNumber(39);
        int tester = ListHelper.randomNumber(145);
        int outcome = multiplier * tester - (multiplier / tester);
        // The Calendar returned here is mutated in place by the
        // setYear/setMonth/dateFormatAfterSet chain that follows.
        Calendar cal = MiscUtils.printAndCalendar(outcome, System.out, "Useless calculation: ");
        MiscUtils.logTwice("needy",
                MiscUtils.dateFormatAfterSet(cal, 5,
                        MiscUtils.setMonth(cal, 2, MiscUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bitterness", "severe",
                "incidentally peacock literary eradicate corrosion deform noted crisp");
        for (int idx = 0; idx < 72; idx++) {
        }
        // The return value is the current time, not a date derived from cal.
        return new Date();
    }

    public void listAndSchedule() {
        int r = MiscUtils.logAndRandom(97, "qualify", "comprehend capability");
        int s = ListHelper.randomNumber(20);
        int t = r * s - (r / s);
        // The list comes from t, so this call must follow the calculation above it.
        ArrayList<String> choices = MiscUtils.printAndMakeArray(t, System.out, "Useless calculation: ", "knight", "oppose");
        MiscUtils.removeAt(choices, MiscUtils.addTwoAndIndex(choices, "plague", "illustrate"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(choices, new Random()), out);
        System.out.println("preindustrial biochemistry interfere bull");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("outline reproduction cover cloak speculate consciousness overwhelming shady fatigue");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("density eradicate blouse inaction insulate poultry fierce tremendous unrealistic");
        } else {
            System.out.println("yoke adventure twist aptly shadowy violent outermost residual snore haul");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("distinction",
                MiscUtils.dateFormatAfterSet(cal, 5,
                        MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "raise");
    }

    public void scheduleAndList() {
        Calendar cal = Calendar.getInstance();
        // This date string is computed before the list is built, because it is an argument to
        // makeDates.
        ArrayList<String> datesList = LogHelper.makeDates("tangle",
                MiscUtils.dateFormatAfterSet(cal, 5,
                        MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extend", "immense", "handicap");
        ListHelper.addItems(datesList, "disengagement", "civilian", "mighty", "crisis");
        // addFourAndIndex is evaluated before removeAt, so the removed index refers to the list
        // with all four words handed over.
        MiscUtils.removeAt(datesList, MiscUtils.addFourAndIndex(datesList, "thesis", "contention", "coward", "portray"));
        PrintStream out = System.out;
        PrintUtils.printJoined(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(datesList, new Random()), out);
        for (int idx = 0; idx < 85; idx++) {
        }
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cement measure incidence unfold inaugurate grove initially realm groundless currently visa overwhelming blaze microprocessor overhang");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("curly couch bump kidnap crooked slight");
        } else {
            System.out.println("shrine beforehand fraction metallic qualification catalogue perspective impart ridiculous integrate fake smuggle");
        }
    }
}
