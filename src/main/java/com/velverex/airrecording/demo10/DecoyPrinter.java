/*
 * Writes filler output to standard output and the Android debug log, built from a small set of
 * repeated steps. Each method mixes some of these: two bounded random integers combined as
 * (a*b)-(a/b) and handed to a print helper, a short word list that is shrunk and then sampled, a
 * clock read that picks one of three fixed messages, and a calendar rendered with the pattern
 * yyyy-MM-dd. The class keeps no fields, so the methods share no state and may be called in any
 * order. Four methods always end by throwing a RuntimeException, several return a fixed string,
 * and a few return a Date.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; every method creates its own lists, Random objects and Calendar, so
 * separate calls do not affect one another through this class.
 */
public class DecoyPrinter {
    /**
     * Runs one arithmetic print, one clock comparison and one list sample, in that order, and
     * returns nothing.
     */
    public void printRandomListItem() {
        int nextRandomInt = ListHelper.nextRandomInt(11);
        int nextRandomInt2 = ListHelper.nextRandomInt(124);
        // Integer arithmetic, where the division truncates toward zero: with 7 and 30 the value is
        // 7*30 - 7/30 = 210 - 0 = 210, and with 10 and 4 it is 40 - 2 = 38.
        PrintUtils.printCalculation((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        // The loop body is empty, so it only advances its own counter and leaves nothing behind.
        for (int i = 0; i < 24; i++) {
        }
        // The clock is read once into a local and then read again in each condition; the later
        // read is smaller only if the wall clock was moved backwards, equal when both reads fall
        // in the same millisecond, and larger otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial analytical severity cloudy sift groundless foresee shrine inlet exemplify installment specification approach practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal henceforth primitive");
        } else {
            System.out.println("carry diagnose define consensus switch alert reciprocal fastener");
        }
        // Java evaluates arguments left to right and before the call, so newRandomWith runs on the
        // list before removeRandom, and pickRandom sees the list only after removeRandom has
        // returned.
        ArrayList<String> arrayList = ListHelper.makeList("plastic", "scholarship", "discipline", "check", "inflation");
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomWith(arrayList, "standardize", "liberation"));
        // The value from pickRandom is cast to String, so the list must hold strings for the cast
        // to succeed.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Always returns the literal "endorsement"; the list sampling and arithmetic before it only
     * produce output.
     */
    public String buildRandomNumberLabel() {
        ArrayList<String> arrayList = ListHelper.makeList("massacre", "aerospace", "notoriously", "cluster", "wither");
        MiscUtils.removeRandom(arrayList, MiscUtils.newRandomWith(arrayList, "corrosion", "stairway"));
        // The first operand is the int from nextInt(135), called on whatever object
        // appendPrintAndRandom returns after that helper has received the sampled list item and
        // the two strings.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "perspective", "spectrum complicated subscribe construction criticism curly balcony").nextInt(135);
        int nextRandomInt = ListHelper.nextRandomInt(198);
        // Both operands come from different sources here: one from the chained nextInt call, the
        // other from ListHelper.nextRandomInt(198).
        PrintUtils.printCalculation((nextInt * nextRandomInt) - (nextInt / nextRandomInt), System.out, "Useless calculation: ");
        System.out.println("untrustworthy guesstimate bureaucracy even convince comparable");
        return "endorsement";
    }

    /**
     * Static, and the String[] parameter is never read, so callers may pass any array, including
     * null.
     */
    public static void logCalculationAndTimeStatus(String[] strArr) {
        int nextRandomInt = ListHelper.nextRandomInt(22);
        int nextRandomInt2 = ListHelper.nextRandomInt(118);
        PrintUtils.printCalculation((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        // Counts to 69 with an empty body and has no effect on what follows.
        for (int i = 0; i < 69; i++) {
        }
        // Writes at debug level under the tag "rap"; it goes to the Android log, not to
        // System.out.
        Log.d("rap", "cozy tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video virgin battle decline pluck console watchful bridle denounce precedent household headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propaganda stammer equator row narrow monk abolition rigid vault strategy tackle gear relevant spacious");
        } else {
            System.out.println("ice texture architect evaporate tribute bushel guilt historic reactor tackle");
        }
        // Printed on every call, whichever of the three clock branches ran before it.
        System.out.println("fertilizer yoke misfortune");
    }

    /**
     * Static, and the argument array is ignored; it prints a clock message, a calculation through
     * printAndLog, and finally a formatted date.
     */
    public static void printTimeStatusAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental reside exploration mobilize snack payroll gorilla revolutionize overstate symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent bed forge priority likeness prescribe reptile encourage");
        } else {
            System.out.println("baffle poll dominate obstinate glue lever awkward crash devour concert aggravate vaccinate intense");
        }
        int nextRandomInt = ListHelper.nextRandomInt(56);
        int nextRandomInt2 = ListHelper.nextRandomInt(196);
        // Unlike printCalculation, printAndLog also receives two extra strings after the label.
        MiscUtils.printAndLog((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ", "notable", "stairway manifest leaflet");
        System.out.println("propagate global whereby inspire impartial commission lobby grant reel");
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out: randomizeCalendarField runs first on calendar, its
        // result goes into setFieldAndRandomOffset, that result goes into createFormatter, and
        // calendar.getTime() is read last, since the receiver is evaluated before the arguments of
        // format. The formatted date therefore reflects any change the helpers made to calendar.
        LogHelper.logTriple("ecological", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        // Counts to 85 with nothing in the body.
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("inescapable pal overflow ignore largely certify");
    }

    /**
     * Returns the Date that appendPrintAndDate gives back after it receives the sampled item; this
     * method builds no Date itself.
     */
    public Date printRandomItemDate() {
        // The count from this helper becomes the first operand of the calculation below.
        int printAndRandomCount = LogHelper.printAndRandomCount(45, System.out, "prose enroll", "wasteful", "division acknowledge priceless spatial algebra mystery crank jewellery sorrowful fury");
        int nextRandomInt = ListHelper.nextRandomInt(104);
        // Here the calculation result feeds printAndMakeList, which also builds the list that is
        // sampled next, so the list exists only after the arithmetic is done.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((printAndRandomCount * nextRandomInt) - (printAndRandomCount / nextRandomInt), System.out, "Useless calculation: ", "conform", "suppress");
        // addFourAndRandom receives the list together with four more words before removeRandom is
        // called with its result.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "sector", "specification", "receipt", "furious"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Never returns normally: it logs, prints a calculation and then always throws.
     */
    public void throwAfterCalculation() {
        Log.d("insufficient", "cigar");
        int printAndRandom = MiscUtils.printAndRandom(168, System.out, "disadvantage Venus appeal");
        int nextRandomInt = ListHelper.nextRandomInt(171);
        PrintUtils.printCalculation((printAndRandom * nextRandomInt) - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
        // find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ambiguous"; the calendar it formats comes from the list-sampling helper, not
     * from Calendar.getInstance().
     */
    public String printCalendarRandomItem() {
        int nextRandomInt = ListHelper.nextRandomInt(40);
        int nextRandomInt2 = ListHelper.nextRandomInt(197);
        PrintUtils.printCalculation((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> arrayList = ListHelper.makeList("consciousness", "documentary", "manipulate", "linear", "gear");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "individual", "architect", "devotion", "species"));
        // This Calendar object is reused for the nested date helpers below, so any changes they
        // make land on the same instance that getTime() reads.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        LogHelper.logTriple("defy", MiscUtils.createFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "virtual");
        return "ambiguous";
    }

    /**
     * Reports a clock comparison against a time value produced by a helper instead of a locally
     * captured time.
     */
    public void printTimeComparedItem() {
        Log.d("deteriorate", "restrict striking institute fragrant");
        // makeListAndPrint receives System.out together with the four words and returns the list
        // that is shrunk and sampled.
        ArrayList<String> makeListAndPrint = LogHelper.makeListAndPrint(System.out, "poll", "systematically", "squalor", "contrary");
        MiscUtils.removeRandom(makeListAndPrint, MiscUtils.addFourAndRandom(makeListAndPrint, "alleviate", "exploit", "institution", "check"));
        // The comparison threshold is the long returned by appendPrintAndTime, so which message
        // prints depends on that value compared with a fresh clock read.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAndPrint, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("sign extinction reckon revenue engage mob allegedly cock weaver achieve testify superstition fence split lack");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("territory deform marsh desert prairie qualification");
        } else {
            System.out.println("erupt capable punch willow magnify fringe paragraph yacht pacific pursue");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), independent of the time value compared above.
        LogHelper.logTriple("locust", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Samples a list, uses the sample helper's int in a calculation, and formats the Calendar that
     * the calculation helper returns.
     */
    public void printExpectedDatedItem() {
        ArrayList<String> arrayList = ListHelper.makeList("hit", "industrious", "whisker", "decline", "peril");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "disgrace", "postulate", "fertilizer", "fabric"));
        // Passes 30 after System.out; the returned int becomes the first operand below.
        int appendPrintAndRandomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 30);
        int nextRandomInt = ListHelper.nextRandomInt(93);
        // logAndGetCalendar receives the computed value and supplies the Calendar that the date
        // chain on the next line formats.
        Calendar logAndGetCalendar = MiscUtils.logAndGetCalendar((appendPrintAndRandomInt * nextRandomInt) - (appendPrintAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
        // logWords receives the formatted date between the first word and three trailing words.
        MiscUtils.logWords("comprehend", MiscUtils.createFormatter(logAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndGetCalendar.getTime()), "expectation", "realistic", "prestige");
    }

    /**
     * After an empty 70-step loop it always throws, with no output of its own.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 70; i++) {
        }
        // Wraps a checked Exception in a RuntimeException, so every call ends with an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created by new Date() at the return statement, so it holds the moment
     * just after all the printing finishes.
     */
    public Date printRandomItemAndReturnDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> makeList = ListHelper.makeList("divert", "metropolitan", "bead", "sharply", "harp");
        // newRandomWith receives the list and two extra words before removeRandom uses its result.
        MiscUtils.removeRandom(makeList, MiscUtils.newRandomWith(makeList, "martyr", "stimulate"));
        int appendPrintAndRandomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 118);
        int nextRandomInt = ListHelper.nextRandomInt(79);
        MiscUtils.printAndLog((appendPrintAndRandomInt * nextRandomInt) - (appendPrintAndRandomInt / nextRandomInt), System.out, "Useless calculation: ", "singular", "grateful overwhelming reel");
        System.out.println("complicated replacement whisper equation religion subsidiary litter initiate alternative");
        // The three-way clock check below has the same ordering as in the other methods; the
        // captured value is read before each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy fright indulge neutron entry turbulent execution dropout tensile customary impart tolerant material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy baby odds shade album");
        } else {
            System.out.println("allied kindle spacious incline tension thesis modernize spectrum tuna streamline corrupt crush");
        }
        return new Date();
    }

    /**
     * Returns the Date produced by printAndNewDate from the last calculation rather than creating
     * one here.
     */
    public Date computeCalculationDate() {
        System.out.println("outside superstition maintenance check fearlessly indefinite grant consultation category");
        for (int i = 0; i < 9; i++) {
        }
        // collectWords builds the list from four words; a plain unseeded Random then drives the
        // removal.
        ArrayList<String> collectWords = MiscUtils.collectWords("follow", "sensation", "proficient", "questionable");
        MiscUtils.removeRandom(collectWords, new Random());
        int appendPrintAndRandomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collectWords, new Random()), System.out, 77);
        int nextRandomInt = ListHelper.nextRandomInt(10);
        // With 3 and 5 as operands the value passed is 3*5 - 3/5 = 15 - 0 = 15.
        return LogHelper.printAndNewDate((appendPrintAndRandomInt * nextRandomInt) - (appendPrintAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and samples a list, then prints a formatted date and a final
     * word.
     */
    public void printTimeCheckedListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate interference subconscious convert haul strap undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital equivalent unified elite audience illusion remarkable count dim fascinate applaud predict attachment resist");
        } else {
            System.out.println("embarrass steak alongside alien luncheon freshen miniature flee sway thrilling bearing gangster");
        }
        // The list gets five words from logAndMakeList, then four more from addStrings before any
        // removal.
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("rhetorical", "soothe release", "bloom", "question", "magnetism");
        ListHelper.addStrings(logAndMakeList, "questionable", "locality", "sheer", "cultivate");
        // seededRandomWithItems receives the list and three more words; its result is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.seededRandomWithItems(logAndMakeList, "astronomical", "locomotive", "veil"));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("signify", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        // Prints the same word used as the last argument to logTriple just before.
        System.out.println("compromise");
    }

    /**
     * Always returns "incidentally" after the clock message, the list sample and the formatted
     * date.
     */
    public String printCalculatedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit grateful clue impart frantic merchandise duplicate virtually snail retirement occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly viscous clarify spectacle inspiration reptile gap availability seasick intuitive");
        } else {
            System.out.println("hum sham puppy assumption contribution straightforward");
        }
        int nextRandomInt = ListHelper.nextRandomInt(110);
        int nextRandomInt2 = ListHelper.nextRandomInt(62);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ", "prolong", "intelligent");
        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // list helpers.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("undecided", printAndMakeList));
        // The sampled string goes to appendPrintAndCalendar, whose Calendar is then passed through
        // the date chain.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logTriple("embassy", MiscUtils.createFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "inherent");
        for (int i = 0; i < 80; i++) {
        }
        return "incidentally";
    }

