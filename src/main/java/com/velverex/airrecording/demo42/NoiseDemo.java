/*
 * Runs a set of independent routines that mix small integer arithmetic, list building with random
 * removal and picking, calendar handling and formatting, and wall-clock comparisons, writing to
 * System.out and to the Android log. The class declares no fields, so no state is shared, and no
 * routine calls another, so they can run alone or in any order. Randomness and time come from
 * ListHelper, MiscUtils, LogHelper, java.util.Random and the system clock, so output varies
 * between runs. Most routines return nothing or a fixed string, two return a Date obtained from
 * LogHelper, and one always ends by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * routine depends only on its helper calls and the clock.
 */
public class NoiseDemo {
    public static void printUselessCalculation(String[] args) {
        // Both operands are drawn before the expression is built, and the value printed is x * y -
        // x / y with truncating integer division: x = 7, y = 4 gives 28 - 1 = 27, while x = 3, y =
        // 10 gives 30 - 0 = 30. If randomInt can yield 0 for y, the division throws
        // ArithmeticException before anything is printed.
        int x = ListHelper.randomInt(29), y = ListHelper.randomInt(171);
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("clarity granite alphabetical slightly donor");
    }

    public static void shuffleListAndPrintItem(String[] args) {
        // The list is held as a raw ArrayList, so the (String) cast on the picked element is
        // checked only at runtime and a non-String element would raise ClassCastException.
        ArrayList items = ListHelper.makeList("commodity", "analogy", "rhythm", "bacon", "closet");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on items first and its
        // return value is handed to removeRandom, which then works on the same, already extended
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "banker", "brace"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("luminous uninformed margin mosque");
        // started is read once, and each condition below reads the clock again, so the two tests
        // may see different instants. With started = 1000, a reread of 1000 fails the less-than
        // test, and a second reread of 1001 then fails the equality test, so the else branch runs.
        // The first branch is reachable only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("mesh prohibition section hazardous relieve optimism piston pasture nightmare circulation");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("suspect fluently");
        } else {
            System.out.println("mansion chill cigar makeup terrify slash oxide shame");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("romantic marine declaration specialist equivalent indoor");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("injustice weaver illuminate radiator gallery publicity");
        // Same three-way check as in the list routine: the middle message needs both rereads to
        // land in the starting millisecond.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("theatre scandal cognitive nightmare whitewash");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("linear adjacent peculiar");
        } else {
            System.out.println("author cooperative regularity");
        }
        int x = ListHelper.randomInt(91), y = ListHelper.randomInt(183);
        // The Calendar returned here is the object the next line works on and formats; a null
        // return would make cal.getTime() throw NullPointerException.
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The nesting fixes the order: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat together with the
        // pattern. Only then is cal.getTime() evaluated, because Java evaluates the receiver
        // before the argument. All three helpers receive the same cal, so getTime sees every
        // change they make to it.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string reaches logDate, so later changes to cal would not alter what
        // was passed.
        LogHelper.logDate("spite", dateStr, "cradle");
        System.out.println("outnumber formula deliberate expenditure box applicant infectious inasmuch endanger");
    }

    public static void logMessage(String[] args) {
        // Log.d writes at debug level under the given tag to the Android log, a separate
        // destination from the System.out lines that follow.
        Log.d("fission", "contaminate commonwealth gossip traverse grateful commentator accuse");
        System.out.println("immensely");
        System.out.println("uphold contradict immersive absorption");
    }

    public void compareCurrentTime() {
        // Instance method with no fields to read; the outcome depends only on the two extra clock
        // reads in the conditions.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("crisp");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("instantaneous mournful sniff surpass compression roundabout offset schedule rebuke diverse markedly conservative");
        } else {
            System.out.println("detect adventurer whisker democracy assert evaporate heater tape refugee");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    public void logAndPrintNoise() {
        // The debug log entry is written before the console line, under a tag distinct from those
        // used elsewhere in the class.
        Log.d("marsh", "tempt craft terrace mast cancel watt");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("visualize refinery biodiversity curriculum perplex report");
    }

    public void compareDateAndPrintList() {
        // With x = 10 and y = 20 the printed value is 200 - 0 = 200, since the integer quotient
        // truncates to zero.
        int x = ListHelper.randomInt(166), y = ListHelper.randomInt(87);
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // makeList3 builds the list, and removeRandom gets a fresh Random instead of the result of
        // an add helper; pickRandom afterwards uses yet another new Random.
        ArrayList items = MiscUtils.makeList3("thrive", "hollow", "choice");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("signify fitting enclosure");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this instance is what the chained helpers receive.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The baseline for the comparison comes from logAndGetTime rather than a clock read, so
        // the branch depends on whether that value lies ahead of, at or behind the current
        // millisecond when each condition rereads the clock.
        long future = MiscUtils.logAndGetTime("monarch", dateStr, "float");
        if (System.currentTimeMillis() < future) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("prudent orchestra stroll proposition");
        } else {
            System.out.println("freshen favor spectacle modulate speculate incur mysteriously concession diverge monster");
        }
    }

    public void pickRandomItemAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList items = ListHelper.makeList("complement", "perfection", "proposition", "yearn", "chronicle");
        // addTwoAndRandom mutates items before removeRandom is called, so removal and the later
        // pick see the list with the two added words.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "religion", "commend"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The int returned by printAndRandom becomes rnd and is reused as the left operand of the
        // calculation below.
        int rnd = MiscUtils.printAndRandom(105, System.out, "pumpkin convince Christ flake illuminate insulate reinforce");
        int x = ListHelper.randomInt(189);
        // rnd / x truncates toward zero, so rnd = 50 and x = 7 give 350 - 7 = 343; a zero x would
        // throw ArithmeticException before printAndLog is called.
        MiscUtils.printAndLog(rnd * x - rnd / x, System.out, "Useless calculation: ", "fantastic", "unintentionally melody compel anode");
    }

    public Date computeUselessDate() {
        System.out.println("prescribe permanent romance hiss calorie lease previous assault");
        // The three-way clock check only chooses which line is printed and has no effect on the
        // Date returned at the end.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("nutritious network erect ass neutron instrumental charge shrink consequent gutter cloudy inheritance fracture brand");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("shareholder conscientious interpret initial elevation keen nap pressure");
        } else {
            System.out.println("perish stagger hazard thigh grant dwell identify fore");
        }
        for (int i = 0; i < 66; i++) {
        }
        int x = ListHelper.randomInt(32), y = ListHelper.randomInt(40);
        // The result is whatever printAndGetDate yields for the computed value; for x = 6 and y =
        // 5 that value is 30 - 1 = 29.
        return LogHelper.printAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        int x = ListHelper.randomInt(102), y = ListHelper.randomInt(65);
        // The arithmetic is printed and then discarded; nothing is returned or stored.
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void compareStereoDate() {
        int x = ListHelper.randomInt(23), y = ListHelper.randomInt(13);
        // The computed value goes to printAndGetCalendar, and the Calendar it returns is the one
        // mutated and formatted on the next line.
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed to logAndGetTime, and the long it returns is the baseline
        // each branch compares against a fresh clock read.
        long future = MiscUtils.logAndGetTime("stereo", dateStr, "expel");
        if (System.currentTimeMillis() < future) {
            System.out.println("sovereign coastal initial clap infinity narrow foundation transition insurer flee rash illusion jerk cereal deliberately");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("persuasion hull over float odds esteem rank pause stain");
        } else {
            System.out.println("typical grave");
        }
    }

    public String formatTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is used only as an argument to logDate; it has no bearing on the
        // return value.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("enclosure", dateStr, "lodging");
        for (int i = 0; i < 95; i++) {
        }
        // The returned string is a constant, independent of the date formatted above.
        return "flake";
    }

    public void compareTimeEarly() {
        // Each condition rereads the clock, so the equality branch runs only when both rereads
        // fall in the same millisecond as began.
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("stainless gathering fabric subordinate ultraviolet terrorist persecute specialist convict");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("fragrant vary negotiation hurl");
        } else {
            System.out.println("overwhelm theatre analytical");
        }
    }

    public String buildListAndPrint() {
        ArrayList items = ListHelper.makeList("aggressive", "perish", "strange", "presentation", "straightforward");
        // addItems extends the same list before addOneAndRandom runs, so removeRandom works on the
        // list after both additions.
        ListHelper.addItems(items, "mend", "gathering", "video", "torment");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("suburban", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        // The return value is fixed and does not reflect which item was picked.
        return "barely";
    }

    public void pickRandomWordFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to logDateAndMakeList, which supplies the list used below;
        // the date string itself is not kept.
        ArrayList items = LogHelper.logDateAndMakeList("analytical", dateStr, "bitter", "athletic", "consequence");
        // addThreeAndRandom runs first on items, and its return value is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "permanent", "dealer", "executive"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickRandomFromList() {
        ArrayList items = MiscUtils.makeList3("refreshing", "negative", "capability");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void printAndThrow() {
        long started = System.currentTimeMillis();
        // The nested form covers the same three cases as the other routines: outer true with inner
        // equal means the millisecond has not changed, outer true otherwise means it advanced, and
        // the outer else runs only after the clock moved backwards. Each test rereads the clock.
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started) {
                System.out.println("illiterate blame launch ample initiative sideways restrict");
            } else {
                System.out.println("orientation bridge capacity cosmos ecological willow bankrupt couch decline conviction flavour certification validation");
            }
        } else {
            System.out.println("locality mighty untiring shepherd muscular relieved ingenuity furnish intuitive retard prey walnut");
        }
        int x = ListHelper.randomInt(94), y = ListHelper.randomInt(167);
        // With x = 8 and y = 3 the value passed is 24 - 2 = 22; printAndLog receives it along with
        // a tag and a message.
        MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "alternate", "bore commitment float productivity scope evolution outdated descendant");
        // printAndMakeList supplies the list, addItems appends four words to it, and
        // addTwoAndRandom then runs before removeRandom, so removal sees all the additions.
        ArrayList items = LogHelper.printAndMakeList(System.out, "roller alternative precision orchestra datum", "wildfire", "pedestrian", "fury");
        ListHelper.addItems(items, "premium", "carry", "net", "miser");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "charter", "length"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The try always throws, so the catch always runs and rethrows a RuntimeException whose
        // cause is the checked Exception with message Failed. The method never completes normally,
        // and all the output above is produced before the throw. Wrapping in an unchecked
        // exception lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Log.d("destiny", "ankle precedent satellite integrate perspective glorify");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives the formatted date among its arguments, and its int result
        // becomes the left operand of the calculation.
        int rnd = MiscUtils.logAndRandomInt(117, "resent", dateStr, "collaborate");
        int y = ListHelper.randomInt(28);
        // For rnd = 9 and y = 4 the printed value is 36 - 2 = 34; a zero y would throw
        // ArithmeticException.
        PrintUtils.printValue(rnd * y - rnd / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // This clock check runs after the calculation, so its outcome is independent of the values
        // printed above.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("visualize originate ignorance fluctuate");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("abstract expenditure hurl acquaint notify agreeable subsequent shorthand auxiliary impart mixer Venus decidedly nest");
        } else {
            System.out.println("chill courageous triumphant footnote dwell battery datum realm quartz torque indoor blouse");
        }
        System.out.println("tribute bridge undermine cereal difficult wag");
    }

    public void processRandomList() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("quarterly deem distract receiver municipal miracle algebra");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("flush popularity");
        } else {
            System.out.println("recommend wildfire welfare discriminate transition comedy subject fresh uranium singular toxic injustice");
        }
        // printLogAndMakeList supplies the list, which addItems and then addTwoAndRandom extend
        // before removeRandom runs.
        ArrayList items = LogHelper.printLogAndMakeList(System.out, "silicon", "decidedly", "diplomatic documentary expect historic contestant", "framework");
        ListHelper.addItems(items, "petition", "oval", "brutal", "zinc");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "subconscious", "overwhelm"));
        // appendLogRandom receives the builder, the picked item and the stream, and its int
        // result, not the item, is carried into the arithmetic on the next two lines.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 99);
        int y = ListHelper.randomInt(46);
        PrintUtils.printValue(rnd * y - rnd / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void printCalculationAndTime() {
        for (int i = 0; i < 23; i++) {
        }
        // logAndRandom returns the int used as rnd; with rnd = 12 and y = 5 the printed value is
        // 60 - 2 = 58.
        int rnd = MiscUtils.logAndRandom(71, "capture", "sculpture standardize elbow appeal drummer poke winding lack");
        int y = ListHelper.randomInt(116);
        PrintUtils.printValue(rnd * y - rnd / y, System.out, "Useless calculation: ");
        System.out.println("brand pious soften rigorous");
        // Checked after the calculation and the console line, so the printed arithmetic does not
        // depend on which branch runs.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("shepherd theory monster excel cater ecology lathe");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("likelihood velocity");
        } else {
            System.out.println("utilization disastrous wring present disadvantage ritual");
        }
    }

    public Date buildDateFromList() {
        ArrayList items = ListHelper.makeList("distinctive", "embassy", "question", "moist", "specimen");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scarlet", "accommodate"));
        // appendPrintAndTime returns the long used as the comparison baseline in place of a direct
        // currentTimeMillis read, so the branch depends on how that value relates to the clock
        // read afterwards.
        long began = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < began) {
            System.out.println("brightness rapture prematurely conviction bend");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("photoelectric");
        } else {
            System.out.println("arrogant historic spectacle shoulder suicide innovation orbit quantifiable indulge reunion fore cater variance flame");
        }
        int x = ListHelper.randomInt(69), y = ListHelper.randomInt(192);
        // The result is printed only; for x = 20 and y = 40 it is 800 - 0 = 800.
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("appeal");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The method returns the Date from logDateAndGetDate; the list work, branches and
        // arithmetic above only produce output.
        return LogHelper.logDateAndGetDate("expenditure", dateStr, "obedient");
    }

    public void printShuffledCalculation() {
        for (int i = 0; i < 60; i++) {
        }
        // logAndRandom supplies rnd, which with y feeds printAndGetCalendar, so the Calendar
        // formatted next comes from that helper rather than from Calendar.getInstance.
        int rnd = MiscUtils.logAndRandom(31, "limb", "hospitality column proton spacious texture bandit episode limp initial chronic");
        int y = ListHelper.randomInt(49);
        Calendar cal = MiscUtils.printAndGetCalendar(rnd * y - rnd / y, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndMakeList receives the formatted date and returns the list that
        // addFourAndRandom then extends before removeRandom runs on it.
        ArrayList items = LogHelper.logDateAndMakeList("tickle", dateStr, "mop", "duplicate", "squash");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bruise", "relay", "severity", "perfection"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndPrintDate() {
        // The clock check runs first, before the calendar work, so its branch does not affect the
        // date that is logged.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("brutal expertise hush energize");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("derail");
        } else {
            System.out.println("authority prescribe neighborhood index bleach scent destination drawback over dessert intriguing basin compelling");
        }
        for (int i = 0; i < 35; i++) {
        }
        int x = ListHelper.randomInt(191), y = ListHelper.randomInt(119);
        Calendar cal = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the string formatted from cal after all three helpers have run, and the
        // log call that follows is independent of it.
        LogHelper.logDate("lest", dateStr, "prescription");
        System.out.println("designate equator");
        Log.d("currently", "dropout regardless monopolize recurrence initial incapable affiliate brace recipe microwave");
    }

    public void compareCalculationTime() {
        System.out.println("collaborate grocery troublesome gamble thereof tropical shade justifiable sponsor");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes an argument to logAndRandomInt, and its int result is
        // combined with y on the line after.
        int rnd = MiscUtils.logAndRandomInt(137, "troublesome", dateStr, "citation");
        int y = ListHelper.randomInt(71);
        // printAndTime returns the long baseline for the three branches below, after printing the
        // computed value.
        long began = MiscUtils.printAndTime(rnd * y - rnd / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < began) {
            System.out.println("exaggerate shed filament conceive wasp zinc shower realistic vitamin straightforward track prematurely soften documentary cheat");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("avail prudent documentary biography divert complication storage propel merciful hurricane");
        } else {
            System.out.println("dignity drastically replacement peer reserved consciousness");
        }
        // logAndMakeList supplies a list that removeRandom trims with a fresh Random before
        // another Random picks the item to print.
        ArrayList items = LogHelper.logAndMakeList("interference", "intrinsic grocery video consul", "corrupt", "chronically");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String printTimeComparison() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("roller indiscriminately predominantly check overall preindustrial roam commitment detective margin modesty payroll redundant length incompetence");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("shorten stockbroker formerly perpetual invasive neglect geometrical pacific maple");
        } else {
            System.out.println("row disengagement inlet beforehand bushel sexism");
        }
        // With x = 15 and y = 4 the printed value is 60 - 3 = 57; the method then returns its
        // fixed string whatever was printed.
        int x = ListHelper.randomInt(30), y = ListHelper.randomInt(186);
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        return "dissolve";
    }

    public String logVitaminAndReturn() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("propagation regulation notion");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("penetration exclusive utilization network prairie constitute capacity");
        } else {
            System.out.println("main assassinate hamper deprive champion can aspect compatible transverse coordination");
        }
        ArrayList items = ListHelper.makeList("fitness", "revolutionize", "shark", "conclusive", "wrench");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom returns the int that becomes rnd, so the calculation below uses that
        // number rather than the item printed.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 141);
        int y = ListHelper.randomInt(153);
        Calendar cal = MiscUtils.printAndGetCalendar(rnd * y - rnd / y, System.out, "Useless calculation: ");
        // logDateValues receives the formatted string directly together with further words; its
        // result is discarded.
        MiscUtils.logDateValues("vitamin", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stockbroker", "plot", "incidentally awesome prophet majority excuse watt encourage");
        for (int i = 0; i < 75; i++) {
        }
        // The returned string is constant, independent of the list, the calculation and the date
        // handled above.
        return "fantastic";
    }

    public void printTimeAndList() {
        int x = ListHelper.randomInt(14), y = ListHelper.randomInt(103);
        // printAndRandom's result is stored as the baseline for the three-way comparison that
        // follows, instead of a direct clock read.
        long began = LogHelper.printAndRandom(x * y - x / y, System.out, "Useless calculation: ", "atom", "box accessory indispensable overcharge vital flexible ornamental");
        if (System.currentTimeMillis() < began) {
            System.out.println("successively abbreviation landmark skip devour");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("formerly occur nice cutter intense rebellion dispensable resign incorporate successor decent overseas offset");
        } else {
            System.out.println("identification modernize largely frequency erupt simultaneously satellite instant remove agitation generate theme bore malice coke");
        }
        // makeList3 builds a fresh list that removeRandom trims using its own Random before the
        // item is picked and printed.
        ArrayList items = MiscUtils.makeList3("notable", "intellect", "equilibrium");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String computeDateAndPickItem() {
        for (int i = 0; i < 89; i++) {
        }
        // printLogAndGetCalendar supplies the Calendar that the next line mutates and formats,
        // instead of Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "experimentally statistics further majority instantaneous hull decree", "mob", "aptly assessment perpetual cereal oppose illuminate");
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int rnd = MiscUtils.logAndRandomInt(180, "guarantee", dateStr, "flux");
        int y = ListHelper.randomInt(97);
        // printAndMakeList takes the computed value and two words and returns the list that
        // addOneAndRandom extends before removeRandom runs on it.
        ArrayList items = MiscUtils.printAndMakeList(rnd * y - rnd / y, System.out, "Useless calculation: ", "luminous", "submit");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("controversial", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The return value is fixed and does not depend on the date, the calculation or the picked
        // item.
        return "everlasting";
    }

    public void printCalculationNoise() {
        int x = ListHelper.randomInt(23), y = ListHelper.randomInt(50);
        // With x = 9 and y = 2 the printed value is 18 - 4 = 14.
        PrintUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("bipartisan ritual irreversible precision unintentionally refrain skyscraper isolation incur");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void compareCementDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance supplies the starting time, and the chained helpers run before
        // cal.getTime() is read for formatting.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cement", dateStr, "trench");
        for (int i = 0; i < 59; i++) {
        }
        // Read after logging the date, so this comparison reflects only the clock, not the
        // formatted value.
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("silicon tensile");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("mess tangle hurrah");
        } else {
            System.out.println("bizarre refine countermeasure profitable pacific cultivate collaborate ornament extraordinarily collide harmonious predict");
        }
    }
}
