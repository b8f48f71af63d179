/*
 * Runs many short, fixed sequences of helper calls that print to System.out or write to the
 * Android debug log. The sequences draw integers and combine them into a product-minus-quotient
 * value, build raw ArrayLists of strings and hand them to removal and pick helpers, derive a
 * yyyy-MM-dd text from a Calendar that several helpers receive in turn, and compare a captured
 * millisecond value with the live clock. Arguments are nested helper calls, so the innermost call
 * runs first and its result feeds the enclosing one. The class has no fields, and each method
 * works only on locals it creates or gets back from helpers. Five methods end by wrapping a
 * checked Exception in a RuntimeException, so none of those five returns normally.
 */
package com.velverex.airrecording.demo66;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] and instance methods read no fields, so a freshly constructed
 * instance behaves like any other and call order between methods does not matter here.
 */
public class DummyOutput {

    // SECTION 1: SHUFFLING LISTS

    public static void printCalcListShuffle(String[] arg) {
        // The two randomValue results become the operands of r1 * r2 - r1 / r2. The division is
        // integer division truncating toward zero, so r1 = 10 and r2 = 3 gives 30 - 3 = 27; if r2
        // is 0 the division throws ArithmeticException before printAndTime runs.
        int r1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(87), r2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(43);
        // The value, System.out and a label go to printAndTime, and the long it returns is the
        // reference the branches below compare against.
        long timestamp = MiscUtils.printAndTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() afresh, so the two tests read two
        // different clock values, and which message prints depends on how the helper's timestamp
        // relates to each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness jelly submerge ferry assault extraction poultry hostile province consumer perplex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficient abolition");
        } else {
            System.out.println("bankrupt strait pause adventurer therapy convention microwave");
        }
        System.out.println("practice");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this one mutable object is handed to every helper on the next line.
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, which receives its result, then formatCalendarDate, which
        // receives that result. All three share cal, so a change made by one is seen by the next,
        // and cal.getTime() is read only after formatCalendarDate returns, so the text reflects
        // every adjustment. That text is one of the strings passed to makeListLogged, whose
        // returned raw ArrayList becomes the working list.
        ArrayList list = LogHelper.makeListLogged("ornamental", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "idleness", "enroll", "perpetual");
        // Four more strings go onto the same list object that makeListLogged returned; every later
        // step acts on this instance.
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addStrings(list, "watchful", "lengthen", "echo", "locomotive");
        // logAndSeedRandom is evaluated first, with the list as argument, and its result becomes
        // the second argument to removeRandom on that same list.
        MiscUtils.removeRandom(list, MiscUtils.logAndSeedRandom(list, "contestant", "lessen", "stability"));
        // pickRandom gets a fresh unseeded Random. Its result is cast to String because the raw
        // list carries no element type, so a non-String element would throw ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("line footnote hardy tasteless slit");
    }

    /**
     * Derives a number, turns it into a list, acts on and prints list entries, then builds and
     * logs a date from the Calendar that printItemAndGetCalendar returns.
     */
    public static void calcListShuffleAndLogDate(String[] arg) {
        for (int i = 0; i < 2; i++) {
        }
        // a comes from logAndRandomValue and b from randomValue. With a = 7 and b = 2, a * b - a /
        // b is 14 - 3 = 11, and b = 0 throws ArithmeticException.
        int a = MiscUtils.logAndRandomValue(20, "gathering", "widen evolution fatigue dry dishonest excess unified insufficient"), b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(197);
        // printCalcAndMakeList both receives the computed number and returns the raw ArrayList
        // used below, so the calculation always happens before any list step.
        ArrayList list = MiscUtils.printCalcAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "formulate", "editorial");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addStrings(list, "flight", "capacity", "inject", "ingenuity");
        // logAndPickRandom runs before removeRandom, so it sees the list before removeRandom acts
        // on it.
        MiscUtils.removeRandom(list, MiscUtils.logAndPickRandom(list, "stillness", "intervention"));
        // The Calendar here is not from Calendar.getInstance() but whatever
        // printItemAndGetCalendar returns after printing the picked item; the next line's date
        // chain mutates and reads that returned object.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same innermost-first date chain as in printCalcListShuffle, and the resulting text is
        // the middle argument to logDate, between two fixed strings.
        LogHelper.logDate("acknowledge", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "poetry");
        System.out.println("trigger");
    }

    /**
     * Hands a built list to removal and pick helpers, logs a derived date, then prints a message
     * chosen by a clock comparison.
     */
    public static void shuffleListAndScheduleDate(String[] arg) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeListOf("question", "woodpecker", "viewpoint", "script", "defensive");
        Random random = new Random();
        // This Random serves only removeRandom; the pick on the next line uses its own new Random,
        // so the two choices come from separate generators.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar from the line above is adjusted by the nested helpers before cal.getTime()
        // is read for formatting.
        LogHelper.logDate("commerce", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yeast");
        System.out.println("payroll jail jam stall vigour approximately scope profitable");
        // endTime is captured just before the comparisons, so normally the clock equals it or has
        // moved past it. The first branch runs only if the wall clock steps backward between
        // reads, which currentTimeMillis allows when system time is adjusted.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("environmental untie humanistic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skyscraper vein skyrocket ferry exotic hostess dry fabrication correctly intuitive mount evenly scent");
        } else {
            System.out.println("inhale bump");
        }
        System.out.println("genius stagger permeate line thrifty confidence photoelectric session presumably irony");
    }

    /**
     * Builds a list from two batches of strings, hands it to removal and pick helpers, and
     * branches on the long that printItemAndTime returns.
     */
    public void shuffleAndPrintTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeListOf("ivory", "feasibility", "disastrous", "misery", "gnaw");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addStrings(list, "vary", "fringe", "host", "pickle");
        MiscUtils.removeRandom(list, MiscUtils.logAndPickRandom(list, "flavor", "adore"));
        // printItemAndTime receives the prefix builder, the picked String and System.out, and its
        // returned long, not a clock read made here, is the reference for the comparison below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless prevail evolve sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenious heighten romance philosophy landmark diplomatic salute simplicity jog intelligent edit vow derive");
        } else {
            System.out.println("identical whitewash simultaneous torment disengagement sensation indefinite abstract stainless flexible butt");
        }
        // Log.d writes at debug level under the given tag, and on Android that goes to logcat, not
        // to System.out.
        Log.d("legislation", "assert undermine alternatively summary equilibrium whilst individual");
    }

    /**
     * Runs three stages in fixed order: log a derived date and print a line, compare a
     * just-captured timestamp with the clock, then do the calculate, list, remove and pick
     * sequence.
     */
    public void logScheduleCompareCalc() {
        Log.d("routine", "composition freshen suspicious datum scholarship blouse pluck");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("proverb", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lack");
        System.out.println("miniature majority analogue coefficient lounge");
        // With startTime captured one statement before the test, the equal branch is taken when
        // both reads fall in the same millisecond, and the else branch once the millisecond has
        // ticked over.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce melody odds stimulus release Christian editorial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("superstition anniversary inclination erroneous forum civilian frail negotiate pantry thesis entrepreneurship gallery");
        } else {
            System.out.println("satisfaction");
        }
        // With r1 = 5 and r2 = 6, r1 * r2 - r1 / r2 is 30 - 0 = 30, since integer division of a
        // smaller positive value by a larger one yields 0.
        int r1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(38), r2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(61);
        ArrayList list = MiscUtils.printCalcAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "scent", "nominate");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addStrings(list, "generate", "magnetism", "transform", "revenue");
        // As in printCalcListShuffle, the inner logAndSeedRandom call sees the list before
        // removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.logAndSeedRandom(list, "deny", "video", "scan"));
        androidx.compose.ui.graphics.vector.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list with makeStringList, extends it, passes it to removeRandom and prints a picked
     * entry, with no clock or date step.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeStringList("submit", "therapy", "viscous", "offset", "miniature");
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addStrings(list, "guard", "velocity", "trolley", "periodical");
        // logAndCreateRandom takes a string first and the list second, the reverse of the other
        // helpers, and its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.logAndCreateRandom("view", list));
        androidx.compose.ui.graphics.vector.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("jury grove retail reside puppy honorary anxiety");
    }

    // SECTION 2: CALCULATION UTILITIES

    public static void reportCalcResult(String[] arg) {
        // Same operand pattern as printCalcListShuffle; with arg1 = 20 and num1 = 6 the value is
        // 120 - 3 = 117, and num1 = 0 throws ArithmeticException.
        int arg1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(47), num1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(125);
        long timestamp = MiscUtils.printAndTime(arg1 * num1 - arg1 / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("global needle treasurer pertinent humorous compulsory snack outdated motel subtle hostile spectacle skyrocket blouse sway");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frequency exploration applause seasick slash capacitance trap deal currency merchandise submit terminal");
        } else {
            System.out.println("household dispensable spectacle refine appeal conformity stew valuable smuggle irrelevant");
        }
        System.out.println("prematurely cling Saturn outnumber illusion fearless option legalize derivation convince");
        System.out.println("cropland irrigation");
    }

    /**
     * Prints a value derived from two integers, then one of three messages chosen by comparing the
     * helper's returned timestamp with the clock.
     */
    public static void reportClockVsCalc(String[] arg) {
        // val1 comes from printAndRandom, which also gets System.out and a message, so any output
        // it writes appears before the calculation line.
        int val1 = MiscUtils.printAndRandom(153, System.out, "allied peel adverse membership grind prosperity further intervene property"), val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(130);
        long timestamp = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge convict seaport counterpart ramble strive extent windy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos web elegant perpetual estate cognitive adventure analogy crash prophecy overthrow distinct confess consultation correlation");
        } else {
            System.out.println("duke viewpoint successor reckon");
        }
        System.out.println("spiral automatic adjustable infectious maintenance");
    }

    /**
     * Prints a calculation and then always throws, so callers must expect a RuntimeException on
     * every call.
     */
    public void calcThrowException() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(147), n2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(47);
        androidx.compose.ui.graphics.vector.PrintHelper.printCalc(num1 * n2 - num1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception; getCause() on the
            // RuntimeException returns the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a word and a clock-chosen message, then hands a two-string list to
     * removal and pick helpers.
     */
    public void shufflePrintCompare() {
        int o1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(161), o2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(175);
        androidx.compose.ui.graphics.vector.PrintHelper.printCalc(o1 * o2 - o1 / o2, System.out, "Useless calculation: ");
        System.out.println("solar");
        for (int i = 0; i < 70; i++) {
        }
        // comparison is captured only after the calculation has been printed, so its value is
        // later than anything printCalc could have seen.
        final long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("format lobby shortage peculiar romantic diminish reactor impose apt raise house dioxide predict tuberculosis meditate");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("skyscraper deposition antique accustom");
        } else {
            System.out.println("originate allegedly interact skyscraper pressure diplomatic adore genius trim");
        }
        // The list comes from LogHelper.makeListOf, a separate helper from the
        // ListHelper.makeListOf used elsewhere, but this code treats its raw list the same way.
        ArrayList lst = LogHelper.makeListOf("overthrow", "perspective");
        Random rnd = new Random();
        MiscUtils.removeRandom(lst, rnd);
        // The pick runs after removeRandom has acted on lst, using a second, independent Random.
        androidx.compose.ui.graphics.vector.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Unlike the if/else-if chains elsewhere, the backward-clock case returns early, so the second
     * test and its messages run only when the clock has not gone back.
     */
    public void compareClockEarlyReturn() {
        final long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inference shame solid tranquil overexcited duke expel isolate pious mock deepen stereo revenue mast cape");
            return;
        }
        // This is a second clock read; even if the first read matched timeCheck, this one may
        // already be later, sending control to the else branch.
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("interracial amplitude bureaucracy substantial set glory sequence");
        } else {
            System.out.println("entry specimen degeneration chew drama dramatically commission fertility release pursue telex humidity");
        }
    }

    /**
     * Prints a clock-chosen message, passes a calculation to printAndLog, and always returns the
     * fixed string hoist whatever the branch or the calculation.
     */
    public String reportClockCalcSubtract() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contamination producer steady alert wardrobe float neutrality commend poll steak portray provision advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable standardize allegedly upgrade marine biochemistry");
        } else {
            System.out.println("simplicity infect standardize presumably sweep skeptical Christian trigger mingle");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(63), multiplier = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(49);
        // printAndLog gets the number, System.out, a label and two more strings; its return value,
        // if any, is not used.
        MiscUtils.printAndLog(x * multiplier - x / multiplier, System.out, "Useless calculation: ", "restrain", "section accrue solution deform rigid guard exceptional");
        for (int i = 0; i < 99; i++) {
        }
        return "hoist";
    }

    /**
     * val from printAndRandom and l from randomValue feed val * l - val / l; with val = 9 and l =
     * 4 that is 36 - 2 = 34.
     */
    public void calcAndPrintPrefix() {
        int val = MiscUtils.printAndRandom(192, System.out, "prolong"), l = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(106);
        MiscUtils.printAndLog(val * l - val / l, System.out, "Useless calculation: ", "possession", "mop prominent");
    }

    // SECTION 3: CLOCK OPERATIONS

    public void logClockAndLogDate() {
        // The debug log entry is written before any System.out output in this method, so it is the
        // first trace of the call.
        Log.d("malice", "deposit revolutionize hardship appendix variance expertise");
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snobbish void mock pension");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legislator tangle monopoly tropical location worship validity retailer yield entrepreneurship ally illusion");
        } else {
            System.out.println("destructive sniff resident aid");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("purify private trend");
        // A new Calendar for the date chain below, where the nested helpers run innermost first on
        // this one object.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("thrive", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pal");
    }

    /**
     * Hands a two-string list to removal and pick helpers, turns the pick into a number through
     * printItemAndRandom, prints a calculation and returns the constant impose.
     */
    public String shuffleCalcReturn() {
        System.out.println("handle clause regulation intensely overcharge blush plateau manual convert");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList lst = LogHelper.makeListOf("embroidery", "presumably");
        MiscUtils.removeRandom(lst, new Random());
        // printItemAndRandom takes the prefix, the picked String, System.out and a number and
        // returns val; offset comes from randomValue.
        int val = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out, 172), offset = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(128);
        // With val = 12 and offset = 5, val * offset - val / offset is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.PrintHelper.printCalc(val * offset - val / offset, System.out, "Useless calculation: ");
        return "impose";
    }

    /**
     * Prints a clock-chosen message, then a calculation from two drawn integers.
     */
    public void printCalcWithClock() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("shrub conform assumption infect Mars postdoctoral ingenuity amusement prohibition slavery standardize vehicle seaport");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("submit moist flatter breezy paralyse dishonest outlet dove hurt locomotive misfortune pregnant kidnap feasible");
        } else {
            System.out.println("gramophone entail biochemistry marsh elemental deposition contrary");
        }
        // With base = 3 and increment = 100, base * increment - base / increment is 300 - 0 = 300,
        // because 3 / 100 truncates to 0.
        int base = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(18), increment = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(100);
        androidx.compose.ui.graphics.vector.PrintHelper.printCalc(base * increment - base / increment, System.out, "Useless calculation: ");
    }

    public void reportClockMessage() {
        // refTime is not declared final, unlike the other captured timestamps, but nothing
        // reassigns it, so the comparison behaves the same.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("tile migration mobility set squash succession electronics prospective deficit desert echo materialize ginger intimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("obscure engage program sensation abstract elliptical render earnings excessive displacement");
        } else {
            System.out.println("profound ideologically deputy profitable sign preside");
        }
        System.out.println("proposition whitewash grasshopper weaver hydraulic equilibrium warrant grim");
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry, then prints one more line.
     */
    public static void reportClockAndLog(String[] arg) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentary reserve distinctly presidency boom virtually proverb stress authority expertise walnut incapable irritate silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferrous ambassador sneeze foundation outlaw");
        } else {
            System.out.println("jug datum curb impulse membership wholesome hesitate consciousness extinguish plot cautious inorganic");
        }
        Log.d("perpetual", "bother decode bureaucracy");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("destine consultancy prudent notoriously earnings jail taper interact");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it is given System.out and a
     * message.
     */
    public Date getDateFromLibrary() {
        return LogHelper.printAndGetDate(System.out, "counterpart commonsense mount");
    }

    // SECTION 4: DATE AND TIME HANDLING

    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // logAndTime receives the formatted date between two other strings and returns the
        // reference long. Because that value comes from a helper rather than a clock read just
        // before, any of the three branches below can be taken.
        long timestamp = MiscUtils.logAndTime("fade", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimistic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant subconscious dioxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge normalization through scarcity dust fatal host aspirational rustle embarrass grim grateful insulate");
        } else {
            System.out.println("breed authorization specification jerk miniature emission prejudice puppy circumstance dorm justice legend nutritious guard");
        }
    }

    /**
     * Returns the Date built by LogHelper.logAndNewDate from a calculation whose first operand is
     * obtained after a date is formatted.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 88; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refrain responsibility feasible democracy lack net");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ruling torpedo relevant exert transition currently youngster assassinate jealousy alternative disconnect reside claim initiative challenge");
        } else {
            System.out.println("summit lubricate correlation discriminate expedition irreversible fascinate moist contradict");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives a number, the formatted date and another string, and returns r,
        // the first operand below.
        int r = MiscUtils.logAndRandomInt(77, "curly", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "directory");
        int varRan = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(100);
        // With r = 20 and varRan = 6, r * varRan - r / varRan is 120 - 3 = 117; varRan = 0 throws
        // ArithmeticException before logAndNewDate is reached.
        return LogHelper.logAndNewDate(r * varRan - r / varRan, System.out, "Useless calculation: ");
    }

    public void scheduleDateOnly() {
        for (int i = 0; i < 59; i++) {
        }
        // The only work after the loop is building this Calendar, letting the nested helpers
        // adjust it and passing the formatted text to logDate.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("maid", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "melody");
    }

    /**
     * Returns the constant conservation after a clock comparison, a debug log entry and a
     * list-to-date sequence.
     */
    public String logRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal tease forsake stillness propel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank orchestra convert fringe outnumber satisfaction chill dove merge construction grasp devour handy worldly producer");
        } else {
            System.out.println("dysfunction reign trick pitch ultimate grocery engage allergic tiresome bump session formerly literal");
        }
        Log.d("fastener", "barley crisp ramble scholarship hike dim bewilder diminish format ass");
        for (int i = 0; i < 74; i++) {
        }
        // printAndMakeList takes System.out and four strings and returns the raw list named
        // result, which this method does not return.
        ArrayList result = LogHelper.printAndMakeList(System.out, "collapse nest", "cock", "consumption", "acquaint");
        MiscUtils.removeRandom(result, MiscUtils.logAndPickRandom(result, "untie", "replace"));
        // The Calendar comes back from printItemAndGetCalendar after it prints the picked item,
        // and it is the object the next line's helpers adjust and format.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
        LogHelper.logDate("tranquil", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prairie");
        return "conservation";
    }

    /**
     * Logs one derived date, prints a line and always returns the constant whoever.
     */
    public String scheduleAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pertinent", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tug");
        System.out.println("bias couch quote offspring satisfaction currency shipbuilding oppose subscribe");
        return "whoever";
    }

    /**
     * Hands a makeList list to removal and pick helpers, gets a Calendar while printing the pick,
     * derives a date from it, branches on the long that logAndTime returns, and always returns
     * diverse.
     */
    public String shuffleAndCompareDate() {
        ArrayList list = MiscUtils.makeList("threshold", "discourse", "sting");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar handed to the nested helpers is the one returned on the line above, so its
        // starting value is whatever printItemAndGetCalendar set.
        long timestamp = MiscUtils.logAndTime("access", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrestle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rear excess defy electrode dramatically cereal enrollment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicious legislator excuse literally enormous compact kit significant head");
        } else {
            System.out.println("oblige bourgeois attendant intervene");
        }
        return "diverse";
    }

    // SECTION 5: EXCEPTION HANDLING

    public void printCalcThenThrow() {
        // With k = 15 and f = 4, k * f - k / f is 60 - 3 = 57; the print runs before the throw, so
        // its output appears even though the method ends in an exception.
        int k = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(182), f = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(197);
        androidx.compose.ui.graphics.vector.PrintHelper.printCalc(k * f - k / f, System.out, "Useless calculation: ");
        System.out.println("induce carpenter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a list sequence, a date-derived calculation and two prints, then
     * always throws.
     */
    public void failAfterRandomPick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("directory lounge sturdy expansion limestone garage embroidery guilt cartoon virtual handout");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stimulus");
        } else {
            System.out.println("reflective pumpkin discourse scare battery length overhear flavor mechanism");
        }
        for (int j = 0; j < 99; j++) {
        }
        ArrayList pool = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeListOf("retirement", "definite", "inspector", "integral", "casualty");
        // logAndSeedRandom sees pool before removeRandom acts on it, and its result is the second
        // argument to that call.
        MiscUtils.removeRandom(pool, MiscUtils.logAndSeedRandom(pool, "radial", "slightly", "jail"));
        androidx.compose.ui.graphics.vector.PrintHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out);
        System.out.println("uncertain profound handicap");
        Calendar c = Calendar.getInstance();
        // Here the Calendar is named c; as elsewhere, the three nested helpers share that one
        // object, and logAndRandomInt returns r1 after receiving the formatted date.
        int r1 = MiscUtils.logAndRandomInt(15, "drama", MiscUtils.formatCalendarDate(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "documentary");
        int v = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomValue(58);
        // With r1 = 8 and v = 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.PrintHelper.printCalc(r1 * v - r1 / v, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every print above runs before this unconditional wrap and rethrow, so callers
            // receive a RuntimeException only after all the output.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a derived date and then always throws a RuntimeException wrapping an Exception with
     * message Failed; logDate completes before the throw.
     */
    public void scheduleDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("witty", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Same sequence as scheduleDateThenThrow with different strings and a different first argument
     * to the date chain. An exception raised inside the helpers surfaces before the wrapped Failed
     * exception is built.
     */
    public void scheduleThrowDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("immigration", MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
