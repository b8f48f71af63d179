/*
 * Builds small string lists, prints a randomly chosen item, formats Calendar-based date strings,
 * prints integer arithmetic results and branches on successive clock readings, writing to
 * System.out and Android's log. The class has no fields, so each public method works only on its
 * own locals. The methods share nothing except the output stream and the log. Most work goes
 * through static helpers in MiscUtils, ListHelper, LogHelper and PrintUtils. One helper's return
 * value is usually passed straight into the next call, so Java's left-to-right argument evaluation
 * sets the order in which the helpers run.
 */
package com.velverex.airrecording.demo36;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Entry point prints one line and creates no instance, so none of the instance methods below
     * run from here. The loop before the print has an empty body and changes no state.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("documentary flavor feel fuss");
    }

    /**
     * Runs three stages in a fixed order: a clock comparison, a random pick from the words handed
     * to listOfFive and addFour, and a formatted date handed to LogHelper.logAndPrint.
     */
    public void runTimeAndDateDemo() {
        long l = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares l with a
        // later reading than the less-than test. The first branch runs only if the system clock is
        // set back between reads. The second runs when both reads fall in the same millisecond,
        // and the else branch covers every later reading.
        if(System.currentTimeMillis() < l){
            System.out.println("hostility fowl constraint insufficient goddess figure passport dolphin wink");
        }else if(System.currentTimeMillis() == l){
            System.out.println("aerospace decent prolonged mischief hazard cruise dynamics forsake album uproar mechanism");
        }else{
            System.out.println("systematically harp faultless main contrast provoke offensive constant agony bitterness outlaw intervene substantial response");
        }

        ArrayList<String> adapter = ListHelper.listOfFive("relay", "slang", "infectious", "memo", "scarcity");
        ListHelper.addFour(adapter, "interconnect", "thesis", "acquaint", "hostess");
        // Arguments are evaluated before the call, so addAndRandom runs on adapter with
        // "displacement" before removeRandom receives the list. Other methods pass a fresh Random
        // in this second position.
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("displacement", adapter));
        PrintStream out = System.out;
        // The pickRandom result is cast to String. The cast succeeds for a String element or null,
        // and any other type would raise ClassCastException here.
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), s, out, "doubtless",
                "landscape obesity indefinite reptile");
        for (int i = 0; i < 59; i++) {
        }
        Calendar selectedDate = Calendar.getInstance();
        // The helpers nest: randomizeCalendarField runs first on selectedDate, its result feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat. selectedDate.getTime()
        // is evaluated only after all three return, so the yyyy-MM-dd string reflects whatever
        // state the helpers leave in the Calendar.
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(45, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logAndPrint("incentive", formattedDate, "presentation");
        System.out.println("pirate guarantee robust cater utterly tolerant intuitive unfold combat brand");
    }

    /**
     * Builds a list, lets addThreeAndRandom run on it before a random removal, prints one picked
     * item through PrintUtils, then writes a line to stdout and a debug entry to the log.
     */
    public void pickRandomAndLog() {
        ArrayList<String> adapter = ListHelper.listOfFive("datum", "baron", "console", "bias", "dismiss");
        // addThreeAndRandom receives adapter and its three words, and it completes before
        // removeRandom is entered.
        MiscUtils.removeRandom(adapter, MiscUtils.addThreeAndRandom(adapter, "lounge", "sew", "adoption"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
        System.out.println("campaign disastrous tiresome oar perspective reciprocal skyrocket");
        // Log.d writes at debug priority under the tag "justice". Nothing here depends on the list
        // or the picked item.
        Log.d("justice", "breed vehicle prick lathe interact hardy uproar");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints x * y - x / y, where x comes from logAndRandom(156, ...) and y from
     * ListHelper.randomInt(172).
     */
    public void printUselessProduct() {
        int x = MiscUtils.logAndRandom(156, "embroidery", "evolution constrain idleness dividend");
        int y = ListHelper.randomInt(172);
        // The division is integer division, so x = 10, y = 4 gives 40 - 2 = 38. If y is 0, x / y
        // throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same arithmetic as printUselessProduct, but both operands come from randomInt. The
     * printing and the log entry are combined in one MiscUtils call.
     */
    public void printUselessDifference() {
        int x = ListHelper.randomInt(169);
        int y = ListHelper.randomInt(148);
        // The expression is fully evaluated before printCalculationAndLog runs, so a zero y throws
        // before the tag "orbit" is logged. For example, x = 9, y = 3 prints 27 - 3 = 24.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "orbit",
                "limp deficiency");
    }

    /**
     * Picks from a three-word list after one random removal, then branches on a timestamp returned
     * by the print helper instead of a local clock read.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> adapter = MiscUtils.listOfThree("ambassador", "limestone", "frantic");
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        // l comes from printItemAndGetTime, so this branch compares the helper's value with the
        // current clock rather than two local reads. Each condition takes a new reading.
        if(System.currentTimeMillis() < l){
            System.out.println("magistrate virtual trait coke lattice budget random irrigation incidentally");
        }else if(System.currentTimeMillis() == l){
            System.out.println("reverse shower signify fluctuate plague exploration flavour token agitation coward critical sharply defect dim optical");
        }else{
            System.out.println("barometer choice optimism ware oxide testimony divine remainder compact appoint");
        }
        System.out.println("equation simultaneously hatch range junior resent offset");
    }

    /**
     * Returns the literal "mint" on every normal exit. The picked item and the formatted date are
     * only printed or logged and never affect the return value.
     */
    public String pickRandomAndFormatDate() {
        ArrayList<String> adapter = ListHelper.listOfFive("unstable", "inadequate", "humidity", "designate", "herd");
        ListHelper.addFour(adapter, "cancel", "maple", "graze", "deficit");
        // addAndRandom adds nothing visible here that the code later relies on; it only has to run
        // before removeRandom, which argument evaluation guarantees.
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("violent", adapter));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        // printItemAndGetTime both prints the item and supplies l, so the timestamp is taken no
        // earlier than the print call.
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if(System.currentTimeMillis() < l){
            System.out.println("regain");
        }else if(System.currentTimeMillis() == l){
            System.out.println("mock conservative");
        }else{
            System.out.println("tap indicate perfect appendix courteous ecology timely approach");
        }
        Calendar selectedDate = Calendar.getInstance();
        // The same nested Calendar chain as in runTimeAndDateDemo, with 12 as the first argument
        // to randomizeCalendarField. getTime() is read only after the chain finishes.
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(12, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logAndPrint("detached", formattedDate, "diversion");
        return "mint";
    }

    /**
     * Prints a line, then never returns normally. The checked Exception is wrapped at once in a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("prospect industrious comprehend barrier resort decisive blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date comes from printItemAndGetCalendar, not Calendar.getInstance.
     * The formatted string therefore depends on whatever Calendar that helper returns, after the
     * three nested helpers have run on it.
     */
    public void buildCalendarAndThrow() {
        ArrayList<String> adapter = ListHelper.listOfFive("elegant", "recreation", "constraint", "corruption", "concrete");
        // addFourAndRandom runs with the four extra words before removeRandom is called on the
        // same list.
        MiscUtils.removeRandom(adapter, MiscUtils.addFourAndRandom(adapter, "counsel", "bend", "accidentally", "accumulate"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        Calendar selectionDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        String formattedDate = MiscUtils.createDateFormat(selectionDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectionDate, 2, MiscUtils.randomizeCalendarField(15, 1970, selectionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionDate.getTime());
        // logTwice receives the formatted date between its two tag-like arguments, so the date is
        // fixed before any of this logging happens.
        MiscUtils.logTwice("preside", formattedDate, "orchard", "assumption", "clap citation consult destructive discourage");
        for (int i = 0; i < 95; i++) {
        }
        // The method always ends here with a wrapped failure, even when every earlier step
        // succeeds. Nothing after the date logging is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Orders the work as date first, then list. The formatted date string is passed into
     * logAndCreateList along with three words, so the list is built only after the date exists.
     * Returns the literal "industrious" whatever was picked.
     */
    public String buildDateListAndCompare() {
        Calendar selectionDate = LogHelper.printAndGetCalendar(System.out,
                "coin authorities cartoon incompatibility cosmos offence reed", "allergic",
                "program embassy scout misled undermine jewellery construction crew abuse");
        String formattedDate = MiscUtils.createDateFormat(selectionDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectionDate, 2, MiscUtils.randomizeCalendarField(21, 1970, selectionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionDate.getTime());
        // formattedDate is an argument here, so any exception from the date chain above stops the
        // method before a list is created.
        ArrayList<String> adapter = LogHelper.logAndCreateList("clip", formattedDate, "fiscal", "retard", "wardrobe");
        MiscUtils.removeRandom(adapter, MiscUtils.addTwoAndRandom(adapter, "induction", "approach"));
        PrintStream out = System.out;
        String s1 = (String) MiscUtils.pickRandom(adapter, new Random());
        // The timestamp for the comparison below comes from the print helper, so the three
        // branches depend on that value and on the fresh clock reads.
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s1, out);
        if(System.currentTimeMillis() < l){
            System.out.println("global ample fellowship liable respective refrain");
        }else if(System.currentTimeMillis() == l){
            System.out.println("gathering preference inclination wrench fearlessly productivity");
        }else{
            System.out.println("widely suppress indicative dependant fixture decimal nominate isolation influential");
        }
        return "industrious";
    }

    /**
     * Runs three dependent stages: arithmetic whose printer returns the Calendar, a date formatted
     * from that Calendar and logged with a returned timestamp, then an unrelated list pick.
     */
    public void printCalculationAndPickRandom() {
        int x = ListHelper.randomInt(111);
        int y = ListHelper.randomInt(46);
        // x * y - x / y is computed before the helper runs, so a zero from randomInt(46) throws
        // ArithmeticException and no Calendar is produced.
        Calendar selectionDate = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.createDateFormat(selectionDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectionDate, 2, MiscUtils.randomizeCalendarField(19, 1970, selectionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionDate.getTime());
        // l is returned by logAndGetTime after it receives the formatted date, and the branch
        // below compares it with fresh clock readings.
        long l = LogHelper.logAndGetTime("analogy", formattedDate, "exploit", "caution", "mint evil lessen");
        if(System.currentTimeMillis() < l){
            System.out.println("fascinate massacre bed propagate prairie complication assessment entrepreneur homogeneous reclaim collective gender primitive");
        }else if(System.currentTimeMillis() == l){
            System.out.println("reinforce clarity lag muscular flee crab subordinate prompt develop indifferent pious");
        }else{
            System.out.println("restrict");
        }
        // A second, independent list is created here. Both addFour and addFourAndRandom run on it
        // before removeRandom, in source order.
        ArrayList<String> adapter = LogHelper.printAndCreateList(System.out,
                "float pregnant dreadful untrustworthy generate presidency overwhelming constituent toxic incidentally",
                "conviction", "formal", "mining");
        ListHelper.addFour(adapter, "neglect", "prospect", "debris", "indicate");
        MiscUtils.removeRandom(adapter, MiscUtils.addFourAndRandom(adapter, "thrifty", "calorie", "hop", "plump"));
        PrintStream out = System.out;
        String s1 = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s1, out);
    }

    /**
     * Prints one arithmetic result, writes a log entry and a line, formats a date from a new
     * Calendar and branches on a timestamp returned by logDateAndGetTime.
     */
    public void reportTimeStatus() {
        int x = ListHelper.randomInt(121);
        int y = ListHelper.randomInt(174);
        // Integer arithmetic as elsewhere: x = 5, y = 7 gives 35 - 0 = 35, because 5 / 7 truncates
        // to 0.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("qualitative", "traverse brightness compromise foreign beforehand peer poke");
        System.out.println("instructor testimony undermine literal pilgrim glorify indulge contamination literary");
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(28, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        // Unlike the plain clock checks, l comes from the helper that logs the date, so it is read
        // after formatting.
        long l = MiscUtils.logDateAndGetTime("resume", formattedDate, "infect");
        if(System.currentTimeMillis() < l){
            System.out.println("feasibility gallery spoil complaint wither pirate dimension pledge wag inject");
        }else if(System.currentTimeMillis() == l){
            System.out.println("Thanksgiving hydrocarbon breakthrough compact inference opponent fertility thrifty observation merit evolution");
        }else{
            System.out.println("election stainless collide acknowledge rebellion receiver mining insulator provoke smuggle dissolve alien estate confer");
        }
    }

    /**
     * Returns whatever logAndNewDate produces for its two arguments, without changing it.
     */
    public Date getTimestampDate() {
        return MiscUtils.logAndNewDate("prudent", "rascal worldly");
    }

    /**
     * Both operands feed the list builder. The list exists only after x * y - x / y has been
     * evaluated and passed to printCalculationAndCreateList with two words.
     */
    public void printRandomListItem() {
        // x comes from a helper that also prints, so its output appears before any list output.
        int x = LogHelper.printAndRandomInt(21, System.out,
                "regenerative disorder odds report majesty aggressive intonation resemblance", "scandal",
                "collide overwhelm eloquence immerse view therapy engagement diversion frightful");
        int y = ListHelper.randomInt(151);
        ArrayList<String> adapter = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "dishonest", "utterly");
        // The three added words and the random removal both apply to the list returned by the
        // arithmetic helper.
        MiscUtils.removeRandom(adapter, MiscUtils.addThreeAndRandom(adapter, "receiver", "fitting", "mock"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * The list is built from the printed arithmetic and extended twice. One item is printed, then
     * the method branches on two local clock reads.
     */
    public void printRandomItemAndTime() {
        int x1 = ListHelper.randomInt(66);
        int y1 = ListHelper.randomInt(122);
        ArrayList<String> adapter = MiscUtils.printCalculationAndCreateList(x1 * y1 - x1 / y1, System.out,
                "Useless calculation: ", "retailer", "fatigue");
        ListHelper.addFour(adapter, "forsake", "poke", "probe", "leaflet");
        // addTwoAndRandom runs after addFour, so both sets of words are in the list before
        // removeRandom is called.
        MiscUtils.removeRandom(adapter, MiscUtils.addTwoAndRandom(adapter, "ivory", "prophecy"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
        System.out.println("pattern adore");
        long l = System.currentTimeMillis();
        // l was read one line earlier, so the first branch needs a backward clock change, the
        // second a same-millisecond read, and the third any later read.
        if(System.currentTimeMillis() < l){
            System.out.println("streamline availability allergic format bitter paralyze figure ascend");
        }else if(System.currentTimeMillis() == l){
            System.out.println("currently profitable stockbroker legislation species opponent ecological relay");
        }else{
            System.out.println("memorandum mourn provision bald devotion Islam exertion tedious novel detector recreation location");
        }
    }

    /**
     * Writes one debug entry under the tag "attorney" and nothing else.
     */
    public void logMessage() {
        Log.d("attorney", "uneven custom terminology enlighten drastic trend appoint");
    }

    /**
     * Returns new Date() created at the return statement. The value is the moment the method
     * finishes, not the Calendar or the formatted date built earlier.
     */
    public Date getCurrentDate() {
        Calendar selectionDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectionDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectionDate, 2, MiscUtils.randomizeCalendarField(14, 1970, selectionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionDate.getTime());
        // The formatted date is passed into the helper that supplies x, so the date stage must
        // finish before any arithmetic.
        int x1 = MiscUtils.logAndRandomInt(132, "induce", formattedDate, "incur");
        int y1 = ListHelper.randomInt(126);
        // If y1 is 0, x1 / y1 throws and neither the list nor the returned Date is produced. For
        // x1 = 12, y1 = 5 the value is 60 - 2 = 58.
        ArrayList<String> adapter = MiscUtils.printCalculationAndCreateList(x1 * y1 - x1 / y1, System.out,
                "Useless calculation: ", "opponent", "dispatch");
        // A fresh Random is passed for the removal, and a separate new Random is passed for the
        // pick on the next lines.
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s1 = (String) MiscUtils.pickRandom(adapter, new Random());
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s1, out);
        if(System.currentTimeMillis() < l){
            System.out.println("outweigh infant sham tightly");
        }else if(System.currentTimeMillis() == l){
            System.out.println("essential render vulnerable tasteless provoke prophecy spectrum intolerant prose cozy periodical contrary reproduce wardrobe divert");
        }else{
            System.out.println("diverge Heaven workpiece eyewitness erupt revenue integral eternal interact excess");
        }
        return new Date();
    }


    /**
     * Logs, prints, runs a local clock comparison, then picks from a five-word list. The item
     * printer returns the Calendar that the date chain formats.
     */
    public void logAndCompareTime() {
        Log.d("capacity", "fossil registration sandwich amend subscribe garment photoelectric");
        System.out.println("virtual jungle aggressive proposition glider oxidize prophecy intimate apathy");
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            System.out.println("composite mechanism pulley gamble subtle emerge thresh detective even formulate burden recipe hypothesis");
        }else if(System.currentTimeMillis() == l1){
            System.out.println("manual stimulate publicize glory intervention custom");
        }else{
            System.out.println("fore assessment bandit nominate exert glider detach inspiration conversion lease documentary contribution");
        }
        ArrayList<String> adapter = ListHelper.listOfFive("sovereign", "hostility", "decline", "anonymous", "slight");
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        // selectionDate comes from the item printer, so the date string below depends on that
        // call's Calendar rather than a new instance.
        Calendar selectionDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        String formattedDate = MiscUtils.createDateFormat(selectionDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectionDate, 2, MiscUtils.randomizeCalendarField(16, 1970, selectionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionDate.getTime());
        LogHelper.logAndPrint("oval", formattedDate, "body");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Builds a list, removes and picks an item, branches on the print helper's timestamp, then
     * always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    public void checkRandomItemAndThrow() {
        // The list comes from printAndCreatePairList with one printed line and two words. What it
        // contains depends entirely on that helper.
        ArrayList<String> adapter = LogHelper.printAndCreatePairList(System.out,
                "preset pragmatic fertilizer substance deal representative catalogue bridegroom reject", "mosque",
                "echo");
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        long l = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), s, out);
        if(System.currentTimeMillis() < l){
            System.out.println("gathering jam overwhelm ancient satellite charge rhythm conservative Catholic vivid lipstick stereotype ultimate");
        }else if(System.currentTimeMillis() == l){
            System.out.println("vocational southwards support answer mobility malice waggon lever conquer propagation");
        }else{
            System.out.println("charcoal capture filter sweetness develop claim slash shrill justice consequence wrestle monopoly combination");
        }
        // This block runs only if no earlier step threw. Either way the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a clock check, a list pick, a Calendar from the item printer, and arithmetic whose x
     * depends on the formatted date.
     */
    public void compareTimeAndPrintCalculation() {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1){
            System.out.println("jury moor");
        }else if(System.currentTimeMillis() == l1){
            System.out.println("gathering stone footpath regulation drought dentist integrity impulse largely qualification");
        }else{
            System.out.println("unified");
        }
        ArrayList<String> adapter = LogHelper.printAndCreateList(System.out, "parachute clutch subordinate romantic hardy",
                "mention", "excess", "turbulence");
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("agenda", adapter));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        Calendar selectionDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        String formattedDate = MiscUtils.createDateFormat(selectionDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectionDate, 2, MiscUtils.randomizeCalendarField(25, 1970, selectionDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectionDate.getTime());
        // x is produced only after formattedDate exists, and y = randomInt(20) is the divisor. A
        // zero y throws before printCalculation is called.
        int x = MiscUtils.logAndRandomInt(176, "criticism", formattedDate, "romance");
        int y = ListHelper.randomInt(20);
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationLogAndGetDate. The date string, the list and
     * the picked item only affect what is printed and logged, and x through the item printer.
     */
    public Date getCalculatedDate() {
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(42, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        ArrayList<String> adapter = LogHelper.logAndCreateList("unqualified", formattedDate, "shuttle", "persist", "cater");
        // "persist" is added again here after being passed to logAndCreateList. Whether the list
        // keeps both copies depends on the helpers, and removeRandom and pickRandom then work on
        // the resulting list.
        ListHelper.addFour(adapter, "range", "persist", "porcelain", "hostility");
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("predominantly", adapter));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        // x is returned by the helper that prints the picked item with bound 140, so the
        // arithmetic below follows the list stage.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, out, 140);
        int y = ListHelper.randomInt(43);
        return LogHelper.printCalculationLogAndGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "deficiency", "graze platform hesitate identical");
    }

    /**
     * Picks and prints an item from a list built by listOfFive, addFour and addAndRandom, then
     * prints x * y - x / y with x from logAndRandom(123, ...) and y from randomInt(149).
     */
    public void printRandomAndCalculation() {
        ArrayList<String> adapter = ListHelper.listOfFive("soy", "maturity", "deformation", "flock", "dessert");
        ListHelper.addFour(adapter, "tensile", "typical", "dignity", "rinse");
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("premium", adapter));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 22; i++) {
        }
        int x = MiscUtils.logAndRandom(123, "siren", "moor inferior fearless");
        int y = ListHelper.randomInt(149);
        // For x = 20, y = 6 the printed value is 120 - 3 = 117. A zero y throws
        // ArithmeticException here.
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a new Calendar, then builds and extends a list and prints one
     * item, and finally prints arithmetic on two new random operands.
     */
    public void printDateAndCalculation() {
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(24, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logAndPrint("fission", formattedDate, "track");
        ArrayList<String> adapter = LogHelper.printAndCreateList(System.out, "purify shady outlet anonymous", "estate",
                "annually", "dedicate");
        ListHelper.addFour(adapter, "reveal", "virtual", "grant", "critical");
        // The words "purify" are passed twice, once to printAndCreateList's printed line and once
        // to addTwoAndRandom. Only the second call receives adapter.
        MiscUtils.removeRandom(adapter, MiscUtils.addTwoAndRandom(adapter, "purify", "epidemic"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 18; i++) {
        }
        int x1 = ListHelper.randomInt(95);
        int y1 = ListHelper.randomInt(168);
        PrintUtils.printCalculation(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date supplied by printCalculationAndGetDate after it receives x * y - x / y. If
     * y is zero, the method throws before any Date is produced.
     */
    public Date getCalculatedTimestamp() {
        int x = ListHelper.randomInt(75);
        int y = ListHelper.randomInt(69);
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs, picks and prints an item, prints arithmetic, formats and logs a date, and then always
     * throws. The success path still ends in a RuntimeException wrapping "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("blueprint", "jewellery tape dizzy transmit deficit filter");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> adapter = ListHelper.listOfFive("presidency", "spiral", "bid", "permeate", "manipulate");
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("beforehand", adapter));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        // x comes from the item printer with bound 166, and y from randomInt(16) is the divisor,
        // so the printed value needs y to be non-zero.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), s, out, 166);
        int y = ListHelper.randomInt(16);
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("winding follower persecute interaction move diminish");
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(49, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logAndPrint("undertaking", formattedDate, "sweeten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list after one random removal. x is drawn from the object returned by
     * printItemAndGetRandom, via nextInt(83).
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> adapter = LogHelper.listOfTwo("derive", "oval");
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        // If that object is a java.util.Random, nextInt(83) yields 0 through 82. An x of 0 gives 0
        // * y - 0 / y = 0 for any non-zero y.
        int x = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), s, out, "smuggle",
                "mobilize spite").nextInt(83);
        int y = ListHelper.randomInt(197);
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs a local clock comparison, prints a line, then formats a date from a new Calendar and
     * logs it through logAndPrint.
     */
    public void compareTimeAndPrintDate() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("shorten poke range dweller scrap hurt suburban standardize bipartisan pacific fixture");
        }else if(System.currentTimeMillis() == l){
            System.out.println("siren decay expel resent consensus likeness underscore poll opium portable battle mint");
        }else{
            System.out.println("explicit disappearance champion prescribe pulley imperial");
        }
        System.out.println("evolution");
        Calendar selectedDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(selectedDate, 5,
                MiscUtils.setFieldAndRandomOffset(selectedDate, 2, MiscUtils.randomizeCalendarField(19, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logAndPrint("metallic", formattedDate, "baby");
    }

    /**
     * Builds a list from the printed arithmetic, adds "desert" before a random removal, prints one
     * item, then branches on two local clock reads.
     */
    public void calculateAndCompareTime() {
        int x1 = ListHelper.randomInt(29);
        int y1 = ListHelper.randomInt(133);
        // x1 * y1 - x1 / y1 is evaluated first, so a zero y1 throws before any list exists. For x1
        // = 8, y1 = 3 the value is 24 - 2 = 22.
        ArrayList<String> adapter = MiscUtils.printCalculationAndCreateList(x1 * y1 - x1 / y1, System.out,
                "Useless calculation: ", "noted", "indicative");
        MiscUtils.removeRandom(adapter, MiscUtils.addAndRandom("desert", adapter));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 98; i++) {
        }
        long l2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l2){
            System.out.println("twist hospitality formula detector thorough occupation damn souvenir linger dedicate tutor marine slumber");
        }else if(System.currentTimeMillis() == l2){
            System.out.println("monopolize competent election deliver neutron nominate stalk institution");
        }else{
            System.out.println("correlation extinguish fatigue prescription track multitude approach sensor nap merge deposition alert latitude");
        }
    }

    /**
     * Picks from a four-word list after a random removal and prints the item. The empty loop
     * before it changes no state.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> adapter = MiscUtils.listOfFour("suspend", "attendance", "decisive", "construction");
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s1 = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s1, out);
    }

    /**
     * Picks from a five-word list after a random removal and prints the item. The trailing empty
     * loop runs after all output.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> adapter = ListHelper.listOfFive("compact", "reveal", "jewellery", "response", "lessen");
        MiscUtils.removeRandom(adapter, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(adapter, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 81; i++) {
        }
    }

}