    /**
     * Prints a calculation and then exactly one of three clock messages; the first branch returns
     * early, which leaves the same outcome as an if-else chain.
     */
    public void reportTimeState() {
        // printAndRandom receives the bound 52 with System.out and a phrase; its int is the first
        // operand.
        int printAndRandom = MiscUtils.printAndRandom(52, System.out, "echo shady irritate");
        int nextRandomInt = ListHelper.nextRandomInt(15);
        PrintUtils.printCalculation((printAndRandom * nextRandomInt) - (printAndRandom / nextRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A backward clock move is the only way into this branch, and the return skips the two
        // checks below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics tuna house suit rate victim strip expel capacitance murmur uncertain longing clasp");
            return;
        }
        // The clock is read again here, so a millisecond boundary between reads sends control to
        // the last branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive dropout identical rhythm bound dominate positively allergic convict uranium spiral permanent");
        } else {
            System.out.println("interpret expectation troop bourgeois confer scan institution");
        }
    }

    /**
     * Prints one clock message and then always throws a wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit variation garlic imbalance perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom ultimate stainless negligible reveal guitar undertaking waitress");
        } else {
            System.out.println("cartoon available instinctively deliver expansion indispensable diverse noted suspend plough enrollment biochemistry battery grave");
        }
        // Converting to an unchecked exception lets this void method fail without declaring it;
        // the message printed above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "irrelevant"; before that it prints a calculation-built list sample, a fixed
     * line and one debug log entry.
     */
    public String printShuffledItemMessage() {
        int nextRandomInt = ListHelper.nextRandomInt(154);
        int nextRandomInt2 = ListHelper.nextRandomInt(190);
        // The list from printAndMakeList holds whatever that helper builds from the calculation
        // and the two words.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ", "degrade", "grasp");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.newRandomWith(printAndMakeList, "deputy", "reconcile"));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("dynamo jelly dissipate extreme haunt conformity pineapple possession indicate");
        // Writes at debug level under the tag "follower" after the System.out line.
        Log.d("follower", "dweller regenerative");
        return "irrelevant";
    }

