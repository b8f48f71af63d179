/*
 * Each method runs its own short fixed sequence of steps. Most build a "yyyy-MM-dd" date string
 * from a Calendar passed through a chain of MiscUtils helpers. Many compare fresh
 * System.currentTimeMillis() readings against a captured timestamp, and several fill a small list,
 * remove a random element and print another randomly picked one. Many also print a
 * product-minus-quotient of two ListHelper.nextValue results. Output goes to System.out and the
 * Android log, and only a few methods return a Date or a constant String. The class declares no
 * fields, so each call builds its own Calendar, lists and Random, and no method depends on another
 * having run first.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state and declares no constructor, so instance methods behave the same on any
 * instance.
 */
public class DummyWorkload {

    /**
     * The date string feeds MiscUtils.logAndRandomInt with bound 190, whose int result is combined
     * with ListHelper.nextValue(159) and passed to printAndLog.
     */
    public static void printDateArithmetic(String[] args) {
        System.out.println("moss");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first with cal and 21, 1970, 1, 12, its result feeds
        // setFieldAndRandomOffset with cal, 2, 28, 1, and that result feeds setFieldAndMakeFormat
        // with cal, 5 and the pattern; 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        // cal.getTime() is evaluated only after the helper chain returns, so the formatted date
        // reflects every change the helpers made to cal.
        String targetDate = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int applicantValue = MiscUtils.logAndRandomInt(190, "applicant", targetDate, "slightly");
        int base = ListHelper.nextValue(159);
        // Integer division truncates toward zero, so for 7 and 3 the value is 21 - 2 = 19; it is
        // computed before printAndLog is entered.
        MiscUtils.printAndLog(applicantValue * base - applicantValue / base, System.out, "Useless calculation: ", "limp",
                "bemoan disservice simultaneous contrast tribute dignity indifferent");
        // The loop body is empty, so its 27 iterations change no state and produce no output.
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("grip restrict cosmic detective phenomenon ethnic");
    }

    /**
     * Turns a generated date string into a millisecond timestamp through LogHelper.logAndGetMillis
     * and prints one of three lines depending on where that timestamp falls against the current
     * clock.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long specifiedTimestamp = LogHelper.logAndGetMillis("hose", dateString, "publicity", "sorrowful",
                "registration tease testimony wade guitar complaint specification upgrade discrimination category");
        // Each condition reads the clock anew, so the two tests may see different instants: a
        // timestamp equal to the first reading fails the equality test if the clock has ticked by
        // the second read, and the else line is printed.
        if (System.currentTimeMillis() < specifiedTimestamp) {
            System.out.println("decimal metallic overwhelming milestone stereotype inaccessible slide virtual mining consumption deviate tap occupation likeness conduct");
        } else if (System.currentTimeMillis() == specifiedTimestamp) {
            System.out.println("impair shrank jealousy");
        } else {
            System.out.println("notably barley dioxide eccentric ignite thereof paper distribution wonder flame respectable neighborhood");
        }
        System.out.println("legislator metropolitan destine jungle longitude integral");
    }

    /**
     * Compares two clock readings, then logs a generated date and prints a product-minus-quotient
     * of two ListHelper values.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("accustom", "definite purify outweigh shady ohm constituent");
        System.out.println("promotion guilt personnel");
        long nowMillis = System.currentTimeMillis();
        // nowMillis was read on the line before, so this branch runs only if the system wall clock
        // is set back between the two reads; equality holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("adopt foresee justified resign classic deprive dispatch punch pessimist illusion restructure nice similarity nickel");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("activate ultimate influential calculation cartoon literacy genius interference transform executive colonial cape sorrowful fury turtle");
        } else {
            System.out.println("resign detached precision deem uniformly idleness sensation flaw schedule whereas bridle pessimistic halve kidnap inaugurate");
        }
        Calendar cal = Calendar.getInstance();
        // Same helper chain as in printDateArithmetic, starting from 30 instead of 21.
        String dateString = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("ecosystem", dateString, "tensile");
        for (int i = 0; i < 80; i++) {
        }
        int temp = ListHelper.nextValue(132);
        int factor = ListHelper.nextValue(113);
        // For temp 10 and factor 4 the value is 40 - 2 = 38.
        int uselessCalc = temp * factor - temp / factor;
        PrintUtils.printCalculationResult(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("certify coordination accomplish symmetrical question pave strife frustrate energize");
    }

    /**
     * Apart from the empty loop, the single println is the only observable effect.
     */
    public static void runIdleLoop(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("impact trolley");
    }

