/*
 * Writes fixed word strings, random picks from small string lists, integer results from random
 * operands and calendar dates formatted as yyyy-MM-dd to standard output and the Android debug
 * log. Most methods follow the same path: build a local list or Calendar, pass it through helper
 * calls that each take the result of the one before, then print what comes out. The class keeps no
 * state between calls and the methods do not call one another, so they can run in any order.
 * Several methods end on a fixed return value or an exception rather than a computed result.
 */
package com.velverex.airrecording.utdigad78;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method reads only its own locals, the system clock and what the
 * static helpers return.
 */
public class DecoyReporter {
    /**
     * Formats a date from the current calendar, prints one of three messages by comparing the
     * clock with a time the helper returns, then prints a random element of a word list that has
     * been grown and shrunk by helpers.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then buildDateFormat all receive the same Calendar before
        // instance.getTime() is read, which means any change they make to it appears in the
        // formatted string; the literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long targetTime = util2.MiscUtils.logAndGetTime("interact", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allergic");
        // Each branch test reads the clock again, so the first and second tests may see different
        // instants; the branch taken depends only on how the returned value compares with the
        // clock at each read.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("resort propeller bemoan bourgeois elemental category lengthen intervene dine detached bug inadequate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("antique clatter appreciation interface unstable flaw chronically definite herald bacterium stairway siren applause");
        } else {
            System.out.println("skeptical fell dizzy jail residual pessimist virus extent extreme");
        }
        // The list is raw, so the later cast to String holds only while every element the helpers
        // add is a String; anything else throws ClassCastException at the cast.
        java.util.ArrayList makeList = ListHelper.makeList("agenda", "combination", "location", "genuine", "flexible");
        // The add helper runs in full before removeRandom is entered, because arguments are
        // evaluated first, so the removal can hit one of the two words just added.
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addTwoAndRandom(makeList, "peculiar", "thrilling"));
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        // Each call makes a fresh unseeded Random, so repeated runs pick independently; the chosen
        // item is appended after the fixed prefix before printing.
        PrintUtils.appendAndPrint(sb4, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream4);
        System.out.println("detect territory incalculable sniff baffle humanistic");
        System.out.println("collaborative roller insulate ultimate paragraph");
    }

    public static void printUselessCalculation(String[] args) {
        int randomInt4 = ListHelper.randomInt(11);
        int randomInt6 = ListHelper.randomInt(131);
        // The divisor must be nonzero or the integer division throws ArithmeticException; the
        // division truncates, so operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        PrintUtils.printCalculation(randomInt4 * randomInt6 - (randomInt4 / randomInt6), System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }
        System.out.println("dissipate");
    }

    public static void logAndCompareTime(String[] args) {
        // The first argument of Log.d is the log tag, the second the message.
        Log.d("interior", "youngster morality greedy sample hospitality fearless irrelevant pedal guard ideally");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after the saved value, so this first branch runs only if the
        // wall clock was set back in between; the equality branch runs when both reads fall in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bypass intervene jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch manufacture regime conservation dynamo float awkward optimism");
        } else {
            System.out.println("disposal amateur relay marvel flame temptation conception furious species likelihood mask glue terrorist uphold");
        }
        System.out.println("linger deafen bizarre fury undecided");
    }

    /**
     * Same pattern as printDateAndRandomItem, except that the list is built by a helper that also
     * logs, and it is extended twice before one element is removed.
     */
    public static void printDateStatusAndShuffle(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested date chain works as in printDateAndRandomItem, with a different first
        // argument to randomizeCalendarField.
        long targetTime = util2.MiscUtils.logAndGetTime("desert", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rear");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cautious overcharge whisker questionnaire declaration stereo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sham explicit visualize reckless manifest maiden subordinate pedestrian prairie impact");
        } else {
            System.out.println("pant industrious puzzling figure withdraw");
        }
        for (int l = 0; l < 59; l++) {
        }
        java.util.ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("hostage", "composer burglar dessert outnumber accurate slumber obedience", "flaw", "quantitative", "lodging");
        // The four extra words go in before the add-and-remove step, so the later removal and the
        // random pick draw from the larger list.
        ListHelper.addItems(logAndMakeList, "linger", "standardize", "questionable", "commodity");
        util2.MiscUtils.removeRandom(logAndMakeList, util2.MiscUtils.addAndRandom("ordinarily", logAndMakeList));
        PrintStream printStream6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb6, (String) util2.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream6);
        System.out.println("constitute vow confine enforce slavery disturbance wildlife refreshing");
    }

    /**
     * Prints one of three clock messages, then hands a formatted date and several fixed strings to
     * logTwice.
     */
    public void logTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is read before this comparison, so the first branch needs the wall clock
        // to go backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity suicide abuse producer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclamation difficult eloquence quench mechanics endanger intense");
        } else {
            System.out.println("branch");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to logTwice, between fixed words.
        util2.MiscUtils.logTwice("systematic", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup", "shameful", "rattle skeleton provoke institution");
    }

    public void pickRandomItemAndReport() {
        // Unlike ListHelper.makeList, this helper also takes System.out as its first argument,
        // ahead of the words.
        java.util.ArrayList printAndMakeList = LogHelper.makeList(System.out, "waggon", "footnote", "sign", "accrue");
        util2.MiscUtils.removeRandom(printAndMakeList, util2.MiscUtils.addAndRandom("resume", printAndMakeList));
        PrintStream printStream7 = System.out;
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        // appendPrintAndTime prints the picked item and returns a long, which the branches below
        // compare with the clock.
        long appendPrintAndTime = util2.MiscUtils.appendPrintAndTime(sb7, (String) util2.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream7);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("fitness induction humanistic cautious transaction sensation glue slide notably ponder cock shepherd primitive");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("uncertain stall peel proposition prey likeness establish snore documentary numerous defensive shipwreck");
        } else {
            System.out.println("straightforward distort skyrocket cartoon");
        }
    }

    /**
     * Builds a list, removes an element and prints a random pick, prints an integer result from
     * random operands, logs a formatted date, and returns a fixed string.
     */
    public String printRandomAndCalculation() {
        java.util.ArrayList makeList4 = util2.MiscUtils.makeList4("nourishment", "polar", "ingenuity", "detail");
        // Here the Random goes straight to removeRandom with nothing added first, so the removal
        // acts on the four words as built.
        util2.MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream5 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, (String) util2.MiscUtils.pickRandom(makeList4, new Random()), printStream5);
        for (int i = 0; i < 50; i++) {
        }
        int randomInt6 = ListHelper.randomInt(51);
        int randomInt62 = ListHelper.randomInt(118);
        // Same formula as printUselessCalculation: with operands 5 and 2 it prints 10 - 2 = 8, and
        // the second operand must not be zero.
        PrintUtils.printCalculation(randomInt6 * randomInt62 - (randomInt6 / randomInt62), System.out, "Useless calculation: ");
        System.out.println("amend incredible politics gear interpret baffle motivation");
        Calendar instance = Calendar.getInstance();
        util2.MiscUtils.logTwice("privilege", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calorie", "incorporate", "shrug needy constituent echo pattern elimination");
        // The return value does not depend on anything computed above.
        return "crucial";
    }

    public void printRandomWithLog() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed as one of the list items, so the later random pick can
        // print the date itself.
        java.util.ArrayList printAndMakeList = LogHelper.printAndMakeList("resolute", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torpedo", "electrician", "unlimited");
        // Three words are added before removeRandom runs, because the add helper is evaluated as
        // its argument.
        util2.MiscUtils.removeRandom(printAndMakeList, util2.MiscUtils.addThreeAndRandom(printAndMakeList, "incense", "misinterpret", "extinct"));
        PrintStream printStream8 = System.out;
        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        // Along with the picked item, two more fixed strings are passed to the printing helper.
        LogHelper.appendAndPrintTwo(sb8, (String) util2.MiscUtils.pickRandom(printAndMakeList, new Random()), printStream8, "enroll", "immigrant rare Saturn bitterness constituent incapable integral inflation");
    }

    public void logTimeMessages() {
        Log.d("originate", "board reimbursement payroll accomplish action erect plateau panic");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock comparison as logAndCompareTime: the later read is compared with the
        // earlier one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder prestige overexcited lace episode perplex rebellion ponder interpret extravagant comparable tightly exclamation consequence mysteriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper muscular");
        } else {
            System.out.println("eligible conception signal");
        }
        System.out.println("compression notoriously reinforce");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printRandomItemStatus() {
        // The second argument is one string made of three words, so it becomes a single list
        // element.
        java.util.ArrayList logAndMakeList = util2.MiscUtils.logAndMakeList("assessment", "allergic introduce initial", "presentation", "criteria", "extraction");
        // Four words are added, then one element is removed, so the list has one more element than
        // its five starting items, assuming the helpers add and remove one element per word.
        util2.MiscUtils.removeRandom(logAndMakeList, util2.MiscUtils.addFourAndRandom(logAndMakeList, "peel", "enrich", "slight", "turbulence"));
        PrintStream printStream9 = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        // The long returned here is the reference time for the three-way message choice below.
        long appendPrintAndTime2 = util2.MiscUtils.appendPrintAndTime(sb9, (String) util2.MiscUtils.pickRandom(logAndMakeList, new Random()), printStream9);
        if (System.currentTimeMillis() < appendPrintAndTime2) {
            System.out.println("twilight ultraviolet rapture monarch Mars chew emerge distract");
        } else if (System.currentTimeMillis() == appendPrintAndTime2) {
            System.out.println("penalty fraction oval denationalize domestic merge momentum oyster support interact");
        } else {
            System.out.println("overall isolation studio");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built as in printDateAndRandomItem and logged between two fixed
        // strings.
        LogHelper.logAll("undertaking", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "atom");
    }

    /**
     * Logs and prints fixed text, derives an int from a helper that also takes a formatted date,
     * combines it with a random int in the usual formula, builds a list with the result, and
     * returns the Date the final printing helper gives back.
     */
    public Date pickRandomItemDate() {
        Log.d("distinctly", "finely");
        System.out.println("legend spark aspect miser apparent");
        for (int i = 0; i < 40; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int this helper returns becomes the first operand of the calculation below, in place
        // of a second ListHelper.randomInt call.
        int logAndRandomInt = util2.MiscUtils.logAndRandomInt(22, "ruby", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "anonymous");
        int randomInt2 = ListHelper.randomInt(120);
        // The computed value, the prefix text and two words all go to printAndMakeList, whose
        // returned list feeds the add, remove and pick steps; randomInt2 is the divisor, so it
        // must not be zero.
        java.util.ArrayList printAndMakeList2 = util2.MiscUtils.printAndMakeList((logAndRandomInt * randomInt2) - (logAndRandomInt / randomInt2), System.out, "Useless calculation: ", "groundless", "vessel");
        util2.MiscUtils.removeRandom(printAndMakeList2, util2.MiscUtils.addAndRandom("grasp", printAndMakeList2));
        PrintStream printStream10 = System.out;
        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        // Returns whatever Date the helper yields after printing the item, so the method has no
        // other result of its own.
        return LogHelper.appendPrintAndDate(sb10, (String) util2.MiscUtils.pickRandom(printAndMakeList2, new Random()), printStream10);
    }

    public void printCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        int randomInt3 = ListHelper.randomInt(190);
        int randomInt32 = ListHelper.randomInt(124);
        // Operands 4 and 10 would print 40 - 0 = 40, since 4/10 truncates to zero.
        PrintUtils.printCalculation(randomInt3 * randomInt32 - (randomInt3 / randomInt32), System.out, "Useless calculation: ");
    }

    public void printMessagesAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious impact precedent deflection accommodate manuscript awesome authorization polarity neighbouring displace reverse executive halve stimulus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald irritate vivid commonsense prejudice bloom evenly linger ivory");
        } else {
            System.out.println("embroidery detector cartridge frustrate expedition predominantly hurricane shame");
        }
        int randomInt4 = ListHelper.randomInt(93);
        int randomInt6 = ListHelper.randomInt(106);
        // Unlike the other date chains, the Calendar comes from a helper that first prints the
        // calculation, and that same object is then passed through every step of the chain below.
        Calendar printAndGetCalendar = util2.MiscUtils.printAndGetCalendar((randomInt4 * randomInt6) - (randomInt4 / randomInt6), System.out, "Useless calculation: ");
        // The same Calendar object is both changed by the nested helpers and read by getTime()
        // once they return.
        LogHelper.logAll("nightmare", util2.MiscUtils.buildDateFormat(printAndGetCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "velvet");
        System.out.println("spatial author enrollment unstable honorary intake patrol");
        for (int l = 0; l < 22; l++) {
        }
        // Five starting words, four added by addItems and two more before removal: the pick draws
        // from the list left after one element is removed, assuming each helper adds one element
        // per word.
        java.util.ArrayList makeList = ListHelper.makeList("charter", "discipline", "mop", "reimbursement", "numerical");
        ListHelper.addItems(makeList, "microwave", "revolutionize", "homogeneous", "urge");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addTwoAndRandom(makeList, "judicial", "counterpart"));
        PrintStream printStream5 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream5);
    }

    public void printFillerMessage() {
        System.out.println("dwell subsequent coward handgun evenly prudent watt everlasting monk");
    }

    public void logScheduleDate() {
        Log.d("imbalance", "approve jealousy vein finance");
        Calendar instance = Calendar.getInstance();
        // The date is logged only through logAll, between two fixed strings.
        LogHelper.logAll("harbour", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
        for (int l = 0; l < 88; l++) {
        }
    }

    /**
     * Never returns normally: every call throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 68; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the original exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithCalculation() {
        int randomInt3 = ListHelper.randomInt(98);
        int randomInt32 = ListHelper.randomInt(73);
        // The calculation result goes into printAndMakeList along with two words, and the returned
        // list then gets three more words before one element is removed.
        java.util.ArrayList printAndMakeList3 = util2.MiscUtils.printAndMakeList((randomInt3 * randomInt32) - (randomInt3 / randomInt32), System.out, "Useless calculation: ", "leakage", "move");
        util2.MiscUtils.removeRandom(printAndMakeList3, util2.MiscUtils.addThreeAndRandom(printAndMakeList3, "immigration", "scope", "crew"));
        PrintStream printStream6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb6, (String) util2.MiscUtils.pickRandom(printAndMakeList3, new Random()), printStream6);
        for (int i = 0; i < 44; i++) {
        }
    }

    public String shuffleAndScheduleDate() {
        java.util.ArrayList makeList = ListHelper.makeList("qualification", "whisper", "suppress", "faction", "coin");
        // No words are added before the removal, so it acts on the five words as built.
        util2.MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream5 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The helper prints the picked item and returns a Calendar, which the next line uses as
        // the start of the date chain instead of Calendar.getInstance().
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(sb, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream5);
        LogHelper.logAll("private", util2.MiscUtils.buildDateFormat(appendPrintAndCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "hasten");
        // Fixed return, not tied to the printed item or the date.
        return "periodical";
    }

    public String printCalculationAndPick() {
        int randomInt2 = ListHelper.randomInt(61);
        int randomInt22 = ListHelper.randomInt(77);
        // Operands 6 and 4 print 24 - 1 = 23; the second operand must be nonzero.
        PrintUtils.printCalculation((randomInt2 * randomInt22) - (randomInt2 / randomInt22), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        java.util.ArrayList makeList = ListHelper.makeList("peculiar", "liberation", "majority", "skeptical", "occurrence");
        util2.MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream5 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The two trailing strings are passed to the printing helper with the picked item.
        LogHelper.appendAndPrintTwo(sb, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream5, "prolong", "ritual");
        return "destructive";
    }

    public Date pickItemAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain and the three-way clock branch work as in printDateAndRandomItem, with
        // different fixed words.
        long targetTime = util2.MiscUtils.logAndGetTime("Buddhism", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "architect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incur responsible automate valve render displacement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("threshold unified confidential memorize hasten");
        } else {
            System.out.println("duplicate cosmic subscription fellowship literary regarding cling settlement indicative descent coastal calculus disappear reckless");
        }
        java.util.ArrayList makeList = ListHelper.makeList("axial", "specific", "location", "realistic", "settlement");
        // Four words are added before the removal, so it can hit a starting word or an added one.
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addFourAndRandom(makeList, "therein", "flux", "shed", "notify"));
        PrintStream printStream6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        // Returns the helper's result, which the method's return type requires to be a Date.
        return LogHelper.appendPrintAndPath(sb6, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream6, "elemental", "indulge waggon aspirational sponsor");
    }

    public void shuffleAndPrintList() {
        // Same list steps as printMessagesAndList, with other words: five, plus four, plus two,
        // minus one, assuming one element per word.
        java.util.ArrayList makeList = ListHelper.makeList("convert", "stress", "compelling", "axial", "waver");
        ListHelper.addItems(makeList, "kidnap", "adaptation", "perspective", "soothe");
        util2.MiscUtils.removeRandom(makeList, util2.MiscUtils.addTwoAndRandom(makeList, "nickname", "intercourse"));
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb4, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream4);
        for (int j = 0; j < 11; j++) {
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 10; i++) {
        }
        // The Date holds the clock time at the moment it is created.
        return new Date();
    }

    public void printCalculationAndShuffle() {
        int randomInt5 = ListHelper.randomInt(11);
        int randomInt52 = ListHelper.randomInt(48);
        // printAndTime prints the calculation and returns a long, which the branches compare with
        // fresh clock reads; the second operand must not be zero.
        long printAndTime2 = util2.MiscUtils.printAndTime(randomInt5 * randomInt52 - (randomInt5 / randomInt52), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime2) {
            System.out.println("ongoing inexhaustible sharply dine bourgeois accomplish contamination designate association dweller");
        } else if (System.currentTimeMillis() == printAndTime2) {
            System.out.println("subdue diplomatic clasp dispatch alphabetical satellite fabricate shell appendix");
        } else {
            System.out.println("induce receptionist extinguish recognition peer");
        }
        java.util.ArrayList makeList = ListHelper.makeList("indispensable", "thicken", "hop", "fragrant", "embrace");
        // Removal uses a fresh Random with no words added, so four of the five words are left to
        // pick from, assuming one element is removed.
        util2.MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        PrintUtils.appendAndPrint(sb6, (String) util2.MiscUtils.pickRandom(makeList, new Random()), printStream6);
        for (int j2 = 0; j2 < 87; j2++) {
        }
    }

    public void logFillerTime() {
        // Writes one fixed debug message under the given tag and nothing else observable.
        Log.d("peacock", "penalty wasp custom induction subscribe municipal hound howl operation enviable");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints one of three messages picked by two clock reads and always returns the same string.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value comes first, so this branch needs the wall clock to move backward
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe prophet certify muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible");
        } else {
            System.out.println("mount intake can illuminate designate displace visit");
        }
        // The return value is the same whichever branch printed.
        return "navigate";
    }

    public void logDecoyMessage() {
        // Logs one fixed debug message.
        Log.d("decent", "equilibrium bait proton undecided segregation insulate occur apartment");
    }

    public Date currentDateAfterLoop() {
        for (int i = 0; i < 25; i++) {
        }
        // Returns the current time when the Date is built.
        return new Date();
    }

    public String printFlatMessage() {
        System.out.println("relieve contestant reckless veto scaffolding define guitar regarding instinctively catalogue");
        // The return value is fixed, whatever was printed.
        return "flat";
    }

    public void scheduleDateCheck() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Formats a date through the same nested chain, then passes it with fixed strings to
        // logTwice.
        util2.MiscUtils.logTwice("distort", util2.MiscUtils.buildDateFormat(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "provoke", "elaborately", "harp stabilize shell");
    }

    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
