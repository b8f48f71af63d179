/*
 * Runs a set of independent routines that mix console output, Android debug logging and calls into
 * MiscUtils, LogHelper and two dbdbcaa_2 helper classes. The recurring steps are integer
 * arithmetic of the form x * y - x / y on helper-supplied ints, building a string list, removing
 * from it and picking an element with a Random, formatting a Calendar with the pattern yyyy-MM-dd,
 * and comparing a long against System.currentTimeMillis() to choose one of three println messages.
 * The class declares no fields, so nothing is carried between calls and the methods need no
 * particular order. Four methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so the instance methods and the static ones
 * behave alike apart from how they are invoked.
 */
public class RandomDemo {

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and hands it to MiscUtils.printAndTime. It
     * then compares the returned long with the clock to choose a message, and prints one closing
     * line whichever branch ran.
     */
    public void printCalculationResult() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Java int arithmetic applies: a / b truncates toward zero and a * b wraps on overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19. A b of 0 makes the division throw
        // ArithmeticException, so printAndTime is never reached.
        long timeAfter = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read anew in each condition, so the two tests can see different times. The
        // middle branch runs only if the second read lands exactly on timeAfter's millisecond, and
        // the else covers every other outcome.
        if (System.currentTimeMillis() < timeAfter) {
            System.out.println("intensely stray versatile tower imperial disservice Christian commission sociology maintenance notion available bronze guesstimate");
        } else if (System.currentTimeMillis() == timeAfter) {
            System.out.println("submit perish turtle ramble portion regain skyscraper predominantly ventilate terminal collaborate what wade");
        } else {
            System.out.println("line postdoctoral reverse porcelain compartment champion faculty simplicity handgun agitation flush illuminate");
        }
        System.out.println("ignite worship formula provision handgun inspire");
    }

    public void printCatalogue() {
        System.out.println("catalogue discourse author track fell tribute ankle manufacture offensive scarcity");
    }

    /**
     * Uses the same derivation as printCalculationResult with other arguments, but the helper's
     * result is discarded and no clock comparison follows.
     */
    public void printCalculationOnly() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Print a calculated value that nothing else uses
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Static counterpart of printCalculationOnly with its own inputs, followed by one fixed line.
     * As there, a zero second value throws ArithmeticException before anything is printed.
     */
    public static void printCalculation(String[] args) {
        int firstRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int secondRand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ");
        System.out.println("undocumented disservice cutter maid snobbish decisive");
    }

    /**
     * Prints a fixed line and returns the constant "minimize"; the result depends on no input or
     * state.
     */
    public String printNotice() {
        System.out.println("elevation predominantly orient bamboo corruption");
        return "minimize";
    }

    public void printMessage() {
        System.out.println("resignation guarantee hound prevailing hearty expel defensive");
    }

    /**
     * Prints a header and picks one of three messages from two clock reads. It then builds a
     * five-word list, removes from it, and prints a randomly selected element.
     */
    public void printAndShuffle() {
        System.out.println("grand periodic theatre tragedy hum");
        long after = System.currentTimeMillis();
        // after is captured before this read, so the less-than branch is reached only if the
        // system clock moves backward between reads, as when the wall time is adjusted. The equal
        // branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < after) {
            System.out.println("suit resent cognitive germ figure calibration incense sector humidity cultivate appreciative variation parachute resign overtake");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("deputy representative");
        } else {
            System.out.println("inaugurate between astronomy producer combustion hug");
        }
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "lobby", "barely", "refine", "moderately");
        // The argument is evaluated first, so newRandomWith receives the same list before
        // removeRandom does. Any change it makes to arrayList is visible to the removal.
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomWith(arrayList, "ordinarily", "imitate", "markedly"));
        // pickRandom's result is cast to String; a non-String return would throw
        // ClassCastException. The new Random here is a separate generator from the one given to
        // removeRandom.
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        // cbccdadacb receives the prefixed builder, the selected item and System.out as separate
        // arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Writes one debug log entry and then always fails. The checked Exception is caught at once
     * and rethrown wrapped in an unchecked RuntimeException, so no throws clause is needed, and
     * callers see getCause().getMessage() equal to "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("chronically", "penalty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a helper-derived int and the Calendar returned by
     * MiscUtils.printAndCalendar into a yyyy-MM-dd string, which is then logged through
     * LogHelper.logTriple.
     */
    public void scheduleFormattedDate() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("integral reproduction reckon stubborn plough");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("lighter");
        } else {
            System.out.println("soy encounter agenda flake mount ballet");
        }
        // The int from logAndRandom is combined with dbdbcaa(38) in the usual x * y - x / y form.
        // For example, 10 and 4 yield 40 - 2 = 38.
        int obfuscated = MiscUtils.logAndRandom(186, "identification", "commitment repeal virtual upgrade");
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        Calendar cal = MiscUtils.printAndCalendar(obfuscated * h - obfuscated / h, System.out, "Useless calculation: ");
        // Evaluation order matters here. randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatFor. Only then is cal.getTime()
        // read for format, because Java evaluates a call's target before its argument. The text
        // therefore reflects whatever those three calls did to cal.
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("grant", formatted, "gratitude");
    }

    /**
     * Logs a debug entry, runs the three-way clock check and picks an item from a five-word list.
     * It then combines the int returned by appendLogRandom with dbdbcaa(16) and passes the result
     * on for printing.
     */
    public void logTimeAndShuffle() {
        Log.d("affection", "ripple replacement deteriorate compel presumably dominate catalyst facilitate");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("theft architect repeal storage sculpture cloak position skip message thresh veto capacitor platform");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("greed");
        } else {
            System.out.println("mechanism intrinsic incredible systematic expertise worldly");
        }
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletics", "feasibility", "diplomatic", "suit", "plague");
        MiscUtils.removeRandom(arr, MiscUtils.newRandomFor(arr, "expertise", "disorder"));
        String selected = (String) MiscUtils.pickRandom(arr, new Random());
        // appendLogRandom receives the selected item and also supplies the int used as the first
        // factor below.
        int obfuscated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 47);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer division truncates here; for example, 50 and 16 give 800 - 3 = 797.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
    }

    /**
     * Uses printAndRandom's int in the x * y - x / y formula and prints the result through
     * caabbacacc. It returns the constant "reclaim" whatever the calculation yields.
     */
    public String calculateAndLog() {
        int obfuscated = MiscUtils.printAndRandom(57, System.out, "sophisticated crush frighten footpath currency");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
        return "reclaim";
    }

    /**
     * Formats a Calendar after the helper chain has acted on it and sends that text to
     * logAndGetTime. It compares the returned long with the clock to choose a message, and returns
     * "hijack" in every case.
     */
    public String checkDateStatus() {
        // Calendar.getInstance() gives a new calendar at the current time in the default time zone
        // and locale, so each call starts from now.
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the reference point. Unlike a locally captured time,
        // whether the less-than branch can run depends on what this helper returns.
        long targetTime = MiscUtils.logAndGetTime("exotic", formatted, "anode");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spiral studio slang disengagement conservation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incompetent analytical periodic misfortune luminous representative subtle recipe");
        } else {
            System.out.println("script eloquence");
        }
        System.out.println("explicit perplex foster defensive solid");
        Log.d("submit", "compartment spacious");
        return "hijack";
    }

    /**
     * Follows the pattern of printCalculationResult with different inputs, and writes a debug log
     * entry after the branch.
     */
    public void compareTimeAndLog() {
        int obfuscated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long targetTime = MiscUtils.printAndTime(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation shrink clarify severity validity locust");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("standardize");
        } else {
            System.out.println("critical conventional resemblance misled worldly interact migrate generate recommendation grip");
        }
        Log.d("institute", "propagate violent testify convincing slash infinitely carry drought peculiarity rash");
    }

    /**
     * Formats and logs a date, prints the clock-comparison message and logs again. It never
     * returns normally, because its last step throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("moor", formatted, "moss");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("foundation competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jupiter hose");
        } else {
            System.out.println("damn unstable Heaven battle toss halve");
        }
        Log.d("bachelor", "carpentry cite custom conception gravel migration suicide recreation aspirational descendant");
        for (int i = 0; i < 65; i++) { }
        // Everything above, including both log writes, runs before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs, then throws. The output happens even though the method cannot complete, so
     * callers see it followed by a RuntimeException.
     */
    public void logAndThrowFirst() {
        System.out.println("ideology");
        Log.d("commonwealth", "vessel distract evaporate engagement underwear enforce discern sofa prompt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the date routine: a new Calendar, the three-step helper chain and a
     * yyyy-MM-dd format. The result goes to a single logTriple call, placed between two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("trait", formatted, "tropic");
    }

    /**
     * Feeds a formatted date into the list built by makeLogList. The date string is therefore one
     * of the candidates the random pick can return, alongside the fixed words.
     */
    public void pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = LogHelper.makeLogList("occur", formatted, "dispatch", "malicious", "address");
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomWith(arrayList, "thesis", "puppy", "incorporate"));
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The int returned after printing the pick becomes the first factor of the final
        // calculation. For example, 9 and 72 give 648 - 0 = 648, since 9 / 72 truncates to 0.
        int obfuscated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 182);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that picks from a two-item list and gets a Calendar back from the printing
     * helper. It formats and logs that Calendar, then compares the logged time with the clock.
     */
    public static void shufflePickAndCompareDate(String[] args) {
        ArrayList<String> arrayList = LogHelper.makeList2("frequency", "election");
        // Unlike most methods here, removeRandom gets a plain new Random rather than one produced
        // by a helper from the list. Nothing else touches the list before the removal.
        MiscUtils.removeRandom(arrayList, new Random());
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar used for the date is the one returned by appendAndCalendar, not a fresh
        // getInstance, so its starting value depends on that helper.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The formatted date is built inline as logAndGetTime's second argument. The same
        // left-to-right evaluation applies, so the three helper calls on cal finish before getTime
        // is read.
        long targetTime = MiscUtils.logAndGetTime("historian", MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slit");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dilute fake immensely nucleus float scarlet previous trend warrant existence coke wildlife reservation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("classic municipal qualify stability notion");
        } else {
            System.out.println("standardize admiration inflation refreshing paragraph elliptical homogeneous signal prevention");
        }
        for (int i = 0; i < 30; i++) { }
        System.out.println("subscribe formulation discipline locomotive disproportionately provoke defy");
    }

    /**
     * Builds a list from the arithmetic result and extends it through ccacabcb. It picks and
     * prints an item, formats and logs the Calendar returned by that print, then throws.
     */
    public void pickAndLogThrow() {
        int obfuscated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // result is computed once and passed on; for example, 12 and 5 give 60 - 2 = 58.
        int result = obfuscated * k - obfuscated / k;
        ArrayList<String> arr = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "cafeteria", "drama");
        // ccacabcb receives the list and four more words. The removal and pick below work on
        // whatever list state this leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "reverse", "subscription", "extreme", "fiscal");
        MiscUtils.removeRandom(arr, MiscUtils.newRandomFor(arr, "reproduction", "rear"));
        String selected = (String) MiscUtils.pickRandom(arr, new Random());
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("denationalize", formatted, "bandit");
        for (int i = 0; i < 80; i++) { }
        Log.d("embody", "wishful dictator encourage ignorance availability consequence");
        // Reached once the steps above succeed, so the method ends with a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with the arithmetic result and two words, then passes it twice through ccacabcb
     * with four words each. It removes an item, picks and prints one, and returns "grim".
     */
    public String shuffleAndPrintItem() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("clinic payroll twist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("impair drama persist further subsequently optimistic ecosystem sensible dove controversy mourn cuckoo obedience");
        } else {
            System.out.println("strain formulation");
        }
        int obfuscated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ", "replace", "invasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "clasp", "esteem", "singular", "doubtless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "peculiar", "assemble", "misfortune", "remarkable");
        // addAndRandom is evaluated before removeRandom and receives the list in its current
        // state.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("watt", arrayList));
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder();
        // sb.append returns sb itself, so the helper receives the builder already holding the
        // prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb.append("Random item from list: "), selected, System.out);
        return "grim";
    }

    /**
     * Static routine that first prints a randomly chosen list item. It then separately formats a
     * date and compares the logged time with the clock.
     */
    public static void pickItemAndCompareDate(String[] args) {
        int obfuscated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // If dbdbcaa(79) returns 0, the division throws ArithmeticException before the list is
        // built.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ", "frankly", "capture");
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomFor(arrayList, "objective", "cuckoo"));
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 9; i++) { }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("barren", formatted, "shell");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neglect formerly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fiscal entitle intervene overthrow interaction overexcited particular glory editorial calibration linger");
        } else {
            System.out.println("timely criticism organic experimentation documentary migrate coastal accomplish deprive readjust persistent designate vision");
        }
        Log.d("convince", "literacy cutter plot appropriate hug remainder");
        System.out.println("collaborate interpretation reproduce subscription expire majority stability");
    }

    /**
     * Combines a formatted date with fixed words in makeLogList and adds four more through
     * ccacabcb. It then removes, picks and prints one entry.
     */
    public void logShuffledList() {
        Log.d("universally", "compression regularity merciful contestant");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = LogHelper.makeLogList("tropical", formatted, "resign", "mechanism", "experimentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "bride", "penetration", "steak", "competence");
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomFor(arrayList, "formulate", "relevant"));
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Picks from a three-item list and gets a Calendar from the printing helper. It formats that
     * Calendar and returns the Date that logAndDate yields for the text.
     */
    public Date pickDateFromList() {
        ArrayList<String> arrayList = MiscUtils.makeList3("orbit", "excess", "passport");
        MiscUtils.removeRandom(arrayList, new Random());
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        // This Calendar is supplied by appendAndCalendarLog, and it is the one the format chain
        // below modifies and reads.
        Calendar cal = LogHelper.appendAndCalendarLog(new StringBuilder("Random item from list: "), selected, System.out, "combustion", "consciousness impose body stall");
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from LogHelper, not from cal directly.
        return LogHelper.logAndDate("petition", formatted, "garment");
    }

    /**
     * Runs a clock check, a pick from a two-item list and a fixed line. It then writes a formatted
     * date through MiscUtils.logTwice.
     */
    public void shuffleAndScheduleDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("equator kindle emission hydraulic insistent vitamin artificial tickle decode athletic accountant plea witty ventilate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("refrain ideological validity modify shade casualty suspicious garlic");
        } else {
            System.out.println("coincide");
        }
        ArrayList<String> arrayList = LogHelper.makeList2("cancel", "assault");
        MiscUtils.removeRandom(arrayList, new Random());
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pal telex magnitude mint disappearance immensely float");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("obstacle", formatted, "dorm", "desolate", "enrich section nourish frustrate prevalence");
    }

    /**
     * Gets its Calendar from LogHelper.printCalendar, which also receives System.out and three
     * strings, then formats and logs it.
     */
    public void printAndLogCalendar() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("renewable strait circumstance Saturn console descriptive radiator cosmos flame glue");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("electrician rival orientation detective trivial initiate combination magnify velocity line inferior shortcut");
        } else {
            System.out.println("virtual tempt capacitor ongoing");
        }
        Calendar cal = LogHelper.printCalendar(System.out, "fitting herd validity commonsense snail fabric", "longitude", "solution feel consultation accumulate pineapple sensitivity");
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("velocity", formatted, "decorative");
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Static routine that logs a formatted date first. It then combines printAndRandom's int with
     * dbdbcaa(124) and compares the long from printAndTime against the clock.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("bother", formatted, "bourgeois");
        int obfuscated = MiscUtils.printAndRandom(189, System.out, "tribute kinetic collapse superiority");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For example, 20 and 6 give 120 - 3 = 117, and that int is what printAndTime receives.
        long targetTime = MiscUtils.printAndTime(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("figure flee grateful insistent modification slit particle harp Christian oxide accumulate triumphant probe");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inorganic collide stride complicated spokesman weaver reserve miniature classify existence irony stockbroker overall jog administration");
        } else {
            System.out.println("appoint successively intense intolerant blouse skyrocket");
        }
        System.out.println("anybody access proceeding bacterium leaflet");
    }

    /**
     * Returns the Date from LogHelper.printAndDate after a list pick that includes a formatted
     * date; the Calendar itself is not returned.
     */
    public Date calculateShuffledDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = LogHelper.makeLogList("species", formatted, "delegate", "assert", "sway");
        // addAndRandom is evaluated before removeRandom and receives the list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("destructive", arrayList));
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        int obfuscated = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 162);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        return LogHelper.printAndDate(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through makeListWithPrint and picks an item. It uses the long from
     * appendPrintAndTime for the clock check, prints a calculation and returns "complaint".
     */
    public String buildShuffledList() {
        ArrayList<String> arrayList = LogHelper.makeListWithPrint(System.out, "wasteful maturity", "equator", "competent", "hinge");
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomWith(arrayList, "chronic", "existence", "henceforth"));
        String selected = (String) MiscUtils.pickRandom(arrayList, new Random());
        // mark comes from the helper after the item is printed, so which branch runs depends on
        // that returned value rather than on a local clock read.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("attribute");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mock diverge modulate stern split");
        } else {
            System.out.println("sniff instantaneous youngster private pledge resort");
        }
        int obfuscated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
        return "complaint";
    }

    /**
     * Returns a new Date for the moment it is constructed, so each call gives a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) { }
        return new Date();
    }

    /**
     * Same arithmetic and print as printCalculationOnly, with 99 and 168 passed to dbdbcaa.
     */
    public void printCalculationWithLoop() {
        int obfuscated = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obfuscated * k - obfuscated / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) { }
    }

}