    /**
     * Builds a list from a computed value, appends items, removes one element at a random index,
     * then prints another randomly chosen element.
     */
    public static void shuffleListAndPrintRandom(String[] args) {
        int weird = ListHelper.nextValue(171);
        int junk = ListHelper.nextValue(138);
        int redundantItem = weird * junk - weird / junk;
        ArrayList<Object> newList = MiscUtils.printAndMakeList(redundantItem, System.out, "Useless calculation: ", "numerous", "regiment");
        ListHelper.addFourStrings(newList, "decidedly", "conviction", "impartial", "deposit");
        // Java evaluates the call's receiver before its argument, so addAndRandom runs before
        // newList.size() is read and any item it appends is counted; the index lies in [0, size),
        // and nextInt throws IllegalArgumentException if the list is empty.
        int ri = MiscUtils.addAndRandom("inflation", newList).nextInt(newList.size());
        MiscUtils.removeRandom(newList, ri);
        // pickRandom draws with a fresh Random, separate from the one that chose the removed
        // index; the cast throws ClassCastException if the chosen element of this
        // ArrayList<Object> is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("intrinsic rate dolphin echo program wildfire wildfire chronic magnify");
        System.out.println("chain");
    }

    /**
     * Chains each result into the next step: a random list element goes to appendLogRandom with
     * bound 141, its int result enters the product-minus-quotient, and that value yields the
     * Calendar used for the date.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        Log.d("dizzy", "subscript primitive porcelain neighbouring");
        ArrayList<String> newList = LogHelper.printAndMakeList4(System.out, "reluctance soothe orient underline bound", "nickel", "disgrace", "indulge");
        ListHelper.addFourStrings(newList, "inject", "streamline", "impulse", "pressure");
        int ri = MiscUtils.addAndRandom("documentary", newList).nextInt(newList.size());
        MiscUtils.removeRandom(newList, ri);
        // The returned int is reused as the first operand of the calculation below.
        int temp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out, 141);
        int factor = ListHelper.nextValue(27);
        int uselessCalc = temp * factor - temp / factor;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // starts from whatever state that helper gave it.
        Calendar calendar = MiscUtils.printAndMakeCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("treasurer", dateString, "potentially");
        System.out.println("kidnap accountant tightly novel deterioration positive preserve walnut nest persistence");
    }

    /**
     * Prints a product-minus-quotient, then logs a generated date string.
     */
    public static void printUselessMathAndDate(String[] args) {
        int ssp = ListHelper.nextValue(41);
        int silly = ListHelper.nextValue(53);
        int math = ssp * silly - ssp / silly;
        MiscUtils.printAndLog(math, System.out, "Useless calculation: ", "documentary", "postal");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same helper chain, starting from 44.
        String d = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("overlook", d, "automate");
        System.out.println("clash barely");
    }