    /**
     * Samples a list and prints a formatted date; nothing is returned.
     */
    public void printRandomCalendarEntry() {
        ArrayList<String> makeList = ListHelper.makeList("advertise", "sensation", "question", "urban", "allied");
        // A new unseeded Random drives the removal, so which item goes differs between runs.
        MiscUtils.removeRandom(makeList, new Random());
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("jack", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proceeding");
    }

    /**
     * Always returns "strange"; the clock comparison uses the long that logAndGetTime returns
     * after logging the formatted date.
     */
    public String printElapsedRandomItem() {
        int nextRandomInt = ListHelper.nextRandomInt(196);
        int nextRandomInt2 = ListHelper.nextRandomInt(38);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ", "petition", "message");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.seededRandomWithItems(printAndMakeList, "salute", "stereo", "abolish"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        // The formatted string is computed fully, receiver first and then getTime(), before
        // logAndGetTime receives it between "adversity" and "bearing".
        long logAndGetTime = MiscUtils.logAndGetTime("adversity", MiscUtils.createFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "bearing");
        // Compares a fresh clock reading against the helper's returned time to choose one of three
        // messages.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("composition wasp chestnut bride wardrobe assault");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vigorous potentially");
        } else {
            System.out.println("stern main assumption deliberate distract positively bleach soften pilgrim");
        }
        return "strange";
    }

