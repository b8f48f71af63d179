/*
 * Bundles standalone routines that mostly build a small word list, pass it through helper calls
 * that add and remove entries, and print a randomly chosen element after the prefix "Random item
 * from list: ". Many routines go on to integer arithmetic, a formatted date string or a three-way
 * clock comparison. The class has no fields, and none of the methods calls another, so they can
 * run in any order and any number of times. All state they touch lives in the helpers, System.out,
 * the Android log or the system clock. The few return values are fixed strings or Date objects.
 */
package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state: one object can serve any number of calls to the
 * instance methods, and the static methods need no object at all.
 */
public class RandomListDemo18 {

    /**
     * Builds a five-word list and hands it with four more words to a helper. Java evaluates
     * addTwoAndRandom(list, ...) before removeRandom is entered, because arguments are evaluated
     * before a call. The element returned by pickRandom is then printed after the prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ornament", "baby", "render", "location", "tape");
        dbdbcaa_2.ccacabcb(list, "urge", "initial", "imitate", "pal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hip", "grim"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so this cast throws ClassCastException if any helper
        // stored a non-String element.
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // Hands the prefix builder, the chosen word and the stream captured above to the helper,
        // which decides how they are written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("monarch vivid misery trim plague");
    }

    public static void compareTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // Re-reads the clock and compares it with the reading just taken. The first branch needs
        // the system clock to have been set back, and the second needs both reads in the same
        // millisecond. Any later reading falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign productivity nap cylinder identical prescribe graze material blouse motive realm cuckoo ingenious spiral materialize");
        } else {
            System.out.println("ventilate seam");
        }
        ArrayList list = dbdbcaa_2.ddbbd("concert", "regime", "resolute", "monarch", "proposition");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yearn", "rebuke", "denote"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int 167 is forwarded unchanged, and the int this helper returns becomes the left
        // operand of the arithmetic below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 167);
        int factor = dbdbcaa_2.dbdbcaa(112);
        // Plain int arithmetic: with random = 7 and factor = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero. A factor of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * factor) - (random / factor), System.out, "Useless calculation: ");
        System.out.println("margin mismanagement");
        System.out.println("nose particle handout formulate manifest extinct crew subtle");
    }

    /**
     * Follows the same list, pick and arithmetic sequence as compareTimeAndCalculate but has no
     * clock check. It uses addFourAndRandom and the helper arguments 144 and 165, then prints two
     * fixed lines.
     */
    public static void pickItemWithCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("essential", "harp", "slit", "scholarship", "layout");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "essential", "harmonious", "devour", "qualify"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 144);
        int factor = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((random * factor) - (random / factor), System.out, "Useless calculation: ");
        System.out.println("mount ferrous sideways ramble buffalo extract awkward");
        System.out.println("gap spectacle earthenware");
    }

    /**
     * Ends with printAndLog, which takes two extra strings besides the value, the stream and the
     * "Useless calculation: " label. Between the list builder and the add-and-remove step it also
     * calls the four-word helper, as pickRandomItemFromList does.
     */
    public static void pickItemAndPrintTotal(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("ethnic", "eligible", "editorial", "report", "section");
        dbdbcaa_2.ccacabcb(list, "rascal", "skip", "positively", "excuse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "courtesy", "thigh"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 133);
        int factor = dbdbcaa_2.dbdbcaa(114);
        MiscUtils.printAndLog((random * factor) - (random / factor), System.out, "Useless calculation: ", "resign", "tape");
        System.out.println("coverage modulate ongoing trench triumphant conservative drastically");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("biodiversity fluently nap");
        System.out.println("rewarding waitress quantitative deepen appreciative milky provoke trend thermal suspect");
    }

    /**
     * Both operands come from the same helper with different arguments. The quotient first /
     * second is 0 whenever the magnitude of first is below that of second, so for first = 4 and
     * second = 9 the result is 36 - 0 = 36.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dismay", "whereby suit");
        System.out.println("gangster junction visualize jail");
    }

    public void printRandomAndDate() {
        int value = MiscUtils.logAndRandom(70, "oppose", "bushel pave resolute discern energize");
        int factor = dbdbcaa_2.dbdbcaa(186);
        int result = (value * factor) - (value / factor);
        // The branch below compares the clock with the long returned by printAndTime, not with a
        // reading taken in this method. The path chosen therefore depends on that helper's value.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fighter intent abnormally geology constraint pessimistic suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular content winding royalty integral fore metropolitan latitude luminous scarcity formal");
        } else {
            System.out.println("misled municipal raise preset evolution");
        }
        ArrayList list = LogHelper.makeList2("composite", "cozy");
        // Unlike the add-and-remove routines, this one gives removeRandom a fresh Random. The
        // no-argument constructor seeds each such generator on its own.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("strike");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helper calls below receive this object together with numeric field codes.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // Field code 2 is the value of Calendar.MONTH in java.util.Calendar. The int returned by
        // the previous call is passed alongside it.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Field code 5 is Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd yields a four-digit year,
        // a two-digit month and a two-digit day, such as 1985-03-07; uppercase MM means month,
        // while lowercase mm would mean minutes.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime turns whatever instant the calendar holds at this point into a Date. The format
        // renders it in its own time zone, which is the JVM default for a newly created
        // SimpleDateFormat.
        String dateText = format.format(calendar.getTime());
        LogHelper.logMessage("intrinsic", dateText, "coverage");
    }

    /**
     * Builds a date string in the same way as printRandomAndDate and passes it to logAndGetTime.
     * It then branches on how the clock compares with the long that helper returns.
     */
    public void logAndCompareDate() {
        // Log.d writes a debug-level entry, with the first argument as the tag and the second as
        // the message.
        Log.d("whitewash", "contaminate flaw dome prescription entertainment correlation");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("consul", dateText, "robbery");
        // As in the other comparisons, each branch condition reads the clock anew. The first
        // branch therefore runs only while the clock is behind the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel promotion stem liability complement bore flight sardine forthcoming assault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor interconnect vigour masculine merchandise");
        } else {
            System.out.println("claim answer engagement seaside prospect irreversible therein locomotive counsel");
        }
    }

    /**
     * Here the formatted date string becomes an argument to logAndRandomInt. Its int result is the
     * left operand of the product-minus-quotient expression; for example, value 12 and factor 5
     * give 60 - 2 = 58.
     */
    public void computeDateCalculation() {
        Log.d("regulate", "producer soothe displacement embassy");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(180, "battery", dateText, "ponder");
        int factor = dbdbcaa_2.dbdbcaa(155);
        int result = (value * factor) - (value / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The shortest list routine: five words, removeRandom with a new Random, a second new Random
     * for the pick, then the prefixed print.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("irrational", "clause", "expire", "intervention", "propel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the constant "strive" whenever it completes normally. The return value does not
     * depend on the clock branch, the list pick or the arithmetic.
     */
    public String runShuffleCalculation() {
        System.out.println("reclaim torque controversy tanker overestimate skeleton late excess tropical endurance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical entrepreneur vicinity gutter welfare hydraulic nursery boost line avail sardine lofty windmill uneven");
        } else {
            System.out.println("bipartisan commence abstract significant persevere moss recall question");
        }
        // The starting list comes from makeList3 with three words rather than from the five-word
        // builder used elsewhere.
        ArrayList list = MiscUtils.makeList3("ecology", "motel", "classic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 92);
        int factor = dbdbcaa_2.dbdbcaa(36);
        int result = (random * factor) - (random / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "strive";
    }

    /**
     * Here addAndRandom takes the word first and the list second. The addTwo, addThree and addFour
     * helpers take their arguments in the reverse order.
     */
    public void printShuffledListDemo() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("assault", "hose", "assault", "threshold", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concession", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Finishes through LogHelper.appendPrintAndLog, which takes a log tag and message after
        // the prefix builder, the pick and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "indulge", "insulate peripheral unfold claim equilibrium scout");
    }

    /**
     * Runs three independent stages in order: a date string sent to logMessage, a list pick
     * printed with the prefix, and a clock comparison against a reading taken just before it.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logMessage("utilization", dateText, "windmill");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("calorie", "manuscript", "monarch", "telex", "compact");
        dbdbcaa_2.ccacabcb(list, "detain", "radial", "foresee", "halve");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severity", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("end");
        // now is read after the printing above, so only the time spent between this read and the
        // next one matters to the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spot uneven installment mast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller capable");
        } else {
            System.out.println("enlighten stiffness mall penalty massacre heater");
        }
    }

    /**
     * Prints a random pick and then returns the current instant.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("sensitivity", "cloudy", "incompatibility", "automatic", "rattle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proposition", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 28; i++) {
        }

        // new Date() captures the instant at return, after the list work above. It is not earlier
        // than a reading taken at method entry unless the system clock moved back.
        return new Date();
    }

    /**
     * Opens with a clock comparison, prints a list pick, builds and logs a date string, and
     * returns a Date produced by a helper.
     */
    public Date calendarPickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonplace salmon garment nourishment expel persecute shove steak disillusion classify strait completion instantaneous present liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctly expectation dome observation diverse certainty entry forum mount cast cafeteria pneumatic entry");
        } else {
            System.out.println("unstable invoice orbit youngster noted shrank appendix activate unqualified");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dismiss", "segregation", "startle", "appropriation", "imperative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trade-off", "interpret"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date steps comes from this print helper rather than from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logMessage("fitness", dateText, "fore");

        for (int i = 0; i < 14; i++) {
        }

        // The returned Date comes from printAndGetDate, not from the calendar used above. The
        // logged date string and the returned value are therefore separate.
        return LogHelper.printAndGetDate(System.out, "jury interact radical spice uneven convincing encourage disadvantage deprive");
    }

    public void printAffirmation() {
        System.out.println("affirm episode fixture modesty momentum frail narration fro");
    }

    /**
     * Returns whatever Date the helper produces after it receives the stream and message. This
     * class keeps no reference to it.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "excess way outdated symposium observation workload");
    }

    /**
     * The left operand comes from printAndRandom(25, ...). With value 10 and factor 4, for
     * example, the result is 40 - 2 = 38, and it is passed on with two extra strings.
     */
    public void computeAndPrintCalculation() {
        int value = MiscUtils.printAndRandom(25, System.out, "anniversary insignificant notwithstanding immensely between opposition ambitious hospitality");
        int factor = dbdbcaa_2.dbdbcaa(159);
        int result = (value * factor) - (value / factor);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hypothesis", "collective stitch strip theory minimal ritual antique overexcited telex detain");
    }

    /**
     * Builds and logs a date string, branches on the long returned by logAndGetTime, then returns
     * the constant "transverse" whichever branch ran.
     */
    public String printCompareAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("adjustable", dateText, "peculiar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incredible cluster astonishment pattern construction inland appeal transform regulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation symptom rap notoriously blush missionary perfect offensive");
        } else {
            System.out.println("nut curriculum hasten salute lawn shrank overthrow illuminate agitation portable");
        }
        System.out.println("conflict bacon");
        return "transverse";
    }

    /**
     * Uses addFourAndRandom to feed removeRandom, then takes the reference time for the comparison
     * from the print helper.
     */
    public void pickItemAndCompareTime() {
        System.out.println("ecological conclusive lattice illusion needle");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("priority", "nickname", "disposal", "analytical", "trick");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fort", "Roman", "questionnaire", "interact"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendLogAndTime is the reference value for the three-way clock
        // comparison that follows.
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, out, "postdoctoral", "footnote registration resist indicative margin sensible relay");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fission awkward impact thresh responsibility threshold significant ingenious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable qualification hospitality pal superb rigorous terrify modification lack");
        } else {
            System.out.println("prosperity expansion vivid recreation pursuit fly doom feel surpass primitive");
        }
    }

    /**
     * Combines a three-word makeList3 list, removal driven by a new Random, and a timestamp
     * returned by the print step.
     */
    public void pickAndCompareTimestamp() {
        ArrayList list = MiscUtils.makeList3("coverage", "govern", "encounter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime takes no log strings, unlike LogHelper.appendLogAndTime, and its long
        // result drives the branch below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical reap alphabetical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere drainage tolerant merchandise habitual");
        } else {
            System.out.println("shrug denationalize theory inversely whoever complexity bewilder evaluate bronze sting luminous breakfast gear");
        }
    }

    /**
     * Computes in the same way as printCalculation, with helper arguments 43 and 159. It passes
     * the result to printAndTime, branches on the long that comes back, then writes one stdout
     * line and one debug log entry.
     */
    public void computeAndLogTime() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = (first * second) - (first / second);
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon demonstration hospitality religion establish gramophone twist wasp expect evaluate realistic engage possibility hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tap vehicle dispensable shabby");
        } else {
            System.out.println("further largely luminous");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("equator practice reproduction Jupiter justifiable");
        Log.d("ideological", "rebuke commodity designate assassinate nickel criticism flush");
    }

    /**
     * The list comes from logAndMakeList instead of the five-word builder. It then goes through
     * the four-word helper and the two-word add-and-remove step, as in pickRandomItemFromList.
     */
    public void shuffleAndCheckDate() {
        ArrayList list = MiscUtils.logAndMakeList("flake", "sympathetic", "accessory", "lag", "countermeasure");
        dbdbcaa_2.ccacabcb(list, "sincerity", "responsible", "mansion", "intolerant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jelly", "instrumental"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // The date stage runs after the list pick and shares no value with it; only the shared
        // clock and output streams connect them.
        LogHelper.logMessage("legislator", dateText, "antenna");
        System.out.println("undertaking astonishment gown cheat molecular nut quantitative deliberate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable punch lubricate projector maiden duplication domain theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation filament stain whitewash weave filament subordinate blouse selection simple jean");
        } else {
            System.out.println("proceeding");
        }
    }

    /**
     * Writes one debug log entry and one stdout line, then returns the constant "inject".
     */
    public String logAndReturnLabel() {
        Log.d("convention", "compelling boost tightly entail slap yolk notably extend");
        System.out.println("eloquent convert contention prolong reptile outnumber proverb reproduce religion");
        return "inject";
    }

    /**
     * Uses the three-word add-and-remove step, then takes the reference time for the clock
     * comparison from appendLogAndTime.
     */
    public void pickAndCompareElapsed() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("recall", "distract", "incompatibility", "raise", "exaggerate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baron", "team", "affection"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), item, out, "rewarding", "decode ignore assume");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radical plea whisper integrity obstacle upgrade detective similarity poll option exclusive melt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop seasick invoice");
        } else {
            System.out.println("interview entail trace nightmare");
        }
        System.out.println("scope prosperity personality geology buffalo confidential");
    }

    /**
     * Runs three phases that share no values: the arithmetic result, the date string and the list
     * pick are each consumed by their own helper.
     */
    public void computeAndPickDate() {
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(166);
        // With the helper arguments 87 and 166, for example, first = 87 and second = 166 would
        // give 14442 - 0 = 14442, because the quotient truncates to 0.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("immerse", dateText, "sample");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lattice coach literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility sensitivity nightmare directory concession battle");
        } else {
            System.out.println("proper immigrant enrich documentary pulley hostess unfold gracious underscore");
        }

        // The final list comes from makeList4 with four words, and the removal uses a new Random
        // instead of a helper result.
        ArrayList list = MiscUtils.makeList4("concrete", "harbour", "apologize", "spot");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("eyewitness vicious adjoin commerce temptation polymer directory");
    }

    /**
     * Passes logAndMakeList five strings, one of them a multi-word phrase that travels as a single
     * argument. The list then goes through the four-word helper, addFourAndRandom feeding
     * removeRandom, and the prefixed print.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.logAndMakeList("priority", "frontier wield barometer foster reservation suspicious", "intense", "storage", "dentist");
        dbdbcaa_2.ccacabcb(list, "scandal", "robust", "metallurgy", "sandwich");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fuss", "troublesome", "decline", "alternatively"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Chains a list pick whose helper int feeds the arithmetic, a clock comparison against a fresh
     * reading, and a logged date string.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("extra", "thoughtless", "counsel", "democracy", "detain");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "frustrate", "marvel", "inaction"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 172);
        // The factor comes from the helper argument 12. With random = 30 and factor = 12, for
        // example, the result would be 360 - 2 = 358.
        int factor = dbdbcaa_2.dbdbcaa(12);
        int result = (random * factor) - (random / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("provoke ramble fragrant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compensate pierce backup qualification slash systematic untrustworthy rectify paradox sculpture previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fringe hindrance exploration shipwreck segment champion enrich initially restrain outdated shabby");
        } else {
            System.out.println("grip aspect bitter initiative irrelevant occurrence combustion intense limestone set filter philosopher motivation reserve");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logMessage("ecological", dateText, "input");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a random pick and the arithmetic result, then returns the Date produced by
     * printAndGetDate with the message "duplication".
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("theorem", "sniff", "epidemic", "raisin", "rare");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 156);
        int factor = dbdbcaa_2.dbdbcaa(46);
        int result = (random * factor) - (random / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "duplication");
    }

    /**
     * Uses the three-word add-and-remove step, picks one element, and prints it after the prefix
     * without any arithmetic or clock check.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("instantaneous", "dismiss", "capable", "suburban", "awkward");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "restrain", "sophisticated", "embody"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }
}