    /**
     * Prints fixed text, compares two clock readings, then logs a generated date.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("rap mistress rascal exotic");
        for (int i = 0; i < 25; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chop imprison garlic bugle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alphabetical descent oppose demonstration turbulent ignorance exceptional monetary summon vivid pedal");
        } else {
            System.out.println("suffice survival fitting balcony mount");
        }
        Calendar calendar = Calendar.getInstance();
        String d2 = MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("whilst", d2, "induce");
        System.out.println("anxiety remainder");
    }

    /**
     * Logs a generated date through logTwice, then prints a product-minus-quotient of two
     * ListHelper values.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same helper chain, starting from 49.
        String formatDate = MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("unlock", formatDate, "competent", "surgical", "erect preserve interact eligible clap hesitate smash whale spacious underwear");
        for (int i = 0; i < 5; i++) {
        }
        int randomFactor = ListHelper.nextValue(87);
        int num2 = ListHelper.nextValue(187);
        int tempValue = randomFactor * num2 - randomFactor / num2;
        PrintUtils.printCalculationResult(tempValue, System.out, "Useless calculation: ");
        System.out.println("wonder");
    }

    /**
     * Trims a list and prints a random element, compares clock readings, logs, and then always
     * ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> strings = ListHelper.makeList5("optimism", "readjust", "occur", "hesitate", "cubic");
        // addFourAndRandom runs before strings.size() is read, so the bound counts any items it
        // appended.
        int idx = MiscUtils.addFourAndRandom(strings, "dine", "remove", "end", "bipartisan").nextInt(strings.size());
        MiscUtils.removeRandom(strings, idx);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retard conceit extent Mars sting hazard division duplicate intake trap edit champion endow");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright brand degrade preset viscous overestimate");
        } else {
            System.out.println("accidentally metropolitan generalize potentially bitterness fighter linger cherish");
        }
        Log.d("basement", "controversial assert biography scarlet cosmos adaptation offence");
        // The try block always throws and the catch always rethrows, so the method never returns
        // normally; callers receive a RuntimeException whose getCause() is an Exception with
        // message "Failed", and the compiler rejects any statement added after this try.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines chosen by two clock readings, then one fixed line.
     */
    public void checkTimeAndPrint() {
        long referenceTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grip twist chronically hearty hearty location");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("weaver combustion apartment sculpture ineffective sensation breezy");
        } else {
            System.out.println("noted simultaneous capture adoption visit orchestra cubic vary striking");
        }
        System.out.println("impress drastically bloom evaluation thicken peer");
    }

    /**
     * Prints a calculation, builds a dated list and prints a random element from it, then always
     * throws RuntimeException.
     */
    public void pickRandomAndThrow() {
        int initial = ListHelper.nextValue(63);
        int factor = ListHelper.nextValue(38);
        int useless = initial * factor - initial / factor;
        PrintUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
        System.out.println("superstition gap foreign champion dramatically summary fraction refrain");
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        // Same helper chain, starting from 43.
        String now = MiscUtils.setFieldAndMakeFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(43, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> busyList = LogHelper.makeDatedList("weave", now, "quicken", "grateful", "qualification");
        // The Random comes from addThreeAndRandom, which runs before busyList.size() is evaluated.
        int picked = MiscUtils.addThreeAndRandom(busyList, "modification", "certify", "flask").nextInt(busyList.size());
        MiscUtils.removeRandom(busyList, picked);
        // The picked element must be a String or the cast fails; it is passed with extra text to
        // appendRandomItemAndLog.
        LogHelper.appendRandomItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(busyList, new Random()), System.out, "specific", "shrink bloom");
        // Throws and wraps unconditionally, exactly as in shuffleAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For 9 and 4 the printed value is 36 - 2 = 34.
     */
    public void printRandomCalculation() {
        int first = ListHelper.nextValue(71);
        int second = ListHelper.nextValue(179);
        int base = first * second - first / second;
        PrintUtils.printCalculationResult(base, System.out, "Useless calculation: ");
    }

    /**
     * Derives a timestamp from a generated date, prints one of three lines by comparing it with
     * the clock, then trims a list and prints a random element.
     */
    public void compareDateAndShuffle() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndMakeFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long returned for the date string is the value compared against fresh clock readings
        // below.
        long startTime = MiscUtils.logAndGetTime("whereas", dateString, "prolonged");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beetle suspend expel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gratitude groundless erosion diminish vocational redundant basement expire");
        } else {
            System.out.println("automate comparable identify reconcile emission desperate");
        }
        // Elements are stored in an ArrayList<Object>, so the later String cast depends on every
        // picked element actually being a String.
        ArrayList<Object> myList = ListHelper.makeList5("calculation", "release", "cluster", "reckless", "imminent");
        ListHelper.addFourStrings(myList, "vector", "interior", "suspicious", "gleam");
        int err = MiscUtils.addAndRandom("complicated", myList).nextInt(myList.size());
        MiscUtils.removeRandom(myList, err);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Returns the Date produced by printAndNewDate after it has received the computed value.
     */
    public Date computeUselessDate() {
        int first = ListHelper.nextValue(150);
        int second = ListHelper.nextValue(29);
        int result = first * second - first / second;
        Date d = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Derives a Random from a generated date via LogHelper.createRandom and prints a calculation
     * using one of its draws.
     */
    public void printRandomIntCalculation() {
        Calendar tempCal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndMakeFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(36, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        Random rnd = LogHelper.createRandom("accelerate", dateString, "dim", "proposition", "hurrah validity flight video intercourse grip");
        // nextInt(51) yields 0 to 50 inclusive; with rv 0 the result is 0 - 0 = 0 for any nonzero
        // f.
        int rv = rnd.nextInt(51);
        int f = ListHelper.nextValue(38);
        // f is overwritten, so its original draw survives only inside this expression.
        f = rv * f - rv / f;
        PrintUtils.printCalculationResult(f, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an else-if chain but prints exactly one of the same three
     * kinds of line.
     */
    public void checkTimeAndExit() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("cancel decimal hospitality currency disorder particle suit quote rally ruby");
            return;
        }
        // Reads the clock a third time, so equality is tested against a newer instant than the
        // less-than test.
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("limestone pineapple ultimate beetle hatch perimeter oblige uneven yoke enlighten");
            return;
        }
        System.out.println("intercourse");
    }

    /**
     * Combines a logged random int with a ListHelper value, turns the result into a timestamp, and
     * prints one of three lines by comparing it with the clock.
     */
    public void compareComputedTime() {
        int tmp = MiscUtils.logAndRandom(146, "bacon", "start winding inheritance");
        int adjust = ListHelper.nextValue(14);
        // adjust is read on the right before being overwritten; for tmp 6 and adjust 5 it becomes
        // 30 - 1 = 29.
        adjust = tmp * adjust - tmp / adjust;
        // printAndTime returns the long used as the comparison point below.
        long baseTime = MiscUtils.printAndTime(adjust, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("verse commence personnel excess telex");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overlook solution");
        } else {
            System.out.println("howl dismiss hack conception underwear uneven tug shrank alert head");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Trims a list, prints a random element, compares clock readings, logs, and always throws
     * RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> mylist = ListHelper.makeList5("bandit", "relieve", "harmonious", "formidable", "vision");
        // The size bound is read after addThreeAndRandom has run.
        int removeIdx = MiscUtils.addThreeAndRandom(mylist, "incidence", "monster", "burial").nextInt(mylist.size());
        MiscUtils.removeRandom(mylist, removeIdx);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mylist, new Random()), System.out);
        System.out.println("finely pursuit wasteful");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("magnify clatter whereas viewpoint prospective cast sophisticated refreshing");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("plough municipal robust mount deflection");
        } else {
            System.out.println("slavery amusement weaver adoption blouse diversion ecosystem shady hardy");
        }
        for (int cnt = 0; cnt < 25; cnt++) {
        }
        Log.d("thrash", "mature compel duplicate pledge acutely distort alert");
        // Unconditional throw and wrap; this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date built from a helper-supplied Calendar, but the Date returned is created at the
     * return and is independent of that Calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar tempCal = LogHelper.printAndGetCalendar(System.out, "tone prompt lace province", "buffalo", "religion value overlap erupt frame");
        // Same helper chain, starting from 15, applied to tempCal.
        LogHelper.logDateMessage("thicken", MiscUtils.setFieldAndMakeFormat(tempCal, 5, MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(15, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "activate");
        for (int k = 0; k < 31; k++) {
        }
        // Holds the current moment at the time of return.
        return new Date();
    }

    /**
     * Trims a list and prints a random element, folds that step's int result into a calculation,
     * and returns a Date from printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListHelper.makeList5("magnetism", "compliment", "requisite", "collide", "appreciative");
        ListHelper.addFourStrings(list, "qualification", "assemble", "sensible", "dynamics");
        int idx = MiscUtils.addTwoAndRandom(list, "sofa", "Mars").nextInt(list.size());
        MiscUtils.removeRandom(list, idx);
        // appendLogRandom receives bound 88 and its int result becomes the first operand below.
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 88);
        int factor = ListHelper.nextValue(99);
        // rnd is reused as both operand and result; for 12 and 5 it becomes 60 - 2 = 58.
        rnd = rnd * factor - rnd / factor;
        MiscUtils.printAndLog(rnd, System.out, "Useless calculation: ", "mystery", "compulsory uninformed bribe poultry hostile hardy collaborative unlimited construction productivity");
        Date result = LogHelper.printAndGetDate(System.out, "standardize develop tensile treasurer frame expenditure reel monopolize concession");
        return result;
    }

    /**
     * Returns the constant "identification" whichever branch prints, after trimming a list and
     * comparing a derived timestamp with the clock.
     */
    public String pickAndCompareDate() {
        ArrayList<Object> list = ListHelper.makeList5("radiator", "critical", "photoelectric", "cautious", "presume");
        int idx = MiscUtils.addFourAndRandom(list, "infant", "entrepreneur", "memorize", "smuggle").nextInt(list.size());
        MiscUtils.removeRandom(list, idx);
        // The random element goes into appendAndGetCalendar, whose Calendar is then run through
        // the date chain.
        Calendar tmpC = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String bar = MiscUtils.setFieldAndMakeFormat(tmpC, 5, MiscUtils.setFieldAndRandomOffset(tmpC, 2, MiscUtils.randomizeCalendarField(20, 1970, tmpC, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpC.getTime());
        // The timestamp derived from the date string is compared with fresh clock reads, each
        // branch reading the clock separately.
        long timeVar = MiscUtils.logAndGetTime("periodic", bar, "strange");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("competence grasp shrank diminish collaborate conception Jesus recognition");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("hindrance");
        } else {
            System.out.println("presentation multitude contribute curly hack transition appreciative profitable polymer counselor nightmare household bend worldwide inquire");
        }
        return "identification";
    }

    /**
     * Compares clock readings, builds a dated list and prints a random element from it, then
     * always throws RuntimeException.
     */
    public void checkNestedTimeAndThrow() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("peacock ware divert incline bugle trick comprehensive generate scorch linear damn calorie bureaucracy expedition infinitely");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("basin receipt crisp subtle infant perspective damn winding");
        } else {
            System.out.println("irrigation underscore claim sideways readjust initial resolute tug input corrosion induction");
        }
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setFieldAndMakeFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> mylist = LogHelper.makeDatedList("coordination", s, "proficient", "mount", "extraction");
        ListHelper.addFourStrings(mylist, "exertion", "furious", "detail", "hike");
        // addAndRandom runs before mylist.size() is read, so the bound includes its addition.
        int idx = MiscUtils.addAndRandom("shady", mylist).nextInt(mylist.size());
        MiscUtils.removeRandom(mylist, idx);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mylist, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from two clock readings, then logs a generated date and prints a
     * fixed line.
     */
    public void checkTimeAndLogDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("detached bloom sector measure keen compatible diagnose fertilizer erect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("prism consumption welfare ohm banquet negligible estate video perception");
        } else {
            System.out.println("compatible");
        }
        Calendar cal2 = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndMakeFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDateMessage("dessert", dateString, "bipartisan");
        System.out.println("erroneous hitherto troop maturity");
    }

    /**
     * Prints a calculation, trims a list, prints a random element while obtaining a timestamp, and
     * prints one of three lines by comparing that timestamp with the clock.
     */
    public void shuffleAndCompareTime() {
        int first = ListHelper.nextValue(35);
        int useless = ListHelper.nextValue(174);
        // useless is both the second operand and the result; for 8 and 3 it becomes 24 - 2 = 22.
        useless = first * useless - first / useless;
        PrintUtils.printCalculationResult(useless, System.out, "Useless calculation: ");
        for (int aux = 0; aux < 28; aux++) {
        }
        ArrayList<Object> strings = ListHelper.makeList5("banquet", "gravel", "alternatively", "walnut", "magnify");
        ListHelper.addFourStrings(strings, "payroll", "outnumber", "defy", "cleanliness");
        int idx = MiscUtils.addTwoAndRandom(strings, "reef", "owl").nextInt(strings.size());
        MiscUtils.removeRandom(strings, idx);
        // appendPrintAndTime both prints the picked element and returns the long that the branches
        // compare.
        long sentinelVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < sentinelVal) {
            System.out.println("mechanism platform slim tension tensile panic");
        } else if (System.currentTimeMillis() == sentinelVal) {
            System.out.println("peer manual interpret cable evenly");
        } else {
            System.out.println("ruthless noted");
        }
        System.out.println("makeup troublesome superficial fission suppress irony illustrate kit wildlife");
        Log.d("exert", "owe majority rebellion tropical expedition thereafter tackle");
    }

    /**
     * Builds a date string with the same chain, starting from 15, and logs it once.
     */
    public void logFormattedDate() {
        Calendar dateCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndMakeFormat(dateCal, 5, MiscUtils.setFieldAndRandomOffset(dateCal, 2, MiscUtils.randomizeCalendarField(15, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logDateMessage("basement", dateStr, "illiterate");
    }

    /**
     * Same chain, starting from 24, with the date logged through logTwice.
     */
    public void logDetachDate() {
        Calendar c = Calendar.getInstance();
        String ds = MiscUtils.setFieldAndMakeFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("detach", ds, "casualty", "blueprint", "excursion ashore");
        for (int j = 0; j < 12; j++) {
        }
    }

    /**
     * Prints one of three lines from clock readings, logs, prints a calculation, and returns the
     * constant "objective".
     */
    public String checkTimeAndReturnString() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("hoist pineapple bureaucracy theme consultancy ultrasonic composition inject fence fly malicious");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("deficient exaggerate resident reflective quantitative competitive romantic tape idealism overflow disappearance adjoin declaration console bead");
        } else {
            System.out.println("designate");
        }
        for (int p = 0; p < 70; p++) {
        }
        Log.d("ideologically", "microprocessor session simulate underscore shipment");
        // printAndRandom receives bound 59 and its int result becomes x.
        int x = MiscUtils.printAndRandom(59, System.out, "prick uninformed retirement dessert propagation variance temptation");
        int mult = ListHelper.nextValue(69);
        int result = x * mult - x / mult;
        PrintUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        return "objective";
    }

    /**
     * The first operand comes from printAndRandom with bound 87; for 10 and 4 the printed value is
     * 40 - 2 = 38.
     */
    public void printCalculation() {
        int baseB = MiscUtils.printAndRandom(87, System.out, "gust conceive stagger initial lofty");
        int e = ListHelper.nextValue(105);
        int calcX = baseB * e - baseB / e;
        PrintUtils.printCalculationResult(calcX, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from clock readings, then trims a list and prints a random element
     * followed by a fixed line.
     */
    public void shuffleAndPrintRandom() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mining principle vowel aggravate adjustable nought hop interpretation balcony unstable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reinforce inject renewable peer");
        } else {
            System.out.println("interaction catalyst visa transmit present nominate refrain");
        }
        for (int w = 0; w < 95; w++) {
        }
        ArrayList<String> mylist = ListHelper.makeList5("consciousness", "proposition", "velocity", "diversion", "personality");
        ListHelper.addFourStrings(mylist, "untrustworthy", "diet", "jack", "harness");
        // addTwoAndRandom runs before mylist.size() is read, so the index bound covers both
        // appended items.
        int indexGuess = MiscUtils.addTwoAndRandom(mylist, "cluster", "flexible").nextInt(mylist.size());
        MiscUtils.removeRandom(mylist, indexGuess);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mylist, new Random()), System.out);
        System.out.println("diet innovation elimination server orientation between");
    }
}