    /**
     * Delegates entirely to logAndNewDate with two fixed strings and returns its Date unchanged.
     */
    public Date createDateFromWords() {
        return MiscUtils.logAndNewDate("sandwich", "twist scandal maple maintenance fringe");
    }

    /**
     * Static, and the argument array is not read; it samples a list and then prints a formatted
     * date between two fixed lines.
     */
    public static void printRandomListAndDate(String[] strArr) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> makeList = ListHelper.makeList("alleviate", "host", "portray", "baby", "acknowledge");
        // seededRandomWithItems is evaluated before removeRandom, so anything it does to the list
        // happens before an item is removed.
        MiscUtils.removeRandom(makeList, MiscUtils.seededRandomWithItems(makeList, "sentiment", "primitive", "thereof"));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("sculpture gathering astonishment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("strive", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor");
        System.out.println("panic injustice");
    }

    /**
     * Always returns "shower" after one debug log entry, one fixed line and one formatted date.
     */
    public String printDatedGreeting() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("drastically", "deposit brand sturdy Venus indulge");
        System.out.println("barren");
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: the calendar helpers run first, and getTime() is read
        // after them, so the printed date includes their changes.
        LogHelper.logTriple("extinct", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
        return "shower";
    }

    /**
     * Builds a nine-word list, applies addAndRandom before removal, samples it, and finally prints
     * an arithmetic result.
     */
    public void printShuffledCalculation() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("cartoon", "automatic", "willow", "jam", "echo");
        ListHelper.addStrings(logAndMakeList, "experimentally", "readjust", "heighten", "gossip");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("ultraviolet", logAndMakeList));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        // These random values are drawn only after the list work, so the two parts do not share
        // inputs.
        int nextRandomInt = ListHelper.nextRandomInt(19);
        int nextRandomInt2 = ListHelper.nextRandomInt(141);
        PrintUtils.printCalculation((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most list-sampling methods, the item is passed into appendPrintAndCalendar, and that
     * Calendar is what gets formatted.
     */
    public void printShuffledDatedItem() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("specification", "dwell nutritious awareness disorder furnish raise hesitate", "accelerate", "potentially", "tranquil");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.seededRandomWithItems(logAndMakeList, "scorch", "fiscal", "extinguish"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        LogHelper.logTriple("hook", MiscUtils.createFormatter(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "ambiguous");
    }

    /**
     * Prints the formatted date first and the arithmetic last, with list sampling in between.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("fade", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wishful");
        // printAndCollect receives System.out and four phrases, and its list is then extended by
        // four more words.
        ArrayList<String> printAndCollect = LogHelper.printAndCollect(System.out, "cancel alleviate endure shorthand hum eternal", "impart", "dolphin", "pickle");
        ListHelper.addStrings(printAndCollect, "cuckoo", "tranquil", "fort", "conviction");
        MiscUtils.removeRandom(printAndCollect, MiscUtils.seededRandomWithItems(printAndCollect, "defect", "hostility", "prescription"));
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCollect, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        // With 2 and 9 the computed value is 18 - 0 = 18.
        int nextRandomInt = ListHelper.nextRandomInt(26);
        int nextRandomInt2 = ListHelper.nextRandomInt(99);
        PrintUtils.printCalculation((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Samples a list, formats the calendar returned by the sample helper, then prints a
     * calculation.
     */
    public void printCalendarAndCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> makeList = ListHelper.makeList("recyclable", "coach", "competence", "latitude", "reap");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("transition", makeList));
        // The Calendar comes from appendPrintAndCalendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logTriple("luxurious", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        // The count returned here is the first operand of the calculation that follows.
        int printAndRandomCount = LogHelper.printAndRandomCount(183, System.out, "propeller ally apartment deficit roam shepherd incline imbalance bacteria", "formulate", "battle");
        int nextRandomInt = ListHelper.nextRandomInt(60);
        PrintUtils.printCalculation((printAndRandomCount * nextRandomInt) - (printAndRandomCount / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Static with an unused array; it prints a sample, a calculation, a debug log line, one clock
     * message and two closing lines.
     */
    public static void printRandomItemReport(String[] strArr) {
        // makeShortList takes three words, fewer than the five-word lists used elsewhere.
        ArrayList<String> makeList = MiscUtils.makeShortList("decline", "critical", "detective");
        MiscUtils.removeRandom(makeList, new Random());
        // The int returned after printing the sample becomes the first operand, here with 192
        // passed after System.out.
        int appendPrintAndRandomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 192);
        int nextRandomInt = ListHelper.nextRandomInt(175);
        PrintUtils.printCalculation((appendPrintAndRandomInt * nextRandomInt) - (appendPrintAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Log.d("catalyst", "conformity Jupiter burden");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so only a backward clock adjustment leads into
        // this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit qualification thorough embarrass rigor diminish report glider specification slavery deficient manuscript profitable magnify enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion");
        } else {
            System.out.println("hydraulic satisfaction urgent fence cropland conversion");
        }
        System.out.println("reveal complicated");
        System.out.println("astronomical gallery accidentally");
    }

    /**
     * Prints a fixed line and a clock message, then feeds the formatted date into logAndRandomInt,
     * whose int drives the final calculation.
     */
    public void printCalculationWithCount() {
        System.out.println("avail regularity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant kit regulation possibility");
        } else {
            System.out.println("salmon satellite exploration productive consent array dramatically provoke mask");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 15 first, then the words with the formatted date in the middle; its
        // result is the first operand below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(15, "plain", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accommodate");
        int nextRandomInt = ListHelper.nextRandomInt(54);
        PrintUtils.printCalculation((logAndRandomInt * nextRandomInt) - (logAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop and ends with a formatted date.
     */
    public void printCalendarEvent() {
        int nextRandomInt = ListHelper.nextRandomInt(88);
        int nextRandomInt2 = ListHelper.nextRandomInt(63);
        PrintUtils.printCalculation((nextRandomInt * nextRandomInt2) - (nextRandomInt / nextRandomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("occur", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
    }

    /**
     * Prints a clock message, a fixed line, a list sample and a calculation, then always throws.
     */
    public void throwAfterReportingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lengthen stability severe pierce jeopardize achieve puzzle occur potential dispensable accidentally barren authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handy strive pursue outside fell predict sharply pessimist");
        } else {
            System.out.println("interference bemoan perish particular corrosion acutely statistics imprison");
        }
        System.out.println("realistic ready margin sweep vary overexcited completion");
        Calendar calendar = Calendar.getInstance();
        // logAndCollect builds the list from the formatted date and four words, so the date is in
        // the list that may be removed from or sampled.
        ArrayList<String> logAndCollect = LogHelper.logAndCollect("domestic", MiscUtils.createFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein", "windy", "fabricate");
        // addAndRandom receives "token" and the list before removeRandom runs.
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addAndRandom("token", logAndCollect));
        int appendPrintAndRandomInt = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), System.out, 23);
        int nextRandomInt = ListHelper.nextRandomInt(33);
        PrintUtils.printCalculation((appendPrintAndRandomInt * nextRandomInt) - (appendPrintAndRandomInt / nextRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Every call ends here with a RuntimeException wrapping a checked Exception whose message
        // is "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
