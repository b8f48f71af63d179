/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, integer
 * arithmetic and calendar formatting, with no fields and no state kept between calls. Most methods
 * follow one pattern: build a raw ArrayList of string literals through helper classes, pass the
 * result of a Random-producing helper into a removal, print a randomly picked element, combine two
 * helper-produced ints as a*b - a/b, and format a Calendar with the pattern "yyyy-MM-dd" before
 * handing the text to a logging helper. Several methods return a fixed string literal or a Date,
 * and two of them always end by throwing a RuntimeException. The class holds no fields, so nothing
 * one method produces is read by another, and the methods need no call order.
 */
package com.velverex.airrecording.demo81;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields; every method works only on its locals and on static helpers in LogHelper,
 * MiscUtils and the two dbdbcaa_2 classes, so an instance carries no state.
 */
public class FillerTasks {
    /**
     * Prints a clock-dependent line, picks an element from a two-element list, formats and logs a
     * date, and then never returns normally: the caller always receives a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void printRandomItemAndFail() {
        // Each condition below reads the clock again rather than reusing one reading, so the
        // branch depends on when each read happens. Example: now is 1000, the first check reads
        // 1000 (not less), the second reads 1001 (not equal), so the last line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("reconcile mixer overwhelm sample snail mute emerge deterioration");
        else if (System.currentTimeMillis() == now) System.out.println("mustard pipe infect thigh boost gratitude persistence stabilize disconnect premium");
        else System.out.println("fort schedule deny suppress massacre snobbish momentum irritate context");

        // The list holds only string literals, which the String cast on the picked item relies on.
        ArrayList items = LogHelper.createList2("wind", "chew");

        // A new Random is built for this call, so the choice changes from run to run and cannot be
        // replayed from a seed.
        MiscUtils.removeRandom(items, new Random());

        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The Calendar returned by the helper is the one formatted on the next line.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments inside out and left to right: randomizeCalendarField runs
        // first, then setFieldAndRandomOffset, then makeDateFormat, and c.getTime() is read only
        // after all three, so the text reflects whatever those calls did to the shared c.
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed between two literal strings to the logging helper.
        LogHelper.logDateLine("radiator", formattedDate, "filter");

        System.out.println("sensitivity warrant damn squalor displace fuss guilt nickname");

        // Throwing a checked Exception and catching it at once lets the method wrap it in an
        // unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes and prints a random element, then prints the a*b - a/b
     * result for a randomly derived base.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microscopic", "straightforward", "senseless", "construction", "vision");
        // addAndRandom runs before removeRandom, so any change it makes to items is already in
        // place when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("greed", items));

        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The formatted date is built completely before logAndRandomInt is called, and the int it
        // returns becomes the base of the calculation.
        int base = MiscUtils.logAndRandomInt(80, "vulgar",
                        MiscUtils.makeDateFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "hack");
        // The helper's int result is used as the divisor on the next line; if it is zero, base /
        // divisor throws ArithmeticException and nothing further prints.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates toward zero. Example: base 10, divisor 3 gives 10*3 = 30 and
        // 10/3 = 3, so 27. A large product wraps around silently in int.
        int uselessCalc = base * divisor - base / divisor;

        // Prints the result after the label through a helper in the vector dbdbcaa_2 class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with the reading
     * taken first.
     */
    public void logTimeComparison() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) System.out.println("executive revolutionize alert mischief evaluate sophisticated overestimate clamp intervene salute mosque proposition pursuit emerge supervisor");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("mosque prioritize gap resignation ultimate spark peel irreversible deal clash");
        else System.out.println("conceit host pulley rear peculiar irrational undecided category");
    }

    /**
     * Prints a line, formats a randomized calendar date, prints a calculation and a
     * clock-dependent line, then prints one random element from an extended list.
     */
    public void printRandomWordFromCalendarList() {
        System.out.println("formidable clash repel demonstration predominantly");

        for (int i = 0; i < 44; i++) {

        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below work on it.
        Calendar c = Calendar.getInstance();

        // The base comes from logAndRandomInt, whose third argument is the date text produced by
        // the inner chain.
        int base = MiscUtils.logAndRandomInt(38, "freshen", MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "confer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Same truncating formula as elsewhere: with base 7 and divisor 2 the result is 14 - 3 =
        // 11.
        int uselessCalc = base * divisor - base / divisor;

        // printAndTime's long return value becomes the reference point for the three-way
        // comparison, so the printed line depends on how it relates to the later clock reads.
        long checkpoint = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) System.out.println("modesty stairway shark rooster vegetarian installment fro torpedo volunteer session productivity");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("documentary plot moor incompatibility portray dissipate deal stabilize");
        else System.out.println("ecological assumption salmon practical sensible cancel");

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identification", "reproduction", "controversy", "stern", "budget");
        // The three extra words go through addThreeAndRandom before removeRandom runs, which gives
        // the removal a larger list to work on.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "reef", "outside", "prevalent"));

        // The picked element must be a String for the cast; every value passed into this list is a
        // string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes a value, formats a calendar date derived from it, logs it, and then always throws a
     * RuntimeException.
     */
    public void throwCalendarFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // If the second value is zero, the division throws ArithmeticException here, before the
        // calendar or logging calls run.
        int uselessCalc = first * second - first / second;
        // The helper prints the calculation and supplies the Calendar that the date chain below
        // formats.
        Calendar c = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("overwhelming", formattedDate, "overthrow");

        // Any caller must expect this RuntimeException on every call; nothing after the catch is
        // reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random base, builds and extends a list, prints a random element, writes a debug log
     * entry and prints a clock-dependent line.
     */
    public void logListAndTimeCheck() {
        int base = MiscUtils.printAndRandom(98, System.out, "uphold pursue slim plead descendant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int uselessCalc = base * divisor - base / divisor;

        // The calculation result and its label are passed along with the two list words, so the
        // print happens as part of building the list.
        ArrayList items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "enchant", "spherical");
        // Adds four more words to the same list object before the removal below sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courtesy", "engage", "eternal", "descendant");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "flush", "postdoctoral"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 30; i++) {

        }

        // Writes a debug-level entry to the Android log under the tag "tickle".
        Log.d("tickle", "fair intuitive drummer magnitude impulse equation");

        // The checkpoint is read right before the comparisons, so the middle line prints when no
        // millisecond passes between reads.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("deserve rap greedy lunar define position geometrical paralyse trader elevate toss embrace comedy schedule");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("battery evaluate promotion check");
        else System.out.println("graze stockbroker reef evaporate deficiency limestone");
    }

    /**
     * Formats and logs a randomized date for a fresh Calendar, then prints a clock-dependent line.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("trim", formattedDate, "ignore");

        for (int i = 0; i < 88; i++) {

        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("morality trend distract");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("outdated ultraviolet sentiment admiration duplication resolute collaborative");
        else System.out.println("unlimited expedition coffin deposit analogy retail reveal drastically filter");
    }

    /**
     * Builds a printed list, extends it, prints a random element, compares the clock, then formats
     * and logs a date derived from a calculation.
     */
    public void compareListTimeAndCalendar() {
        // createListWithPrint receives System.out and a leading phrase alongside the three words
        // that make up the list contents.
        ArrayList items = LogHelper.createListWithPrint(System.out, "deal slash calculation", "gender", "fresh", "suspicious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "preach", "displace", "donor", "exploration");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "generate", "flake", "prolong"));

        // The long returned after printing the picked item is the reference time for the
        // comparisons that follow.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) System.out.println("supervisor tuberculosis tasteless schedule relieved section shower herald regime consul coin");
        else if (System.currentTimeMillis() == timestamp) System.out.println("particular solid mistress distortion contrary astronomy fraction massacre equivalent velocity comprehensive comply facility");
        else System.out.println("conformity threaten adversity accord imperative context harness maple diminish election program capability");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With first 11 and second 4, for example, the result is 44 - 2 = 42; a zero second value
        // throws instead.
        int uselessCalc = first * second - first / second;
        Calendar c = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("compact", formattedDate, "value");
    }

    /**
     * Prints a word, logs a formatted date, and returns the literal "line" whatever happened
     * before.
     */
    public String printTodayAndReturnLine() {
        System.out.println("steady");

        Calendar c = Calendar.getInstance();
        // The Calendar is fresh for this call, so the date text depends only on the current time
        // and the helpers' own behavior.
        String formattedDate = MiscUtils.makeDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        
        LogHelper.logDateLine("over", formattedDate, "reveal");

        String result = "line";
        return result;
    }

    /**
     * Prints and logs a calculation, prints a word, logs a formatted date, and returns the literal
     * "merchandise".
     */
    public String logCalcAndReturnMerchandise() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int uselessCalc = first * second - first / second;
        // printAndLog gets the value, the output stream, a label, a tag-like word and a message,
        // so the printing and logging happen in one call.
        MiscUtils.printAndLog(uselessCalc, System.out, "Useless calculation: ", "impartial", "sympathetic retard experimentation threat ware handout reign hardship");

        for (int i = 0; i < 21; i++) {

        }

        System.out.println("ventilate");

        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("hasten", formattedDate, "seaside");
        String result = "merchandise";
        return result;
    }

    /**
     * Builds a date-derived base, prints the calculation and two further lines, one of them chosen
     * by the clock.
     */
    public void printUselessCalcAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The whole date chain runs before logAndRandomInt, and its int result is the base.
        int base = MiscUtils.logAndRandomInt(80, "merit", MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "regardless");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int uselessCalc = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("agreeable quest message duplicate exert hound uniformly halve excursion");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("stain symptom impulse frame motel blouse transmit sight regulation");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("rank module accessory descent bypass substantial bait electrician germ prediction aptly footnote leaflet bizarre");
        else System.out.println("jealousy currency ineffective surpass carry concession limp prism pneumatic");
    }

    /**
     * Removes from a three-element list, prints a random remaining item, and prints the
     * calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList items = MiscUtils.makeList3("lest", "cafeteria", "alert");
        MiscUtils.removeRandom(items, new Random());

        // appendLogRandom both receives the picked string and returns the int used as the
        // calculation base, with 159 passed as its last argument.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 159);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With val 20 and divisor 6, the result is 120 - 3 = 117.
        int calculation = val * divisor - val / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a calculation, then logs a date derived from the
     * calendar returned alongside it.
     */
    public void checkTimeAndCalcDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("squeeze bureaucracy outweigh extreme whereas adjustable paradox jack script ecology magician outlaw");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("variance wag peripheral automatic inspiration willow speculate minimal diagnose integrity");
        else System.out.println("petition oath thereafter smuggle worship remainder marginal skeptical skeleton sharply proton thrive");

        int base = MiscUtils.printAndRandom(141, System.out, "purchase adventure");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Both operands come from helpers, so the result varies per call; a zero divisor throws
        // ArithmeticException.
        int uselessCalc = base * divisor - base / divisor;
        
        Calendar c = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("tasteless", formattedDate, "soar");
    }

    /**
     * Prints a random item and a calculation, compares clocks, writes a debug log, and returns the
     * literal "infinity".
     */
    public String pickRandomAndReturnInfinity() {
        ArrayList items = LogHelper.createList2("plain", "cite");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 74; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int uselessCalc = first * second - first / second;
        // The checkpoint returned after printing the calculation drives the three-way comparison
        // below.
        long checkpoint = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) System.out.println("yield profitable discount hoist misfortune second");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("headquarters transaction");
        else System.out.println("disappear lathe interpret helicopter glider roundabout sample radiator slave denote thigh discourage wring abstract");

        // Writes a debug entry under the tag "collapse" before returning.
        Log.d("collapse", "tackle magnify succession");
        String result = "infinity";
        return result;
    }

    /**
     * Logs a debug line, prints a calculation, formats a date from the resulting Calendar, and
     * prints a line chosen by comparing the clock with the time returned after logging.
     */
    public void logCalcAndTimeCheck() {
        Log.d("pave", "cereal willow essential concert garment deform");
        int base = MiscUtils.printAndRandom(91, System.out, "grease complexity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int uselessCalc = base * divisor - base / divisor;
        Calendar c = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logDateAndGetTime logs the date between two words and returns the long used as the
        // comparison reference.
        long checkpoint = MiscUtils.logDateAndGetTime("cape", formattedDate, "polymer");

        if (System.currentTimeMillis() < checkpoint) System.out.println("gossip lease profitable prospect rascal message schedule cancel format flexible stiffness appreciative");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("prescription");
        else System.out.println("confine overturn gamble reactor household divine tempt legislation move endanger assert majesty");
    }

    /**
     * Prints a calculation, then formats and logs a date from the Calendar returned by the
     * printing helper.
     */
    public void printCalcAndCalendar() {
        int base = MiscUtils.printAndRandom(103, System.out, "cripple muscular wonder unfold cartoon colonist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int uselessCalc = base * divisor - base / divisor;
        Calendar c = MiscUtils.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("winding", formattedDate, "murmur");
    }

    /**
     * Formats a date, places it in a labeled list, picks and prints an element, compares the
     * clock, and returns the current time as a Date.
     */
    public Date buildListAndReturnDate() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date text becomes one of the list's inputs, so it may be the element
        // picked below.
        ArrayList items = LogHelper.createLabeledList("accountable", formattedDate, "forge", "presidency", "maid");
        // addFourAndRandom runs first, so the four extra words are part of the list before the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bull", "terrace", "deserve", "texture"));

        // The picked item, a label and a message all go into one helper that returns the reference
        // time for the comparison.
        long checkpoint = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "resultant", "access interaction stagger phenomenon material");

        if (System.currentTimeMillis() < checkpoint) System.out.println("adversity identification reverse crisis irritate preside pasture even interfere framework conventional equivalent spacious");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("excess");
        else System.out.println("qualification previous intriguing constituent sheer objective tape accidentally fright reed presentation embody sturdy handgun");

        // The returned Date is the moment this line runs, not the calendar date formatted above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock-dependent line, then the calculation of two helper-produced ints.
     */
    public void checkTimeAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("coward motorway winding mobility outline mixer invoice rational refine");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("accommodate interference uninformed deprivation alphabetical shatter revenue conduct utilization precision harbour reproduction assert");
        else System.out.println("press burner summon testify reception proton decorative absorption endurance subsequent cruise terminology");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by the printing helper.
     */
    public Date checkTimeAndReturnDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("gamble allied hostile tease surpass roundabout endorsement singular ion");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("revolutionize previous senseless bacon neighbouring declaration fixture quantifiable likeness");
        else System.out.println("depression poetry");

        // The helper's Date is returned unchanged, so the caller gets whatever it produced.
        Date result = LogHelper.printAndGetDate(System.out, "ecology inaugurate confidential attribute roller magnitude intelligent dominate grand rape");
        return result;
    }

    /**
     * Builds and extends a five-word list, removes one element, then logs a random item together
     * with a label and a message.
     */
    public void printRandomWithList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("backup", "bait", "author", "split", "willow");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "energize", "access", "multitude", "descriptive"));

        // The picked item and two extra strings are handed to one helper that handles both
        // printing and logging.
        LogHelper.logRandomAndList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "commence", "question prioritize scheme response compact immense aspirational excel astonishment");
    }

    /**
     * Prints a clock-dependent line and then a calculation; with first 36-like values, for example
     * 36 and 5, the result is 180 - 7 = 173.
     */
    public void compareTimeAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("bump attorney axis mustard bleach endure cheat hose deformation sculpture overload");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("hatch propel disadvantage");
        else System.out.println("mischief handbook mournful expedition overexcited move calculation innumerable mend web bemoan thorough latent mock extract");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and extends a list, prints a random
     * item, logs a date, and returns the literal "ashore".
     */
    public String calcListAndReturnAshore() {
        for (int i = 0; i < 16; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int uselessCalc = first * second - first / second;
        // The long returned after printing serves as the checkpoint for the comparisons below.
        long checkpoint = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) System.out.println("insulate hide");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("anticipate clip develop parachute implore strip furnish kindle");
        else System.out.println("equation appendix insulator hurrah diminish");

        // The leading phrase and System.out are passed with the three words, so printing happens
        // while the list is built.
        ArrayList items = LogHelper.createListWithPrint(System.out, "subtle ankle neglect confess endanger hostile chronically institution stem uphold", "jog", "proposition", "persecute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sniff", "fellowship", "drastically", "simultaneously");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "territory", "erect", "fighter"));

        // The Calendar comes back from the helper that prints the picked item, and the date chain
        // below formats it.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("spread", formattedDate, "paragraph");

        String result = "ashore";
        return result;
    }

    /**
     * Prints a clock-dependent line and returns the Date produced when the formatted date is
     * logged.
     */
    public Date checkTimeAndLobbyDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("conceit insurer complaint neighbouring barometer shower hymn dissolve disastrous consensus jerk");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("consistent linger tempt scandal primitive atmosphere transition linear pickle destructive ventilate sting commerce cripple");
        else System.out.println("presentation fill flame contrary excessively spot deformation absolutely rigorous chaos moss");

        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The result comes from logAndGetDate rather than from c, so it need not match the
        // formatted calendar date.
        Date result = LogHelper.logAndGetDate("lobby", formattedDate, "console");
        return result;
    }

    /**
     * Prints two lines, logs a formatted date, then builds, extends and samples a list.
     */
    public void printListAndCalendar() {
        System.out.println("team hijack underwear spectrum radical divert plump");

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("manual");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("summary qualify yolk comedy nut start waggon propel urge irrigation biodiversity");
        else System.out.println("what correlation vary triumphant continental perception humanistic domestic literally tropical capacitor consult melody diversity");

        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("indiscriminately", formattedDate, "beetle");

        for (int i = 0; i < 81; i++) {

        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable", "outlet", "deliberate", "currently", "assault");
        // Four words are added to the same list object before the two-word addition and the
        // removal run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "quantifiable", "illuminate", "adopt", "quantify");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inspire", "lattice"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a calculation, prints a clock-dependent line, logs a date, and returns the literal
     * "counsel".
     */
    public String calcAndReturnCounsel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With first 48 and second 5, for example, the result is 240 - 9 = 231.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {

        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("needy");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("adventure striking");
        else System.out.println("threshold coke locust isolation flat");

        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("perpendicular", formattedDate, "largely");

        String result = "counsel";
        return result;
    }

    /**
     * Writes a debug log, prints a calculation, prints a clock-dependent line, and returns the
     * current time as a Date.
     */
    public Date logCalcAndReturnDate() {
        Log.d("replace", "smart authorization endure calorie bump pamphlet");

        int base = MiscUtils.printAndRandom(114, System.out, "mention notify monopoly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int uselessCalc = base * divisor - base / divisor;
        // The time returned after printing the calculation is the comparison reference below.
        long checkpoint = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) System.out.println("recyclable assert cartoon cradle strange");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("endanger");
        else System.out.println("tulip overhear persuasion Jesus bore frightful shrewd theorem priority harbour spoil answer potentially immensely");

        // Created after all the printing, so it holds the moment of return.
        Date result = new Date();
        return result;
    }

    /**
     * Builds a five-word list, extends it with three words, removes one element and prints a
     * random remaining item.
     */
    public void printRandomFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symmetrical", "solar", "panic", "relay", "watt");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cubic", "vocation", "sentiment"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Samples and logs a list item, prints a calculation and a clock-dependent line, and returns
     * the literal "arch".
     */
    public String printListAndReturnArch() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "drastically", "comedy", "burglar", "offence");
        // addAndRandom takes the word before the list, the reverse of the two-argument order used
        // by addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("commission", items));

        LogHelper.logRandomAndList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "fill", "ally script ingredient stain");

        int base = MiscUtils.printAndRandom(99, System.out, "pedestrian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int uselessCalc = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("extreme pose arise ongoing handgun proficiency industrious battery inspire singular conviction presentation breezy proper metallic");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("extracurricular insignificant minority");
        else System.out.println("anniversary enviable tuberculosis");

        String result = "arch";
        return result;
    }

    /**
     * Prints a clock-dependent line and a calculation, prints a fixed line, logs a debug entry,
     * and returns the literal "deepen".
     */
    public String checkTimeAndReturnDeepen() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("quantity continental immense endow psychology mansion distinguish momentary architect shoulder restructure spokesman resign");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("overestimate");
        else System.out.println("southwards message amateur abolish twist complication intuitive suffice influential representative hit vocational transaction shortage motive");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With first 189 and second 151, the result is 28539 - 1 = 28538 if the helper returns its
        // argument unchanged; other values follow the same truncating formula.
        int uselessCalc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("miniature sophisticated drown entitle dust agony herd thrive blaze");
        Log.d("flame", "shark deficit rebuke");

        String result = "deepen";
        return result;
    }

    /**
     * Extends a five-word list, samples and prints an item, formats and logs a date from the
     * returned Calendar, and returns the literal "tack".
     */
    public String pickRandomAndReturnTack() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accelerate", "fearlessly", "charge", "detail", "mighty");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "notion", "wade"));

        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The Calendar c was returned by the printing helper on the line above, and the chain
        // formats it only after all three inner helpers have run.
        String formattedDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateLine("ruin", formattedDate, "thereafter");

        String result = "tack";
        return result;
    }
}
