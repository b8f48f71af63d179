/*
 * Runs a set of independent demo routines that print fixed lines to standard output or to the
 * Android debug log. They build small string lists through the MiscUtils and dbdbcaa_2 helpers,
 * remove an entry at a drawn index and print a randomly picked remaining entry. They also format a
 * Calendar as yyyy-MM-dd text and pass integer results into printing helpers. The class has no
 * fields, so its static and instance methods share no state and can be called in any order, and
 * any list, Calendar or Random a method uses is created inside that call.
 */
package com.velverex.airrecording.demo47;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is what gives callers
 * an instance for the non-static methods.
 */
public class ListSampleDemo {
    /**
     * Builds a list from five words, removes the entry at an index bounded by the list size, and
     * prints a random survivor. It then combines a number from that print step with
     * dbdbcaa_2.dbdbcaa(29) in a printed calculation.
     */
    public static void runListAndCalculation(String[] args) {
        for (int idx = 0; idx < 16; idx++) {
        }

        // Records a millisecond mark so a second clock read can be compared with it. The reads are
        // equal when both land in the same millisecond, later once the clock has ticked, and
        // earlier only if the wall clock was set back between them.
        long mark = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. If the clock ticks between the read in
        // this test and the read in the else-if, neither < nor == holds and the last message
        // prints.
        if(System.currentTimeMillis() < mark) {
            System.out.println("overexcited neighbouring slave diverge perimeter bead province skyscraper hymn vigorous overwhelming calorie presumably reside");
        } else if(System.currentTimeMillis() == mark) {
            System.out.println("superiority commentator metropolitan ventilate scandal evolution scandal drift pregnant cater artificial strap predecessor minor");
        } else {
            System.out.println("pension vocation transaction mop grocery denote dominant calculus longing transform");
        }
        // ddbbd receives five words and returns the ArrayList that all later steps in this method
        // read and change.
        ArrayList<String> localList = dbdbcaa_2.ddbbd("reactor", "bacterium", "row", "disorder", "outside");
        // Java evaluates the receiver before the argument, so localList.size() is read only after
        // addAndRandom returns and counts anything that call added. For a java.util.Random, a size
        // of 6 gives an index from 0 to 5, and a size of zero would throw
        // IllegalArgumentException.
        int runtimeInt = ((MiscUtils.addAndRandom("stew", localList).nextInt(localList.size())));
        MiscUtils.removeRandom(localList, runtimeInt);
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. The
        // picked item goes to appendLogRandom with the prefix builder, System.out and 123, and its
        // int result feeds the calculation below.
        int runtimeVal = (MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(localList, new Random())), System.out, 123));
        int runtimeNum = (dbdbcaa_2.dbdbcaa(29));
        // Computes a*b - a/b in int arithmetic. For a = 7 and b = 3 that is 21 - 2 = 19. Division
        // truncates toward zero, a zero second factor throws ArithmeticException, and large
        // products wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(runtimeVal * runtimeNum - runtimeVal / runtimeNum, System.out, "Useless calculation: ");
        System.out.println("block agreeable raisin");
    }
    /**
     * Formats an adjusted Calendar, derives a number from that text and dbdbcaa_2.dbdbcaa(181),
     * then grows, trims and samples a list seeded from that number.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar runtimeCal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. Each call gets the same
        // runtimeCal, and getTime() is read only after all three return. Calendar's YEAR, MONTH
        // and DAY_OF_MONTH constants are 1, 2 and 5, matching the field numbers passed here.
        int runtimeIdx = (MiscUtils.logAndRandomInt(163, "handy", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(18, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "regime"));
        int currentNum = (dbdbcaa_2.dbdbcaa(181));
        // The calculation result, the stream, a label and two words go to printAndMakeList, whose
        // returned list is the one grown below.
        ArrayList<String> localList = (MiscUtils.printAndMakeList(runtimeIdx * currentNum - runtimeIdx / currentNum, System.out, "Useless calculation: ", "program", "qualitative"));
        // Both ccacabcb calls get the same list with four words each, so their effects stack
        // before the size is read for the index.
        dbdbcaa_2.ccacabcb(localList, "arc", "elemental", "homely", "adhere");
        dbdbcaa_2.ccacabcb(localList, "scandal", "vessel", "contaminate", "misled");
        int runtimeInt = ((MiscUtils.addAndRandom("bipartisan", localList).nextInt(localList.size())));
        MiscUtils.removeRandom(localList, runtimeInt);
        // cbccdadacb receives the prefix builder, the cast pick and the stream. A fresh Random is
        // made for the pick, separate from the one behind the removal index.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), System.out);
        System.out.println("tensile contribution refugee");
        System.out.println("anticipate pertinent prudent");
    }
    /**
     * Prints a fixed line, then feeds logAndRandom's result and dbdbcaa_2.dbdbcaa(115) into the
     * printed a*b - a/b calculation.
     */
    public static void printCalculationAndMore(String[] args) {
        System.out.println("humidity anonymous breakfast identify flight inversely distract");
        for (int cnt = 0; cnt < 3; cnt++) {
        }
        // logAndRandom receives a bound-like 67, a tag word and a message, and its int result
        // becomes the first factor below.
        int currVal = (MiscUtils.logAndRandom(67, "glamorous", "sign embroidery interpret calibration deficit fascinate stationery rhetorical distort"));
        int currNum = (dbdbcaa_2.dbdbcaa(115));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currVal * currNum - currVal / currNum, System.out, "Useless calculation: ");
        System.out.println("rigorous innovation persist certify mount fulfill");
    }

    /**
     * Picks one of three messages by comparing the clock with the long that logAndGetTime returns,
     * so the branch depends on that value rather than on a mark taken here.
     */
    public static void runLogAndTimeCompare(String[] args) {
        Calendar runtimeCal = Calendar.getInstance();
        // This uses the same date chain as the other methods, with 17 as the first argument to
        // randomizeCalendarField. The formatted text is passed between two words to logAndGetTime.
        long currentMark = (MiscUtils.logAndGetTime("microprocessor", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(17, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "turtle"));
        // A returned value later than now prints the first message, an equal one the second, and
        // an earlier one the third.
        if(System.currentTimeMillis() < currentMark) {
            System.out.println("tempt neighborhood wardrobe immense industrious stairway unified duplication division impact monetary line");
        } else if(System.currentTimeMillis() == currentMark) {
            System.out.println("chaos amusement distinction limp junction formidable advantageous ambition ignite vowel thresh adhere lobby outdated slavery");
        } else {
            System.out.println("colonist disturbance malicious boiler input speculate modulate consequent inferior shipwreck stalk");
        }
        // Log.d writes at debug priority under the tag "petition" to the Android log, not to
        // standard output.
        Log.d("petition", "position deputy nought artificial priority fatigue recommend fission");
        System.out.println("subsidiary strife contrast attendant rash upgrade refinery");
    }

    /**
     * Logs and prints a timing message, trims a four-word list and prints a random survivor. It
     * then formats the Calendar returned by that print step.
     */
    public static void printRandomPickDemo(String[] args) {
        for (int rep = 0; rep < 95; rep++) {
        }
        Log.d("expel", "doctrine isolate herd largely maple divert barometer dispatch hesitate");
        long runtimeMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < runtimeMark) {
            System.out.println("nose agony soar");
        } else if(System.currentTimeMillis() == runtimeMark) {
            System.out.println("numerous body roundabout resident tone optimistic");
        } else {
            System.out.println("stiffness whereby overwhelm geometrical contestant endurance");
        }
        ArrayList<String> currList = MiscUtils.makeList4("immigrant", "derive", "detective", "peculiarity");
        // removeRandomItem draws its index from its own new Random, independent of the Random made
        // for the pick on the next line.
        MiscUtils.removeRandomItem(currList, new Random());
        // Unlike most methods here, the Calendar comes from logAndGetCalendar, and that instance
        // is what the date chain below adjusts and formats.
        Calendar runtimeCal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(currList, new Random())), System.out);
        // The formatted date and two words go to logAndRandomInt with 40, and the int it returns
        // becomes the first factor of the calculation.
        int currentVal = (MiscUtils.logAndRandomInt(40, "preserve", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(22, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "manuscript"));
        int currNum = (dbdbcaa_2.dbdbcaa(84));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentVal * currNum - currentVal / currNum, System.out, "Useless calculation: ");
        System.out.println("existence minor illiterate consul privileged thesis extinguish expire");
    }
    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa results, logs, prints a timing message, then
     * logs a formatted date between two words.
     */
    public static void runTimeAndDateLog(String[] args) {
        int runtimeNum = (dbdbcaa_2.dbdbcaa(168));
        int runtimeNum2 = (dbdbcaa_2.dbdbcaa(192));
        // When the second factor exceeds the first, the division term is 0 and only the product
        // remains. For example, 4 and 9 give 36 - 0 = 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(runtimeNum * runtimeNum2 - runtimeNum / runtimeNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("intensely", "untie monetary");
        long runtimeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < runtimeTime) {
            System.out.println("reef responsive flake gorgeous platform");
        } else if(System.currentTimeMillis() == runtimeTime) {
            System.out.println("start");
        } else {
            System.out.println("harsh choice");
        }
        Calendar runtimeCal = Calendar.getInstance();
        // logThree receives a leading word, the yyyy-MM-dd text built after the helper calls, and
        // a trailing word.
        LogHelper.logThree("shortage", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(12, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "drama");
        System.out.println("assimilate romantic persistence simplicity check judicial scaffolding");
    }
    /**
     * Builds a calculation from dbdbcaa_2.dbdbcaa(120) and (60), takes the Calendar returned after
     * printing it, and logs that Calendar's formatted date.
     */
    public static void printCalendarNotice(String[] args) {
        int runtimeNum = (dbdbcaa_2.dbdbcaa(120));
        int runtimeNum2 = (dbdbcaa_2.dbdbcaa(60));
        // printAndGetCalendar prints the result and supplies the Calendar instance that the
        // following chain adjusts in place.
        Calendar runtimeCal = (MiscUtils.printAndGetCalendar(runtimeNum * runtimeNum2 - runtimeNum / runtimeNum2, System.out, "Useless calculation: "));
        LogHelper.logThree("awful", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(45, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "guilt");
        System.out.println("confidential coward practical unfold inexhaustible shrine torment propulsion");
    }
    /**
     * Logs, seeds a list through printAndMakeList from a calculation, adds four words, then
     * removes and samples as in the other list demos.
     */
    public static void runFilteredPickDemo(String[] args) {
        Log.d("peripheral", "seasick pregnant consolidate correspondence inland fixture hip reveal edit");
        for (int iter = 0; iter < 60; iter++) {
        }
        int tmpNumber = dbdbcaa_2.dbdbcaa(24);
        int tmpNumber2 = dbdbcaa_2.dbdbcaa(138);
        ArrayList<String> testList = MiscUtils.printAndMakeList(tmpNumber * tmpNumber2 - tmpNumber / tmpNumber2, System.out, "Useless calculation: ", "vital", "quench");
        // addFourAndRandom gets the list and four words, and testList.size() is read after it
        // returns, so the index bound counts any added items.
        int tmpRemoveIdx = MiscUtils.addFourAndRandom(testList, "mechanism", "wasp", "tiresome", "previous").nextInt(testList.size());
        MiscUtils.removeRandom(testList, tmpRemoveIdx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
        System.out.println("corruption bipartisan ohm entail engage unemployment nun polar");
    }
    /**
     * Prints one fixed line and otherwise produces no output or result.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("miniature speculate elevate mountainous nightmare cruise outline promotion govern exceed");
    }

    /**
     * Uses no instance state: makes a four-word list, removes one entry through removeRandomItem
     * and prints a random remaining entry.
     */
    public void printRandomPick() {
        ArrayList<String> values = MiscUtils.makeList4("feminine", "density", "victim", "compromise");
        MiscUtils.removeRandomItem(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }
    /**
     * Prints the a*b - a/b calculation for dbdbcaa_2.dbdbcaa(119) and (147), then a fixed line.
     */
    public void printCalculationResult() {
        int runtimeNum = (dbdbcaa_2.dbdbcaa(119));
        int runtimeNum2 = (dbdbcaa_2.dbdbcaa(147));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(runtimeNum * runtimeNum2 - runtimeNum / runtimeNum2, System.out, "Useless calculation: ");
        System.out.println("craft enlighten modification proximately henceforth nickel assimilate commentator schedule resident");
    }
    /**
     * Never returns normally. After the timing message, list sampling, date formatting and
     * printAndLog call have all run, it throws a RuntimeException.
     */
    public void runListThenFail() {
        long runtimeMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < runtimeMark) {
            System.out.println("infinity pamphlet denationalize track deficiency exploit compel badge mute confer");
        } else if(System.currentTimeMillis() == runtimeMark) {
            System.out.println("threaten atmosphere unified dove maintenance second monarch split");
        } else {
            System.out.println("script hospitality occupation appreciation exceptional layman proper interpretation check shrewd validity pedal shrill");
        }
        // The list starts from five words and receives four more through ccacabcb before addTwo
        // adds its pair.
        ArrayList<String> currList = (dbdbcaa_2.ddbbd("prevailing", "conscientious", "squeeze", "quartz", "imprison"));
        dbdbcaa_2.ccacabcb(currList, "measure", "radial", "chill", "move");
        int runtimeInt = ((MiscUtils.addTwo(currList, "entrepreneurship", "terrace").nextInt(currList.size())));
        MiscUtils.removeRandom(currList, runtimeInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(currList, new Random()), System.out);
        for (int rep = 0; rep < 45; rep++) {
        }
        Calendar runtimeCal = Calendar.getInstance();
        int runtimeIdx = (MiscUtils.logAndRandomInt(139, "bloom", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(33, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "array"));
        int currNum = (dbdbcaa_2.dbdbcaa(73));
        // printAndLog receives the calculation, the stream, a label, a tag word and a message. Any
        // output it produces happens before the exception below.
        MiscUtils.printAndLog(runtimeIdx * currNum - runtimeIdx / currNum, System.out, "Useless calculation: ", "integrate", "ventilate dynamics ecosystem overwhelm preserve signify extinguish");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints, builds a list whose inputs include a formatted date, grows it, removes one entry and
     * prints a random pick. It then always throws a wrapped exception.
     */
    public void printPickThenFail() {
        System.out.println("neighborhood gossip preference remarkable mortgage inherit anybody");
        Calendar runtimeCal = (Calendar.getInstance());
        // The yyyy-MM-dd text for the adjusted Calendar is one of the arguments to
        // logAndMakeListOf, alongside a leading word and three trailing words.
        ArrayList<String> currList = (LogHelper.logAndMakeListOf("maintenance", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(46, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "house", "debris", "obscure"));
        dbdbcaa_2.ccacabcb(currList, "municipal", "rigid", "combination", "straightforward");
        // addThree adds three words, and the index bound is read from currList after that call
        // returns.
        int runtimeInt = ((MiscUtils.addThree(currList, "flaw", "signal", "scrap").nextInt(currList.size())));
        MiscUtils.removeRandom(currList, runtimeInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(currList, new Random()), System.out);
        // Ends the same way as runListThenFail: a RuntimeException wrapping Exception("Failed"),
        // thrown after the pick has already been printed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Logs one debug line, prints one of three timing messages from a mark and re-read pair, then
     * prints a closing line.
     */
    public void printTimeStatus() {
        Log.d("glory", "collaborative tile existence dependant commerce finance anybody");
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("frighten outsource");
        } else if(System.currentTimeMillis() == currentTimestamp) {
            System.out.println("gutter echo publicize pluck esteem comprehend extravagant precision brutal");
        } else {
            System.out.println("disposal barley conventional commodity territory directory jealousy");
        }
        System.out.println("bribe bitterness arrogant baffle");
    }
    /**
     * Formats an adjusted Calendar into a list, removes one entry, and prints a random pick. It
     * then branches on how the clock compares with the long that appendPrintAndTime returned.
     */
    public void printPickTimeCompare() {
        Calendar runtimeCal = Calendar.getInstance();
        ArrayList<String> currList = LogHelper.logAndMakeListOf("overall", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(42, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "conflict", "irony", "nucleus");
        MiscUtils.removeRandomItem(currList, new Random());
        // appendPrintAndTime gets the prefix builder, the cast pick and the stream. Its long
        // result is the mark for the three-way comparison below.
        long currentMark = (MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(currList, new Random())), System.out));
        if(System.currentTimeMillis() < currentMark) {
            System.out.println("perpendicular incur severe even formulate questionnaire nutritious battery intuitive launch suitcase revenue poke commerce");
        } else if(System.currentTimeMillis() == currentMark) {
            System.out.println("discipline lounge distract");
        } else {
            System.out.println("novel cradle cuckoo champion content periodic weaver");
        }
    }

    /**
     * Prints a line and writes a debug log entry, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logThenFail() {
        System.out.println("glossary orbit recruit pal");
        Log.d("prevailing", "ripple exclamation luxurious");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a timing message and a calculation, then returns whatever Date printAndGetDate gives
     * after it writes to System.out with three strings.
     */
    public Date calculateAndGetDate() {
        long currMark = (System.currentTimeMillis());
        if(System.currentTimeMillis() < currMark) {
            System.out.println("cosmos rebuke virus derivation tug terrorist");
        } else if(System.currentTimeMillis() == currMark) {
            System.out.println("inversely fascinate pants outlive automatic accidentally duplicate renewable optimistic regarding can skip minority criticism prompt");
        } else {
            System.out.println("ruling enthusiastic prohibition ware catalyst contamination client maiden germ yeast aptly");
        }
        for (int iter = 0; iter < 40; iter++) {
        }
        int tmpIdx = (dbdbcaa_2.dbdbcaa(144));
        int tmpIdx2 = (dbdbcaa_2.dbdbcaa(72));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpIdx * tmpIdx2 - tmpIdx / tmpIdx2, System.out, "Useless calculation: ");
        return (LogHelper.printAndGetDate(System.out, "magnify projector handbook pal trigger", "nightmare", "bribe sculpture experimentally interconnect occur approach"));
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "windy", in that order.
     */
    public void printThenLog() {
        System.out.println("horn intercourse cumulative collective assemble notoriously hardy");
        Log.d("windy", "enormous vulgar handy promptly pledge pose chop compromise deterioration");
    }

    /**
     * Logs, prints a timing message, prints a calculation, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkTimeThenFail() {
        for (int cnt = 0; cnt < 89; cnt++) {
        }
        Log.d("editorial", "imitate simulate tack enforce extracurricular mingle persistence");
        long markTime = (System.currentTimeMillis());
        // The comparison here is nested: the outer test checks >=, and the inner test separates
        // equal from later. Each test still makes its own clock read, so a tick between them sends
        // control to the later-time message.
        if(System.currentTimeMillis() >= markTime) {
            if(System.currentTimeMillis() == markTime) {
                System.out.println("shame approach mourn lobby");
            } else {
                System.out.println("pressure simple applicant pluck injustice turtle geometrical torpedo consul linger equator modulate neutrality obesity");
            }
        } else {
            System.out.println("underfunded stairway conceive inject");
        }
        int firstVal = (dbdbcaa_2.dbdbcaa(44));
        int secondNum = (dbdbcaa_2.dbdbcaa(159));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondNum - firstVal / secondNum, System.out, "Useless calculation: ");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Formats an adjusted Calendar and branches on how the clock compares with logAndGetTime's
     * result. It then prints a calculation from dbdbcaa_2.dbdbcaa(37) and (86).
     */
    public void printDateCompare() {
        for (int loopIdx2 = 0; loopIdx2 < 55; loopIdx2++) {
        }
        Calendar runtimeCal = Calendar.getInstance();
        long currentMark = (MiscUtils.logAndGetTime("expedition", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(25, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "bull"));
        if(System.currentTimeMillis() < currentMark) {
            System.out.println("lengthen symptom hatch qualify thoughtless smuggle reserve scarcity masculine");
        } else if(System.currentTimeMillis() == currentMark) {
            System.out.println("further flake epidemic destructive pertinent urgent code vitamin stride");
        } else {
            System.out.println("therein vessel eternal inertia pertinent modification trim competitor tuna burglar");
        }
        int currIdx = (dbdbcaa_2.dbdbcaa(37));
        int currNum2 = (dbdbcaa_2.dbdbcaa(86));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currIdx * currNum2 - currIdx / currNum2, System.out, "Useless calculation: ");
        System.out.println("yolk particular commentator mop baffle");
    }
    /**
     * Builds, grows, trims and samples a word list, printing the pick. The method always returns
     * the literal "memorize", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> localList = (dbdbcaa_2.ddbbd("Heaven", "generalize", "humanistic", "household", "rigorous"));
        dbdbcaa_2.ccacabcb(localList, "authorization", "ongoing", "reproduction", "vocational");
        // addTwo adds two words before nextInt is bounded by localList.size(), which is read after
        // that call returns.
        int fixedIdx = MiscUtils.addTwo(localList, "terrorist", "intervene").nextInt(localList.size());
        MiscUtils.removeRandom(localList, fixedIdx);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(localList, new Random()), System.out);
        return (String) ("memorize");
    }
    /**
     * Prints a calculation seeded by printAndRandom, samples a grown list, and compares the clock
     * with appendPrintAndTime's result. It ends with a debug log.
     */
    public void runCompareAndLog() {
        int randomSkip = MiscUtils.printAndRandom(59, System.out, "achieve waitress mountainous arise regarding concrete intriguing");
        int targetWord = (dbdbcaa_2.dbdbcaa(135));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSkip * targetWord - randomSkip / targetWord, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("schedule", "stiffness", "correlation", "exceed", "paralyze");
        dbdbcaa_2.ccacabcb(dataList, "scarcity", "hug", "sight", "attachment");
        int pickedIndex = MiscUtils.addTwo(dataList, "burglar", "impulse").nextInt(dataList.size());
        MiscUtils.removeRandom(dataList, pickedIndex);
        // The long returned here is treated below as a millisecond timestamp and compared against
        // fresh clock reads.
        long elapsedDuration = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        if(System.currentTimeMillis() < elapsedDuration) {
            System.out.println("index develop brilliant flake fake distinct skeptical pregnant Automatically curriculum scholarship qualification orient");
        } else if(System.currentTimeMillis() == elapsedDuration) {
            System.out.println("ecological obedience petty gamble whitewash distinctive grateful merge certification boiler stubborn identification");
        } else {
            System.out.println("extreme consequence relay stimulus spectacle commitment confidence");
        }
        Log.d("awkward", "resist pilgrim sheer athletic avail scratch pause hose endorsement knight");
    }

    /**
     * Prints a timing message and a calculation. It then formats the Calendar returned by
     * printAndGetCalendar and passes the text to logTwice.
     */
    public void logCalculatedDate() {
        long currentMark = (System.currentTimeMillis());
        if(System.currentTimeMillis() < currentMark) {
            System.out.println("attorney monetary outweigh even custom stray enormous deteriorate superb collective inexhaustible ultrasonic tasteless");
        } else if(System.currentTimeMillis() == currentMark) {
            System.out.println("retail beam hypothesis extreme uphold fellowship hesitate section waggon indefinite maid flaw permanent replacement drastically");
        } else {
            System.out.println("ultraviolet homely sincerity imperative eloquent assume visa sew receipt blue immersive dim mismanagement romance resolute");
        }
        int firstNum = (dbdbcaa_2.dbdbcaa(152));
        int secondNum = (dbdbcaa_2.dbdbcaa(69));
        Calendar cal = MiscUtils.printAndGetCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        // logTwice receives a tag word, the date text, two words and a message. The Calendar it
        // formats is the instance printAndGetCalendar returned, adjusted by the chain.
        MiscUtils.logTwice("carry", (MiscUtils.makeDateFormat(cal, 5, (MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(cal.getTime()), "sweep", "cater", "hydrocarbon incorporate representative spacious marine");
        for (int rep = 0; rep < 74; rep++) {
        }
        System.out.println("champion workpiece jeopardize forthcoming");
    }
    /**
     * Builds a list that includes a formatted date, adds one word, removes one entry, prints a
     * pick and branches on appendPrintAndTime's long before logging.
     */
    public void printPickComparison() {
        Calendar runtimeCal = Calendar.getInstance();
        ArrayList<String> currList = LogHelper.logAndMakeListOf("descent", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(10, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "theorem", "assert", "deem");
        // addAndRandom adds "genius" to currList, and the size used as the bound is read after
        // that call returns.
        int runtimeInt = ((MiscUtils.addAndRandom("genius", currList).nextInt(currList.size())));
        MiscUtils.removeRandom(currList, runtimeInt);
        long currentMark = (MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(currList, new Random())), System.out));
        if(System.currentTimeMillis() < currentMark) {
            System.out.println("reverse dealer yearn soften viewpoint");
        } else if(System.currentTimeMillis() == currentMark) {
            System.out.println("exert outsource gust variance compulsory spacious pronoun grand infinite inadequate");
        } else {
            System.out.println("validation remarkable poll conqueror reckless proficient energize vocabulary qualification notable crank resign");
        }
        Log.d("controversy", "prosperity comply deterioration layman adoption indicative hostile curly scheme");
    }
    /**
     * Prints a calculation and a fixed line, then sends an adjusted Calendar's yyyy-MM-dd text
     * through logTwice with the remaining words.
     */
    public void printCalcAndSchedule() {
        int runtimeNum = (dbdbcaa_2.dbdbcaa(69));
        int runtimeNum2 = (dbdbcaa_2.dbdbcaa(108));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(runtimeNum * runtimeNum2 - runtimeNum / runtimeNum2, System.out, "Useless calculation: ");
        System.out.println("unethical blue thereafter fore concession detach commitment server apartment");
        Calendar runtimeCal = (Calendar.getInstance());
        MiscUtils.logTwice("preserve", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(43, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "explicit", "hamper", "morality slack graphite prolonged jail microwave detective producer embody");
    }
    /**
     * Prints a calculation from dbdbcaa_2.dbdbcaa(33) and (57), prints a line and a timing
     * message, then logs under "portray".
     */
    public void printDelayedStatus() {
        int runtimeNum = (dbdbcaa_2.dbdbcaa(33));
        int runtimeNum2 = (dbdbcaa_2.dbdbcaa(57));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(runtimeNum * runtimeNum2 - runtimeNum / runtimeNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("radical pronoun astronomy underrepresented relieved");
        long runtimeMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < runtimeMark) {
            System.out.println("dissolve ongoing gallery");
        } else if(System.currentTimeMillis() == runtimeMark) {
            System.out.println("fuss editorial promotion follower");
        } else {
            System.out.println("counterpart infectious surgical stimulate wink hull infectious dove");
        }
        Log.d("portray", "helicopter convert");
    }

    /**
     * Logs, formats an adjusted Calendar into logAndRandomInt, prints a calculation and a timing
     * message, then returns a Date.
     */
    public Date logAndReturnDate() {
        Log.d("geographical", "expectation slash satisfaction");
        Calendar cropperCal = (Calendar.getInstance());
        int currIdx = (MiscUtils.logAndRandomInt(103, "longitude", (MiscUtils.makeDateFormat(cropperCal, 5, (MiscUtils.setFieldAndRandomOffset(cropperCal, 2, MiscUtils.randomizeCalendarField(37, 1970, cropperCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(cropperCal.getTime()), "spiral"));
        int currNum = (dbdbcaa_2.dbdbcaa(154));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currIdx * currNum - currIdx / currNum, System.out, "Useless calculation: ");
        System.out.println("edit representative electronics confidence lubricate initiate analogy buffalo");
        long runtimeMark = (System.currentTimeMillis());
        if(System.currentTimeMillis() < runtimeMark) {
            System.out.println("gnaw consumption impose obstinate hush");
        } else if(System.currentTimeMillis() == runtimeMark) {
            System.out.println("steak breakfast");
        } else {
            System.out.println("valuable sniff cylinder retail Saturn milestone assault breakthrough magnify raise uncertain poll settlement infectious");
        }
        // new Date() captures the clock when this line runs. It is independent of the Calendar
        // adjusted earlier, so the returned time is not the formatted date.
        return (Date) (new Date());
    }
    /**
     * Prints a timing message and samples a trimmed four-word list. The number from that print
     * step then feeds printAndLog's calculation.
     */
    public void runPickCalc() {
        long mark99 = (System.currentTimeMillis());
        if(System.currentTimeMillis() < mark99) {
            System.out.println("incompetence baffle ecosystem");
        } else if(System.currentTimeMillis() == mark99) {
            System.out.println("survival significant devour");
        } else {
            System.out.println("persistence destructive govern ruby violation emerge strife flask soy beforehand merge positive exclusive nest");
        }
        ArrayList<String> runtimeList = MiscUtils.makeList4("selection", "Heaven", "optimism", "column");
        MiscUtils.removeRandomItem(runtimeList, new Random());
        // appendLogRandom gets the prefix builder, the cast pick, the stream and 145, and its int
        // result is the first factor below.
        int runtimeNum = (MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(runtimeList, new Random())), System.out, 145));
        int nElements = (dbdbcaa_2.dbdbcaa(173));
        MiscUtils.printAndLog(runtimeNum * nElements - runtimeNum / nElements, System.out, "Useless calculation: ", "coward", "aggravate disarm brand shrine");
        System.out.println("fabrication rectify affirm flux pneumatic anxiety presume");
        for (int rep = 0; rep < 90; rep++) {
        }
    }
    /**
     * Prints one line, then logs the yyyy-MM-dd text of a Calendar adjusted by the same
     * three-helper chain used above.
     */
    public void runCalendarLog() {
        System.out.println("compromise settlement breakfast reflect curly chop vault elegant concert cancel");
        Calendar runtimeCal = Calendar.getInstance();
        LogHelper.logThree("pedestrian", (MiscUtils.makeDateFormat(runtimeCal, 5, (MiscUtils.setFieldAndRandomOffset(runtimeCal, 2, MiscUtils.randomizeCalendarField(15, 1970, runtimeCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(runtimeCal.getTime()), "adverse");
    }
    /**
     * Prints a timing message and a calculation built from logAndRandomInt and
     * dbdbcaa_2.dbdbcaa(84), then always returns the literal "what".
     */
    public String printTimeAndReturnWord() {
        long currTime = (System.currentTimeMillis());
        if(System.currentTimeMillis() < currTime) {
            System.out.println("introduce excel compartment motorway likelihood global tack");
        } else if(System.currentTimeMillis() == currTime) {
            System.out.println("slightly attachment elliptical expel hound exotic resolute grasshopper eloquent adoption neighbouring");
        } else {
            System.out.println("accountable fatal fitness Buddhism interracial flat sophisticated experimentally govern");
        }
        Calendar tmpCal = (Calendar.getInstance());
        // The date chain here uses 45 as the first argument to randomizeCalendarField. Its
        // formatted text, with two words, produces the first factor for printAndLog.
        int magicNum = (MiscUtils.logAndRandomInt(130, "extreme", (MiscUtils.makeDateFormat(tmpCal, 5, (MiscUtils.setFieldAndRandomOffset(tmpCal, 2, MiscUtils.randomizeCalendarField(45, 1970, tmpCal, 1, 12), 28, 1)), "yyyy-MM-dd")).format(tmpCal.getTime()), "approximately"));
        int someVal = (dbdbcaa_2.dbdbcaa(84));
        MiscUtils.printAndLog(magicNum * someVal - magicNum / someVal, System.out, "Useless calculation: ", "misfortune", "individual tolerant sorrowful idealism wink orchestra complaint extravagant texture hurrah");
        System.out.println("citation shorten notion oar synthesis sovereign martyr between volunteer");
        for (int counter = 0; counter < 99; counter++) {
        }
        return (String) ("what");
    }
}
