/*
 * Each routine runs on its own: the class has no fields, and no method calls another method of
 * this class, so they can be called in any order. Most follow one of two shapes. In the first, a
 * raw ArrayList of words is built by helpers, removeRandom is given a second argument, and a
 * pickRandom result is cast to String and printed with a prefix. In the second, a Calendar goes
 * through randomizeCalendarField, setFieldAndRandomOffset and buildDateFormat, and its time is
 * formatted as yyyy-MM-dd and passed to a logging helper. Many methods also combine two ints as
 * a*b - a/b for printing, and choose one of three console lines by comparing two
 * System.currentTimeMillis readings. failAfterCompute and throwAfterPrinting end by throwing a
 * RuntimeException whenever they reach their final try block.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and format shifted dates.
public class RandomListDemo8 {

    /**
     * The argument array is never read. A list is built from a computed int and two words, handed
     * to dbdbcaa_2.ccacabcb with four more words, trimmed, and then one entry is printed. The long
     * returned by the printing helper is the reference for the three-way clock comparison.
     */
    public static void showRandomItem(String[] browseListInternalArgs) {
        Log.d("solution", "prevalent discipline desert expansion");
        // The loop body is empty, so its two iterations change nothing.
        for (int pickListIndexInternalSu = 0; pickListIndexInternalSu < 2; pickListIndexInternalSu++) {

        }
        // Both ints come from dbdbcaa_2.dbdbcaa and are used only in the combined expression
        // below.
        int placeholderSeed = dbdbcaa_2.dbdbcaa(174);
        int placeholderStep = dbdbcaa_2.dbdbcaa(114);
        // The expression multiplies first and then subtracts the integer quotient. With 7 and 3 it
        // gives 21 - 2 = 19. Int multiplication wraps silently on overflow, and a zero second
        // operand makes the division throw ArithmeticException before the helper is reached.
        ArrayList reviewListInternalCandid = MiscUtils.printAndMakeList(placeholderSeed * placeholderStep - (placeholderSeed / placeholderStep), System.out,
                "Useless calculation: ", "stem", "pest");
        dbdbcaa_2.ccacabcb(reviewListInternalCandid, "summary", "anniversary", "frantic", "furnish");
        // Arguments are evaluated first, so debugPrintListInternalFact receives the same list and
        // finishes before removeRandom runs. Its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(reviewListInternalCandid, MiscUtils.debugPrintListInternalFact("productive", reviewListInternalCandid));
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if
        // pickRandom returns an element that is not a String.
        long shuffleListInternalPrompt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(reviewListInternalCandid, new Random()), System.out);
        // Each condition calls currentTimeMillis again, so the < and == tests compare the stored
        // value with two separate readings. If the helper's long lies ahead of the clock, the
        // first line prints. An equal reading prints the second line, and anything later prints
        // the third.
        if (System.currentTimeMillis() < shuffleListInternalPrompt) {
            System.out.println("straightforward excessively radial");
        } else if (System.currentTimeMillis() == shuffleListInternalPrompt) {
            System.out.println("exploit metropolitan preside blame nose composition perimeter approach nice innumerable perish float readjust grasshopper");
        } else {
            System.out.println("displace comprehensive engage transcend lobbyist convict criteria");
        }
        // These two lines print unconditionally after whichever branch ran.
        System.out.println("privilege rapidity hesitate invasion qualify");
        System.out.println("ornament");
    }

    /**
     * Prints a time-order line, then formats a date from the calendar returned by printAndCalendar
     * after the three date helpers have handled it, and logs the text through
     * LogHelper.logFormatted.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("drastic", "flame relay");
        long verifyListInternalPlan = System.currentTimeMillis();
        // The stored reading is compared right away with fresh readings. The == branch runs while
        // the millisecond has not changed and the > branch once it has. The < branch runs only if
        // the wall clock steps backwards between readings.
        if (System.currentTimeMillis() < verifyListInternalPlan) { System.out.println("uninformed variance"); } else if (System.currentTimeMillis() == verifyListInternalPlan) { System.out.println("exemplify isolate vitamin lessen nickname retard lest lawsuit magnify magistrate ingenious thigh"); } else { System.out.println("threshold charcoal adhere"); }
        int placeholderNode = dbdbcaa_2.dbdbcaa(75);
        int placeholderMode = dbdbcaa_2.dbdbcaa(112);
        // With 5 and 2 this gives 10 - 2 = 8. A zero second value throws ArithmeticException.
        int ensureListInternalConcept = placeholderNode * placeholderMode - (placeholderNode / placeholderMode);
        // The calendar returned here is the one every later step reads and passes on.
        Calendar calProcessListInternalClone = MiscUtils.printAndCalendar(ensureListInternalConcept, System.out, "Useless calculation: ");
        // The int returned here feeds setFieldAndRandomOffset. That call's result is then passed
        // to buildDateFormat together with Calendar.DAY_OF_MONTH, so the three calls depend on
        // each other and must stay in this order.
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(48, 1970, calProcessListInternalClone, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calProcessListInternalClone, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(calProcessListInternalClone, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the same mutable calendar, so
        // anything they set on it shows in the formatted text.
        Date handleListInternalState = calProcessListInternalClone.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("subscript", pullListInternalMatch, "tangled");
        System.out.println("mustard incidentally radiant erupt pest descent bald cylinder");
    }

    /**
     * Ignores its argument, runs an empty 64-step loop and prints one fixed line.
     */
    public static void printBanner(String[] args) {
        for (int validateListInternalItem = 0; validateListInternalItem < 64; validateListInternalItem++) {

        }
        System.out.println("orchestra execution head fade wildfire overwhelming rival subject underfunded");
    }

    /**
     * Ignores its argument, prints a line, picks one of three lines by clock comparison, then
     * writes one Android log entry and prints a final line.
     */
    public static void printStatus(String[] handleListInternalArgs) {
        for (int nodeListInternalMover = 0; nodeListInternalMover < 20; nodeListInternalMover++) { }
        System.out.println("oppose drastically nominate accidentally violation way");
        // The branch taken depends only on whether the clock has moved on since this reading.
        long samplePhaseListInternalStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePhaseListInternalStep) {
            System.out.println("quartz wasteful inheritance hearty tolerant");
        } else if (System.currentTimeMillis() == samplePhaseListInternalStep) {
            System.out.println("practice directory mixer fatigue merciful cleanliness aerospace");
        } else { System.out.println("echo classic aid forthcoming freshen private enhance execution"); }
        Log.d("reveal", "requisite");
        System.out.println("seasick jog index bridge exertion untiring row adventurer");
    }

    /**
     * Returns the Date that LogHelper.appendAndDate gives back after it receives the prefix
     * builder, a randomly picked entry and System.out. The method itself creates no Date.
     */
    public Date randomListDate() {
        System.out.println("capable harsh illuminate");
        long shuffleListInternalFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < shuffleListInternalFlag) { System.out.println("worldly wardrobe category composer entrepreneur"); } else if (System.currentTimeMillis() == shuffleListInternalFlag) { System.out.println("prose wag sharply puff tempt flame incalculable fabrication literary body"); } else { System.out.println("contestant affirm sovereign perish comprehend inclination ingenuity homely prism conviction"); }
        // The starting list is whatever dbdbcaa_2.ddbbd returns for these five words.
        ArrayList handleListInternalIndeed = dbdbcaa_2.ddbbd("initiative", "selection", "dynamo", "limb", "commission");
        // debugPrintListInternalFact is evaluated before removeRandom, so its effect on the list
        // comes first.
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.debugPrintListInternalFact("coastal", handleListInternalIndeed));
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
    }

    /**
     * Prints a computed value and fixed lines, then throws. The checked Exception created in the
     * try is caught at once and rethrown inside an unchecked RuntimeException, so callers need no
     * throws clause and find the original exception as the cause.
     */
    public void failAfterCompute() {
        int placeholderVessel = dbdbcaa_2.dbdbcaa(144);
        int placeholderParam = dbdbcaa_2.dbdbcaa(52);
        // The helper receives the combined int, System.out and a fixed prefix. A zero from the
        // second dbdbcaa call would throw ArithmeticException here instead of the RuntimeException
        // below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholderVessel * placeholderParam - (placeholderVessel / placeholderParam), System.out,
                "Useless calculation: ");
        System.out.println("polar");
        for (int adjustZInternalCopy = 0; adjustZInternalCopy < 92; adjustZInternalCopy++) {

        }
        // This is the nested form of the clock test. The outer >= check leads to an inner ==
        // check, so an equal reading prints one word and a later reading prints the long line. An
        // earlier reading, possible only if the clock steps back, prints the else line.
        long d = System.currentTimeMillis(); if (System.currentTimeMillis() >= d) { if (System.currentTimeMillis() == d) { System.out.println("plague"); } else { System.out.println("oxide decidedly peripheral sofa violation hypothesis greedy hardy genetic"); } } else { System.out.println("appoint ambient jury territory hesitate peacock judicial location diminish jack tutor latent predecessor grind signal"); }
        try {
            throw new Exception("Failed");
        } catch (Exception adjustZInternalRef) {
            // Wrapping keeps the original exception, whose message is Failed, as the cause, so a
            // stack trace shows both.
            throw new RuntimeException(adjustZInternalRef);
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current moment in the default time zone,
     * runs the three-step date pipeline with 18 as the first argument, and logs the formatted
     * text.
     */
    public void logCurrentDate() {
        Log.d("absolutely", "robbery forthcoming crooked incidence infinity snob contaminate");
        long debugListInternalFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugListInternalFrame) { System.out.println("specification wade session fragile baby tack cozy"); } else if (System.currentTimeMillis() == debugListInternalFrame) { System.out.println("certification flexible garment"); } else { System.out.println("lawn majority solar slack offense persistent mystery gust tremendous loosely velocity flight enrich subsequent imbalance"); }
        // This is a fresh calendar, so nothing carries over between calls.
        Calendar x = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(18, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("stem", pullListInternalMatch, "row");
    }

    /**
     * Returns whatever LogHelper.printAndDate gives for the combined int. If the second dbdbcaa
     * value is zero, the division throws before the helper is called.
     */
    public Date computeDate() {
        int placeholderToken = dbdbcaa_2.dbdbcaa(56);
        int placeholderNode = dbdbcaa_2.dbdbcaa(86);
        return LogHelper.printAndDate(placeholderToken * placeholderNode - (placeholderToken / placeholderNode), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the pipeline and passes the text to logAndGetTime. The long that call
     * returns becomes the reference for the three-way clock comparison.
     */
    public void checkDateAgainstNow() {
        Calendar y = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(46, 1970, y, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(y, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(y, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = y.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        long parseListInternalShift = MiscUtils.logAndGetTime("eradicate", pullListInternalMatch, "ass");
        // The reference comes from a helper, so the line printed depends on what logAndGetTime
        // returned: a value ahead of now selects the first line and an older one selects the
        // third.
        if (System.currentTimeMillis() < parseListInternalShift) { System.out.println("detain elevate cheat personality enrich"); } else if (System.currentTimeMillis() == parseListInternalShift) { System.out.println("needy usage ignite momentum texture inclination shepherd visit regiment collaborative interface radiant"); } else { System.out.println("occupation currency vow cripple impose isolation check treasurer"); }
        Log.d("humanistic", "Islam flight memo inferior");
    }

    /**
     * Runs an empty loop, prints one time-order line, then prints the combined int through the
     * androidx helper.
     */
    public void printCalculationOnly() {
        for (int resetZInternalBuffer = 0; resetZInternalBuffer < 96; resetZInternalBuffer++) { }
        long handleListInternalState = System.currentTimeMillis();
        if (System.currentTimeMillis() < handleListInternalState) { System.out.println("operation accountant Christian expenditure genuine domain serpent faculty"); } else if (System.currentTimeMillis() == handleListInternalState) { System.out.println("adventure meditate symptom symmetrical magnet"); } else { System.out.println("champion uncertain dove massive meditate anybody vulgar"); }
        int placeholderSeed = dbdbcaa_2.dbdbcaa(58);
        int placeholderStep = dbdbcaa_2.dbdbcaa(32);
        // A fully qualified name is needed because the imported dbdbcaa_2 is a different class
        // with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholderSeed * placeholderStep - (placeholderSeed / placeholderStep), System.out, "Useless calculation: ");
    }

    /**
     * An entry is drawn from a trimmed list, and appendLogRandom turns it into an int. That int
     * becomes the first operand of the combined expression, which is then printed.
     */
    public void pickRandomNumber() {
        long debugListInternalFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugListInternalFrame) { System.out.println("datum neutron tuna apparent gorilla situated zinc representation fellowship intellect persuasion therapy discourse"); } else if (System.currentTimeMillis() == debugListInternalFrame) { System.out.println("orientation indiscriminately trigger network puzzle endanger web"); } else { System.out.println("sneeze significant hazardous"); }
        ArrayList handleListInternalIndeed = dbdbcaa_2.ddbbd("decline", "late", "barren", "piston", "orientation");
        // addItemsAndRandom receives the list and three more words and completes before
        // removeRandom runs, so any words it adds can be the ones removed.
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.addItemsAndRandom(handleListInternalIndeed, "raise", "literally", "representative"));
        int shuffleListInternalPrompt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out, 159);
        int placeholderSeed = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shuffleListInternalPrompt * placeholderSeed - (shuffleListInternalPrompt / placeholderSeed), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCreateList, removes and picks entries, prints a time-order line,
     * then formats and logs a date from a calendar returned by printAndCalendarList.
     */
    public void shuffleAndPrintDate() {
        ArrayList handleListInternalIndeed = LogHelper.logAndCreateList(System.out, "address handle lobbyist", "erosion", "intertwine", "ivory");
        // Here removeRandom gets a fresh Random instead of a helper's result.
        MiscUtils.removeRandom(handleListInternalIndeed, new Random());
        long shuffleListInternalPrompt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        // The reference time comes from appendPrintAndTime, so the branch follows that helper's
        // value.
        if (System.currentTimeMillis() < shuffleListInternalPrompt) { System.out.println("dismay signal vulnerable battle specific"); } else if (System.currentTimeMillis() == shuffleListInternalPrompt) { System.out.println("commonsense thigh circulation ice"); } else { System.out.println("thrifty gesture successor suspend insistent intonation striking support owe fringe what burial"); }
        int placeholderVessel = dbdbcaa_2.dbdbcaa(194);
        int placeholderParam = dbdbcaa_2.dbdbcaa(149);
        // This calendar, not a new Calendar.getInstance, is what the date steps below read and
        // change.
        Calendar yl = LogHelper.printAndCalendarList(placeholderVessel * placeholderParam - (placeholderVessel / placeholderParam), System.out, "Useless calculation: ", "launch", "undertaking stall");
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(25, 1970, yl, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(yl, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(yl, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = yl.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("cripple", pullListInternalMatch, "eligible");
    }

    /**
     * Builds and trims a list, passes a picked entry to appendAndCalendar, formats that calendar
     * through the date pipeline and logs it. It finishes with an empty loop, a printed line and an
     * Android log entry.
     */
    public void printRandomDate() {
        ArrayList handleListInternalIndeed = dbdbcaa_2.ddbbd("specification", "winding", "upgrade", "decorative", "enrollment");
        dbdbcaa_2.ccacabcb(handleListInternalIndeed, "elaborately", "shipwreck", "frail", "fatigue");
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.debugPrintListInternalFact("ambassador", handleListInternalIndeed));
        // The calendar depends on the picked entry being passed in, so the list steps must finish
        // before the date steps start.
        Calendar p = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(44, 1970, p, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(p, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(p, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = p.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("expenditure", pullListInternalMatch, "genius");
        for (int resetZInternalBuffer = 0; resetZInternalBuffer < 18; resetZInternalBuffer++) {

        }
        System.out.println("Islam fission shoulder harness terminal deputy bourgeois cropland");
        Log.d("doctrine", "flaw volunteer");
    }

    /**
     * Always returns the constant clatter. The clock test and the computation only produce console
     * output.
     */
    public String computeLabel() {
        long debugListInternalFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugListInternalFrame) { System.out.println("anticipate souvenir observe ally algebra enthusiastic blacksmith margin gnaw registration gleam neutrality deem gossip"); } else if (System.currentTimeMillis() == debugListInternalFrame) { System.out.println("untiring follower permeate incidence oppose unprecedented identical chronic straightforward bearing bleak glue frightful notably"); } else { System.out.println("accrue jail summon persistence warrant vocabulary stern"); }
        // printAndRandom supplies the first operand. A zero second operand from dbdbcaa(41) throws
        // ArithmeticException before the return.
        int placeholderVessel = MiscUtils.printAndRandom(190, System.out, "orient");
        int placeholderParam = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholderVessel * placeholderParam - (placeholderVessel / placeholderParam), System.out, "Useless calculation: ");
        return "clatter";
    }

    /**
     * The formatted date becomes one of the inputs of a new list, which is then trimmed and
     * printed. The returned constant grim does not depend on the entry picked.
     */
    public String buildListLabel() {
        for (int adjustZInternalCopy = 0; adjustZInternalCopy < 10; adjustZInternalCopy++) {

        }
        Calendar p = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(34, 1970, p, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(p, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(p, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = p.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        // The formatted date is passed in here, so the list only exists after the date pipeline
        // has run.
        ArrayList handleListInternalIndeed = LogHelper.logAndMakeStringList("lobby", pullListInternalMatch, "vector", "geology", "circus");
        dbdbcaa_2.ccacabcb(handleListInternalIndeed, "eradicate", "completion", "puff", "initially");
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.debugPrintListInternalFact("constraint", handleListInternalIndeed));
        // This fully qualified helper prints the prefix and picked entry. Its return value is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        System.out.println("inherent spokesman accountant impair inflation linger");
        return "grim";
    }

    /**
     * Runs an empty 94-step loop, then formats the current date through the three-step pipeline
     * and logs it.
     */
    public void logShiftedDate() {
        for (int j = 0; j < 94; j++) {

        }
        Calendar x = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(29, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("respectable", pullListInternalMatch, "triumphant");
    }

    /**
     * Prints a time-order line, logs a formatted date and a computed value, then throws a
     * RuntimeException whose cause is an Exception with message Failed. It throws on every call
     * that gets past the earlier helper calls.
     */
    public void throwAfterPrinting() {
        long getListInternalExit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= getListInternalExit) { if (System.currentTimeMillis() == getListInternalExit) { System.out.println("consultancy perpendicular simultaneous"); } else { System.out.println("imperative panic mourn axial framework rate lawsuit trade-off bleach dispatch offset orchard loosely achieve"); } } else { System.out.println("urgent shabby ambient nominate cropland photography alignment inject permanent"); }
        Calendar x = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(29, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("embody", pullListInternalMatch, "subconscious");
        // The first operand comes from printAndRandom. The combination rule and the zero-divisor
        // caveat are the same as elsewhere.
        int placeholderSeed = MiscUtils.printAndRandom(78, System.out, "disposal vocation sample solidarity");
        int placeholderStep = dbdbcaa_2.dbdbcaa(16);
        MiscUtils.printAndLog(placeholderSeed * placeholderStep - (placeholderSeed / placeholderStep), System.out, "Useless calculation: ", "Roman",
                "attendant ingenious wasp pasture recognition concrete milestone geometrical reed range");
        // The inner exception cannot escape unwrapped, so callers only see a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception adjustZInternalRef) {
            throw new RuntimeException(adjustZInternalRef);
        }
    }

    /**
     * Prints exactly one of three lines based on two clock readings and has no other effect.
     */
    public void checkTimeOrder() {
        long fetchListInternalFork = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchListInternalFork) {
            System.out.println("Venus rally insignificant");
        } else if (System.currentTimeMillis() == fetchListInternalFork) {
            System.out.println("freight");
        } else {
            System.out.println("appoint reclaim elevate character erect ruthless perish hurt");
        }
    }

    /**
     * Formats a date, seeds a list with it through logAndMakeStringList, passes the list to
     * ccacabcb, trims it and prints a random entry.
     */
    public void shuffleAndPickEntry() {
        Calendar x = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(36, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        ArrayList handleListInternalIndeed = LogHelper.logAndMakeStringList("courteous", pullListInternalMatch, "inference", "solid", "curly");
        dbdbcaa_2.ccacabcb(handleListInternalIndeed, "wrestle", "prolong", "clause", "brightness");
        // addPairAndRandom adds its two words before removeRandom is called, because method
        // arguments are evaluated first.
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.addPairAndRandom(handleListInternalIndeed, "surplus", "visa"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        System.out.println("content distract initial faultless compact");
    }

    /**
     * maxIterations is only an operand of the combined expression below; no loop reads it.
     */
    public Date pickRandomDateItem() {
        int maxIterations = LogHelper.printAndRandomInt(191, System.out, "hitherto representation crisp rascal pregnant",
                "obstacle", "convict reptile outcome preference server entry burner aid define episode");
        int resolveListInternalRef = dbdbcaa_2.dbdbcaa(27);
        // With 6 and 5 the count argument is 30 - 1 = 29.
        ArrayList handleListInternalIndeed = MiscUtils.printAndMakeList(maxIterations * resolveListInternalRef - (maxIterations / resolveListInternalRef), System.out, "Useless calculation: ", "prescribe", "fraction");
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.addItemsAndRandom(handleListInternalIndeed, "shorten", "stiffness", "alternative"));
        // The picked entry goes into appendAndCalendar, and the calendar it returns drives the
        // date steps.
        Calendar x = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(16, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        // The method returns whatever logAndDate yields for the formatted text, which is not
        // necessarily the calendar's own time.
        return LogHelper.logAndDate("shorten", pullListInternalMatch, "conceit");
    }

    /**
     * Writes one Android log entry, then prints one of three lines chosen by clock comparison.
     */
    public void reportTimeOrder() {
        Log.d("tact", "ramble potential virgin compliment completion unlock collide");
        long eatListInternalPin = System.currentTimeMillis();
        if (System.currentTimeMillis() < eatListInternalPin) { System.out.println("assume impartial eradicate disgrace detect alternatively deterioration mint orient"); } else if (System.currentTimeMillis() == eatListInternalPin) { System.out.println("identical conviction telex polymer photoelectric shade offensive rigorous domain slang indignation tiresome"); } else { System.out.println("shed wholesome injustice uninformed adversely thrifty delegate notorious alternatively victim toss fraction convincing"); }
    }

    /**
     * Logs, prints, picks a time-order line, formats the current date through the pipeline, logs
     * it with hamper and overwhelm, and ends with an empty loop.
     */
    public void logAndFormatDate() {
        Log.d("ongoing", "homely maturity expel aerial subtle presidency foster prototype enthusiastic");
        System.out.println("vehicle circulation enhance burner rattle visit");
        long exportListInternalCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < exportListInternalCheck) { System.out.println("govern prolong enrollment scare flatter rap dine relieved reflect threaten handout waitress illuminate imbalance discourse"); } else if (System.currentTimeMillis() == exportListInternalCheck) { System.out.println("overthrow executive circulation butt prevail"); } else { System.out.println("critical sponsor custom thereof duplication marginal essential"); }
        Calendar x = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(17, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("hamper", pullListInternalMatch, "overwhelm");
        for (int adjustZInternalCopy = 0; adjustZInternalCopy < 90; adjustZInternalCopy++) { }
    }

    /**
     * Prints one of three lines chosen by clock comparison, followed by a fixed line.
     */
    public void printStatusLine() {
        long debugListInternalFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugListInternalFrame) {
            System.out.println("bridle variation calibration action");
        } else if (System.currentTimeMillis() == debugListInternalFrame) {
            System.out.println("shower Buddhism cement markedly bipartisan embassy slight");
        } else {
            System.out.println("ingenuity bruise");
        }
        System.out.println("haunt accountant");
    }

    /**
     * The same date pipeline as the other methods, but the text goes to MiscUtils.logTwice with
     * four extra words instead of LogHelper.logFormatted.
     */
    public void printFormattedDateMessage() {
        System.out.println("estate marshal fright dreadful");
        Calendar x = Calendar.getInstance();
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(23, 1970, x, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(x, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(x, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = x.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        MiscUtils.logTwice("wholesome", pullListInternalMatch, "automatic", "velocity", "refreshing");
    }

    /**
     * The returned Date is created on the last line, so it is the moment after all printing. No
     * helper result affects it.
     */
    public Date pickNumberAndReturnDate() {
        for (int pickListIndexInternalSu = 0; pickListIndexInternalSu < 14; pickListIndexInternalSu++) {

        }
        ArrayList handleListInternalIndeed = dbdbcaa_2.ddbbd("watery", "indoor", "suicide", "rally", "analogue");
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.addPairAndRandom(handleListInternalIndeed, "imprison", "recipe"));
        // This int is only the first operand of the expression passed to printAndTime; nothing
        // loops on it.
        int maxIterations = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out, 178);
        int placeholderVessel = dbdbcaa_2.dbdbcaa(187);
        // printAndTime returns the long used as the reference for the clock comparison below.
        long placeholderStep = MiscUtils.printAndTime(maxIterations * placeholderVessel - (maxIterations / placeholderVessel), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < placeholderStep) { System.out.println("clasp check critical"); } else if (System.currentTimeMillis() == placeholderStep) { System.out.println("accelerate legislator institute assault geology exertion physically deliberately"); } else { System.out.println("mustard extinct bump contribution"); }
        return new Date();
    }

    /**
     * Picks an entry, gets a calendar for it from appendAndCalendar, formats and logs the date,
     * then draws an int with nextInt(33) on the object logAndGetRandom returns and prints it
     * combined with a dbdbcaa value.
     */
    public void printRandomOffset() {
        ArrayList handleListInternalIndeed = dbdbcaa_2.ddbbd("revenue", "forecast", "prior", "robust", "solo");
        MiscUtils.removeRandom(handleListInternalIndeed, MiscUtils.addItemsAndRandom(handleListInternalIndeed, "discriminate", "dictator", "reproduce"));
        Calendar p = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(41, 1970, p, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(p, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(p, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = p.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        // The formatted date is passed to logAndGetRandom first, and the draw happens only on the
        // object it returns.
        int fetchListInternalFork = LogHelper.logAndGetRandom("suppress", pullListInternalMatch, "detail", "genuine", "pal suspicious constituent excessively").nextInt(33);
        int placeholderVessel = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fetchListInternalFork * placeholderVessel - (fetchListInternalFork / placeholderVessel), System.out, "Useless calculation: ");
        for (int resetZInternalBuffer = 0; resetZInternalBuffer < 49; resetZInternalBuffer++) { }
        System.out.println("steady calorie decent rustle input board kidnap");
    }

    /**
     * Runs an empty loop, prints a time-order line, and returns a new Date for the moment of the
     * return.
     */
    public Date currentDate() {
        for (int j = 0; j < 33; j++) { }
        long sendListInternalCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < sendListInternalCount) {
            System.out.println("promotion ware regulate");
        } else if (System.currentTimeMillis() == sendListInternalCount) {
            System.out.println("wildfire sturdy comply ethnic jail microscopic relieve");
        } else {
            System.out.println("chill validity alongside flee potentially mobilize orchard anybody assimilate eligible");
        }
        return new Date();
    }

    /**
     * Builds a list with logAndCreateArray, removes an entry with a fresh Random, turns a picked
     * entry into a calendar, logs its formatted date, and returns the constant toxic.
     */
    public String describeRandomDate() {
        ArrayList handleListInternalIndeed = LogHelper.logAndCreateArray(System.out, "arise resign warning enlighten specimen ideally filter quicken intervention", "surpass", "sandwich");
        MiscUtils.removeRandom(handleListInternalIndeed, new Random());
        Calendar p = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(handleListInternalIndeed, new Random()), System.out);
        int getListInternalTemplate = MiscUtils.randomizeCalendarField(48, 1970, p, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(p, 2, getListInternalTemplate, 28, 1);
        SimpleDateFormat initListInternalArg = MiscUtils.buildDateFormat(p, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        Date handleListInternalState = p.getTime();
        String pullListInternalMatch = initListInternalArg.format(handleListInternalState);
        LogHelper.logFormatted("skeptical", pullListInternalMatch, "bridegroom");
        for (int adjustZInternalCopy = 0; adjustZInternalCopy < 43; adjustZInternalCopy++) { }
        // The reading is taken after the empty loop, so the comparison measures only the few
        // statements that follow.
        long eatListInternalPin = System.currentTimeMillis();
        if (System.currentTimeMillis() < eatListInternalPin) { System.out.println("fission cruise shrug decisive exceptional diverge"); } else if (System.currentTimeMillis() == eatListInternalPin) {
            System.out.println("adjoin barely remainder submerge instantaneous colonist continental tensile implore moss");
        } else { System.out.println("length precedent perplex twist beam consent qualify interracial mystery triangular terminal prospect"); }
        return "toxic";
    }

    /**
     * Prints a combined int through the androidx helper, runs an empty loop, then prints one line
     * chosen by clock comparison.
     */
    public void printCalculationAndCompare() {
        int placeholderSeed = dbdbcaa_2.dbdbcaa(107);
        int placeholderStep = dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(placeholderSeed * placeholderStep - (placeholderSeed / placeholderStep), System.out, "Useless calculation: ");
        for (int pickListIndexInternalSu = 0; pickListIndexInternalSu < 37; pickListIndexInternalSu++) { }
        long handleListInternalState = System.currentTimeMillis();
        if (System.currentTimeMillis() < handleListInternalState) {
            System.out.println("relevant slim layout goddess portion absolutely cavity pneumatic freight ruby cripple");
        } else if (System.currentTimeMillis() == handleListInternalState) {
            System.out.println("virtually strait royalty extraction robbery tremendous triumphant constraint integrity quantitative courteous virgin cozy");
        } else { System.out.println("prairie affiliate rare reflective contention consultation brace motel baffle equilibrium simultaneous excessively"); }
    }

    /**
     * Runs a nine-step empty loop and returns, with no observable effect.
     */
    public void idleWait() {
        for (int resetZInternalBuffer = 0; resetZInternalBuffer < 9; resetZInternalBuffer++) { }
    }

}
