package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * The nested helper calls run innermost first: setRandomYear, then setRandomDay, then
     * shiftDayFormatter. format(calendar.getTime()) is evaluated only after all three return, so
     * it sees whatever state they left in the shared calendar.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("rapidity",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enroll");
        // The loop that follows has an empty body and no side effects, so output order is the same
        // with or without it.
        System.out.println("eccentric silicon breakfast whale skip clarify");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("squalor ingenuity destine nest turbulence");
    }

    public static void printListAndClock(String[] args) {
        // The list starts with five entries. addFour brings it to nine before the add-and-remove
        // step.
        ArrayList<String> items = ListHelper.makeList5("respective", "blouse", "instinctively", "jug", "regulation");
        ListHelper.addFour(items, "specimen", "dignity", "completion", "track");
        // Java evaluates the addAndRandom argument before removeRandomItem runs, so "attorney" is
        // already in the list when an item is removed.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("attorney", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 76);
        int second = ListHelper.randomInt(151);
        // This is int arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0. first * second wraps silently on overflow.
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock moved backwards after ms was taken. The equality branch and the final else can
        // each depend on a different read.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("incapable wink proximately range anybody shrink clasp feasibility");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("discipline notify");
        } else {
            System.out.println("forsake hull tanker follow hazard regardless promote burglar peripheral mountainous");
        }
        System.out.println("boast grave interview conserve portray legislation summary");
        System.out.println("precede essential subsidy thereof");
    }

    /**
     * This always returns "electronics", whichever clock branch ran and whatever random values
     * were drawn.
     */
    public String reportClockStatus() {
        long ms = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be adjusted backwards, which is the
        // only way this branch is reached.
        if (System.currentTimeMillis() < ms) {
            System.out.println("decisive adhere intake heater strip agony summit initial longing genius");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("periodic executive distinctive neighborhood monopoly");
        } else {
            System.out.println("dorm desperate quantitative grand significant tangled shrill adjoin remainder peculiar bearing");
        }
        int first = ListHelper.randomInt(80);
        int second = ListHelper.randomInt(139);
        // This throws ArithmeticException if second is 0, and the product can wrap past
        // Integer.MAX_VALUE.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        return "electronics";
    }

    public void printCaseListPick() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndCollect is called. The returned list is then
        // extended and trimmed in place below.
        ArrayList<String> items = LogHelper.logAndCollect("minority",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "fright", "annually");
        ListHelper.addFour(items, "retirement", "annually", "convention", "liberation");
        // The four words are added inside the argument expression, so they are candidates for the
        // removal that follows.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "soften", "infect", "walnut", "cape"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printPickedItem() {
        ArrayList<String> items = MiscUtils.listOfFive("questionnaire", "vowel whereas", "analogue", "completion", "distinction");
        // The list has five entries going in, so after one removal pickRandom chooses among four.
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void reportStatusAndLog() {
        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(131);
        // Integer division truncates. For example, with first = 50 and second = 7, calc = 350 - 7
        // = 343.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("rapidity faculty session overcharge descent offspring underlying criminal overall stone conform");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("endure skip whilst charm vitamin surpass addict");
        } else {
            System.out.println("distort testimony overcharge taper overtake distortion clasp engagement net");
        }
        System.out.println("patent certainty debris scaffolding");
        Log.d("evolve", "flock buffalo strange immersive insulator incense stone dreadful decorative");
    }

    /**
     * The returned Date comes from appendLogAndDate, not from the calculation above it.
     */
    public Date printRandomItemDate() {
        int first = ListHelper.randomInt(33);
        int second = ListHelper.randomInt(57);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "distort",
                "typical inexhaustible editorial strange correlation documentary");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = ListHelper.makeList5("bourgeois", "comparable", "satisfaction", "puzzle", "insignificant");
        // "frail" and "disgrace" are appended before an item is removed, so the list goes from 5
        // to 7 to 6 entries.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "frail", "disgrace"));
        PrintStream out = System.out;
        Date result = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return result;
    }

    public String pickRandomWord() {
        // This empty loop runs 69 times and changes no state.
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "monster", "compact", "view", "obscure");
        ListHelper.addFour(items, "excessive", "virtual", "blueprint", "cornerstone");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "intellect", "smart"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 95);
        int second = ListHelper.randomInt(80);
        // This reuses the int returned by printItemAndRandomInt as first. It throws
        // ArithmeticException if second is 0.
        int calc = first * second - first / second;
        out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        // This always returns "slang", regardless of the random pick.
        return "slang";
    }

    public void logShuffledListPrint() {
        Log.d("motorway", "bump hostility satisfaction scarcity humidity");
        Calendar calendar = Calendar.getInstance();
        // This calendar is used only to build the date string. logAndCollect receives the
        // formatted text, not the Calendar itself.
        ArrayList<String> items = LogHelper.logAndCollect("parade",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn", "prophecy", "uninformed");
        // Two addFour calls add eight entries before the single add-and-remove step.
        ListHelper.addFour(items, "indoor", "longing", "ohm", "diversion");
        ListHelper.addFour(items, "propagation", "offense", "access", "dine");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("action", items));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("inaction");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("misery generate versatile ridiculous");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("qualification dismiss visualize civilian aggravate eternal");
        } else {
            System.out.println("sandwich yolk imprison dust sentiment craft generate lipstick overlap rustle cavity");
        }
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void throwFailureAfterDate() {
        int first = ListHelper.randomInt(172);
        int second = ListHelper.randomInt(53);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // printAndCalendar supplies the calendar that the date chain below then passes through its
        // helpers.
        Calendar calendar = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        LogHelper.logTagged("propose",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        try {
            // The checked Exception is caught immediately and rethrown unchecked, so callers see
            // only RuntimeException with the cause attached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRelativeTimeList() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bait retailer bridle cripple compatible stitch imitation immerse terminology reconcile retirement session kidney induction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drawback claim smart domain propulsion incense bronze simultaneous pessimist reconcile Jupiter reckon violation criminal");
        } else {
            System.out.println("memorable election");
        }
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(100);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The calculated value is printed first, and the returned list already holds the two given
        // words.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, out, "Useless calculation: ", "advertise", "complicated");
        ListHelper.addFour(items, "strike", "negotiate", "shrill", "desert");
        // The two words are added before the removal because the argument is evaluated first.
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "photoelectric", "descriptive"));
        out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printShuffledPick() {
        ArrayList<String> items = MiscUtils.listOfFive("linger",
                "threshold shrub excess glossary distinctive biodiversity economically consumption", "suspicious",
                "divine", "cavity");
        MiscUtils.removeRandomItem(items, MiscUtils.addTwoAndRandom(items, "humanistic", "enclosure"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date pickItemAndDate() {
        ArrayList<String> items = ListHelper.makeList5("brutal", "commitment", "criminal", "cartoon", "deliberate");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("hike", items));
        PrintStream out = System.out;
        // ms is whatever appendPrintAndTime returns. The comparisons below read the clock again
        // after that call.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("treasurer occur notwithstanding productivity pedestrian materialize imitation slim");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("disappearance appreciable peer hydraulic");
        } else {
            System.out.println("reluctance awareness patrol rare audience exceptional zinc agonize formidable character redefine");
        }
        int first = MiscUtils.logAndRandomInt(40, "kit", "gigantic propel handy disappear electronics grin towards framework hug");
        int second = ListHelper.randomInt(127);
        int calc = first * second - first / second;
        out = System.out;
        // The returned Date comes from printAndDateOf, so it is unrelated to the list pick above.
        Date formatterDate = LogHelper.printAndDateOf(calc, out, "Useless calculation: ");
        return formatterDate;
    }

    public void printClockAndPick() {
        int first = ListHelper.randomInt(184);
        int second = ListHelper.randomInt(108);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The calendar is taken from printAndCalendar rather than Calendar.getInstance, then
        // passed through the same date helper chain.
        Calendar calendar = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");
        LogHelper.logTagged("principally",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        for (int i = 0; i < 22; i++) {
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("propagate excessively coincide weave extinguish hip matter start foreign carpenter concert property explicit endanger shame");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("signify coach blueprint successively bitterness expenditure interact interfere hazard rebuke abundance collaborate conquer capacitor deposition");
        } else {
            System.out.println("jog hostile");
        }
        ArrayList<String> items = MiscUtils.listOfFive("automate", "peel gnaw opposition material consciousness prevalent cigar sponsor gamble", "fellowship", "mobility", "mention");
        // Four words are added before one item is removed, so the list goes from 5 to 9 to 8
        // entries.
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "grasshopper", "clinic", "figure", "vegetarian"));
        out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printTimedListCalc() {
        ArrayList<String> items = ListHelper.makeList5("inherent", "bump", "classify", "encourage", "awful");
        MiscUtils.removeRandomItem(items, MiscUtils.addFourAndRandom(items, "remove", "obstacle", "hurl", "manufacture"));
        PrintStream out = System.out;
        // ms comes from appendLogAndTime, and the three-way comparison that follows uses fresh
        // clock reads.
        long ms = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "vital", "minimize worship paralyse waitress");
        if (System.currentTimeMillis() < ms) {
            System.out.println("capable tremendous formula pierce regulate polymer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("winding pause virtual outermost formal relieved ample reimbursement exploit trend threshold");
        } else {
            System.out.println("association curriculum variation makeup stammer stationery compact religion steady modesty relevant noted oxidize enrich clue");
        }
        // printAndRandom supplies first. The division below still fails if second is 0.
        int first = MiscUtils.printAndRandom(119, System.out, "inescapable priceless endless");
        int second = ListHelper.randomInt(143);
        int calc = first * second - first / second;
        out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
    }

    public Date printDelayedDatePick() {
        System.out.println("mixer heater selection profitable");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("interpret approach agony log pave puppy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("initiative owe clip inaugurate velocity");
        } else {
            System.out.println("paralyze satellite relay constant revive identify ornamental spite hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logTaggedAndRandomInt runs, and its int result
        // becomes first.
        int first = MiscUtils.logTaggedAndRandomInt(188, "junior",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        int second = ListHelper.randomInt(58);
        int calc = first * second - first / second;
        // The list returned here starts with "requisite" and "redefine". The add-and-remove step
        // then runs on it.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "requisite", "redefine");
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("prevail", items));
        PrintStream out = System.out;
        Date formatterDate = LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from appendLogAndDate.
        return formatterDate;
    }

    public void printTimeComparison() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ventilate persuasion rectangle enterprise stainless");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mourn province");
        } else {
            System.out.println("democracy snail homely plump underestimate eloquent solo burial nourish");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The formatted date string is evaluated as an argument before logAndGetDate runs. What this
     * method returns is exactly what that call returns.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("ruby",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality");
    }

    /**
     * Like throwFailureAfterDate, this always ends by throwing a RuntimeException wrapping a
     * checked Exception, after the logging and printing.
     */
    public void throwAfterLogging() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("immerse systematically shipment notorious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("sign pluck unified widely invasive perfect disproportionately incidentally adventure");
        } else {
            System.out.println("target");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("division",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard");
        System.out.println("claim concert accommodate gradient melt chain comprehensive accessory stability resist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnDate() {
        Log.d("further", "superiority hurricane");
        System.out.println("nice incredible markedly illusion");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date, and its long result is compared against later
        // clock reads.
        long ms = MiscUtils.logAndGetTime("predecessor",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        if (System.currentTimeMillis() < ms) {
            System.out.println("electronics authorities yoke crisp odds exceed integrate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("pursue roundabout shabby warning lever drastic rascal impart reside municipal partition");
        } else {
            System.out.println("deserve nucleus numerical diet ruin pregnant ponder roundabout imitate density fastener comparable seaside magnify consul");
        }
        int first = ListHelper.randomInt(142);
        int second = ListHelper.randomInt(102);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // This is a fresh Date at return time, independent of ms and of the formatted date above.
        return new Date();
    }

    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("fission",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
        System.out.println("switch flat");
        for (int i = 0; i < 48; i++) {
        }
    }

    public String logDateAndReturn() {
        System.out.println("foster");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("windy",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        return "estate";
    }

    public void printStatusLine() {
        System.out.println("mall thrash infect expedition supervisor endanger hurt deprive relieve initial");
    }

    public void printShuffledTail() {
        // With three entries and one removal, pickRandom chooses between the two that remain.
        ArrayList<String> items = MiscUtils.makeList3("ally", "exclamation", "dedicate");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // This line prints after the random pick, so it always appears last.
        System.out.println("punch fossil contaminate hoist hide maple");
    }

    public Date logAndFormatDate() {
        Log.d("hover", "appropriation ham subconscious geometrical numerous bitterness shrug lunar baron");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("incidence admiration attendant");
        Calendar calendar = Calendar.getInstance();
        // As in getFormattedDate, the result is whatever logAndGetDate returns for the formatted
        // string.
        return LogHelper.logAndGetDate("overtake",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
    }

    public void printCalendarCalc() {
        System.out.println("steady");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as text, and the int that comes back is used as first.
        int first = MiscUtils.logTaggedAndRandomInt(45, "presume",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        int second = ListHelper.randomInt(178);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        PrintUtils.printCalc(calc, out, "Useless calculation: ");
    }

    public void printPickAndDateCheck() {
        ArrayList<String> items = LogHelper.printAndListOf(System.out,
                "dignity release refrain determine video detached ideologically", "wind", "promote", "coward");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // nextInt(89) is called on the object appendLogAndRandom returns, so first is in the range
        // 0 to 88.
        int first = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "stationery",
                "sequence gallery entrepreneur periodic").nextInt(89);
        int second = ListHelper.randomInt(110);
        // Integer division by second throws ArithmeticException when second is 0.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long ms = MiscUtils.logAndGetTime("spokesman",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        // Unlike the other methods, these branches return early, so the final println runs only
        // when the clock is past ms.
        if (System.currentTimeMillis() < ms) {
            System.out.println("slightly expertise inheritance compact debris regime gigantic format suspect transcend mask projector regiment unfold");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("formulation");
            return;
        }
        System.out.println("frail exclusive split outcome division garage perish lack compact");
    }

    public Date printPickAndReturnDate() {
        ArrayList<String> items = ListHelper.makeList5("applicant", "bypass", "questionnaire", "wrinkle", "flee");
        MiscUtils.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("flexible utilization foundation anniversary extreme vegetarian tempting narrow critical settlement consistent provision");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("flavor adventure turbulence undertake conservative intervene violent mall nutritious bloom");
        } else {
            System.out.println("composition fluently deteriorate visualize retard acquaint");
        }
        for (int i = 0; i < 95; i++) {
        }
        // The returned Date is taken after the clock branches and the empty loop, so it is not
        // equal to ms.
        return new Date();
    }

    public void printExtendedPick() {
        ArrayList<String> items = ListHelper.makeList5("relay", "deficient", "erosion", "bachelor", "intervene");
        ListHelper.addFour(items, "salute", "substance", "overwhelming", "polymer");
        // "initiate" is added before the removal, so the list goes from 9 to 10 to 9 entries.
        MiscUtils.removeRandomItem(items, MiscUtils.addAndRandom("initiate", items));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printClockPickAndDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("analogy slap printer specialize fragrant prototype whoever diplomatic guarantee");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("merge obligation pantry gathering");
        } else {
            System.out.println("fantastic triumphant superiority stew uneven drown agonize diminish responsible athletics badge");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The list starts with four entries. addThreeAndRandom adds three more before one is
        // removed, leaving six.
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "passport analogue excessively", "suit", "displace",
                "exploration");
        MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndRandom(items, "dismay", "smash", "ballet"));
        PrintStream out = System.out;
        // The calendar returned here feeds the date chain below, so its state at that point
        // affects the logged date.
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "filament", "ambition tug");
        LogHelper.logTagged("magnet",
                MiscUtils.shiftDayFormatter(calendar, 5,
                MiscUtils.setRandomDay(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
    }
}
