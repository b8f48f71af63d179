/*
 * Prints fixed text to standard output and Android's debug log, turns a Calendar into a yyyy-MM-dd
 * string through a chain of CollectionDateHelper calls, and prints one element picked from a small
 * string list. The class has no fields, so each method builds its own Calendar, list and Random,
 * and the methods can be called in any order without affecting one another. A recurring step reads
 * the clock once and then compares fresh readings against it to choose one of three lines to
 * print. Five methods end by throwing a RuntimeException; the others return a fixed string, a Date
 * from a helper, or nothing.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; printDateReport is its only static method, and every other method needs an
 * instance but uses nothing from it.
 */
public class DateRandomReporter {

    /**
     * Prints a clock-dependent line, derives an int from two dbdbcaa_2 results, gets a Calendar
     * for that int from CollectionDateHelper, then logs the Calendar's yyyy-MM-dd text under a
     * fixed label. The args array is not read.
     */
    public static void printDateReport(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing start. The first branch
        // runs only if the clock went backwards between the two readings, the second if both
        // readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("presidency timely municipal muscular");
        } else if (System.currentTimeMillis() == start){
            System.out.println("solidarity justified awesome alternatively fragrant subsequent furious dispatch deficient");
        } else {
            System.out.println("fatal hound butt scandal coordination ruin conservative oppose analogue sneeze occupation");
        }
        int mainResult = dbdbcaa_2.dbdbcaa(147);
        int branch = dbdbcaa_2.dbdbcaa(98);
        // Uses int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a branch of 0 throws ArithmeticException. For example, mainResult 10 and branch 4
        // give 40 - 2 = 38.
        int ansVal = mainResult * branch - mainResult / branch;
        // The Calendar used from here on is the one calcCalendar returns for ansVal, not one built
        // with Calendar.getInstance().
        Calendar calendar = CollectionDateHelper.calcCalendar(ansVal, System.out, "Useless calculation: " );
        // Java evaluates arguments innermost first, so randomizeCalendarField runs on calendar,
        // then setFieldAndRandomOffset, then buildDateFormat, and all three get the same Calendar
        // object. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        SimpleDateFormat formatter = CollectionDateHelper.buildDateFormat(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers above have run, so the text shows the
        // calendar as they left it: a four-digit year, then a two-digit month (MM, not minutes mm)
        // and day, joined by hyphens.
        String today = formatter.format(calendar.getTime() );
        String dateLabel = "justifiable";
        TextPrintHelper.logLabeled(dateLabel, today, "indoor");
        System.out.println("lighter nourish infinite groundless outside vocabulary blue trade-off inanimate shorten");
    }

    /**
     * Builds a five-word list, passes it through removeRandom, prints a picked element after a
     * fixed prefix, and returns a constant string that does not depend on the pick.
     */
    public String showRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("blunder","drama","contend","ingenuity","dismiss");
        // seededRandom receives the list and three strings and is evaluated before removeRandom,
        // so whatever it does to the list happens first. removeRandom then works on the same list
        // object that pickRandom reads on the next lines.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.seededRandom(list, "emphasize", "format", "filth"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String. A fresh
        // unseeded Random is passed, so the pick can differ from one run to the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), out);
        String returnVal = "germ";
        return returnVal;
    }

    /**
     * Logs a formatted date under the label "keen", then does the list-pick sequence, and returns
     * the constant "promptly" rather than the date or the item.
     */
    public String reportTodayAndRandomItem() {
        Calendar calendar;calendar = Calendar.getInstance();
        // The helpers in the argument list run before format is called, and calendar.getTime() is
        // evaluated after buildDateFormat returns, so the formatted text reflects every change the
        // helpers made to calendar.
        String formattedDate = CollectionDateHelper.buildDateFormat(calendar, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar, 2, CollectionDateHelper.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime() );
        String labelAnswer = "keen";
        TextPrintHelper.logLabeled(labelAnswer, formattedDate, "unrealistic");
        System.out.println("cropland eyewitness overwhelm detective mortality displace clutch confirmation bandit artificial");
        for(int i = 0; i < 65; i++){
        }
        final ArrayList myList = dbdbcaa_2.ddbbd("expire","entertainment","compensate","orchard","refinery");
        // addTwoAndRandom gets the list and two extra strings before removeRandom runs, so any
        // elements it adds are already present when the removal and the later pick happen.
        CollectionDateHelper.removeRandom(myList, CollectionDateHelper.addTwoAndRandom(myList, "liability", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(myList, new Random()), out);
        String reportString = "promptly";
        return reportString;
    }

    /**
     * Logs, prints one clock-dependent line, prints a derived int with a prefix, and then fails.
     * It never returns normally.
     */
    public void logThenThrowFailure() {
        String logTag = "lest";
        String logMessage = "deformation crooked interpret porcelain";
        // Log.d takes the tag first and the message second, so "lest" is the tag shown in logcat.
        Log.d(logTag, logMessage);
        for (int i = 0; i < 28; i++) {
        }
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("convict radical strife banker grocery presumably paradise elegant eject cosmic commonwealth dweller tackle");
        } else if (System.currentTimeMillis() == start2){
            System.out.println("graphite kinetic raisin sandwich abstract distinct lawn citation construction election character incur");
        } else {
            System.out.println("civilian masculine handbook regime anniversary");
        }
        int mainResult4 = dbdbcaa_2.dbdbcaa(83);
        int branch56 = dbdbcaa_2.dbdbcaa(60);
        // Same int arithmetic as elsewhere: a zero branch56 throws ArithmeticException here,
        // before the deliberate exception below.
        int ansVal4 = mainResult4 * branch56 - mainResult4 / branch56;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ansVal4, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed". Because everything above runs
        // first, its output is always produced before the throw.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints, chooses a clock-dependent line, prints a derived int through dbdbcaa_2.caabbacacc,
     * and then always throws a RuntimeException that wraps "Failed".
     */
    public void printTimeAndThrow() {
        System.out.println("mortality insufficient deliberately");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("moist platform gathering postdoctoral motive");
        } else if (System.currentTimeMillis() == start3){
            System.out.println("facility contradict distinctly fort fixture flame resume charm threaten assimilate");
        } else {
            System.out.println("spoil tribute");
        }
        int mainResult7 = dbdbcaa_2.dbdbcaa(134);
        int branch2 = dbdbcaa_2.dbdbcaa(148);
        // Example: mainResult7 12 and branch2 5 give 60 - 2 = 58; a branch2 of 0 would throw
        // before anything is printed by the next line.
        int ansVal7 = mainResult7 * branch2 - mainResult7 / branch2;
        String calcOutput = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ansVal7, System.out, calcOutput);
        for (int idx = 0; idx < 3; idx++) { }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatusMessage() {
        String statusMessage = "corruption bipartisan stall amateur productivity abstract essential";
        System.out.println(statusMessage);
    }

    /**
     * Runs the list-pick sequence first and the date sequence second. The last three-way branch
     * compares the clock with a value that a helper returns, not with a fresh reading.
     */
    public void showRandomItemAndDate() {
        final ArrayList myList2;
        // "weave competitive impair" is a single element, so the list holds five strings, one of
        // them containing spaces.
        myList2 = CollectionDateHelper.createList("irrelevant","weave competitive impair","bruise","extent","deepen");
        CollectionDateHelper.removeRandom(myList2, CollectionDateHelper.seededRandom(myList2, "reign", "overwhelm", "surpass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(myList2, new Random()), out);
        for (int i2 = 0; i2 < 45; i2++) {
        }
        System.out.println("discriminate sideways cradle redundant dare contradict simultaneous declaration ignorance");
        String dateLabel3 = "stereotype";
        Calendar calendar3;
        calendar3 = Calendar.getInstance();
        String dayFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter3;
        formatter3 = CollectionDateHelper.buildDateFormat(calendar3, 5, CollectionDateHelper.setFieldAndRandomOffset(calendar3, 2, CollectionDateHelper.randomizeCalendarField(23, 1970, calendar3, 1, 12), 28, 1), dayFormat);
        String dateText3 = formatter3.format(calendar3.getTime() );
        // The long returned by logLabeledAndTime becomes the baseline for the comparison below, so
        // which of the three lines prints depends on that return value as much as on the clock.
        long date1 = CollectionDateHelper.logLabeledAndTime(dateLabel3, dateText3, "scrap");
        if(System.currentTimeMillis() < date1)
        {
            System.out.println("prick discount guitar");
        }
        else if(System.currentTimeMillis() == date1)
        {
            System.out.println("weave psychology idealism uninformed row intertwine craft silicon undecided exotic");
        }
        else
        {
            System.out.println("specialize legislation");
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then combines an int from logAndRandom
     * with one from dbdbcaa_2 and prints the result.
     */
    public void logDateAndCalculate() {
        System.out.println("fertilizer circulation negligible petition fission mechanism fitting irrigation");
        Calendar dateCal4;
        dateCal4 = Calendar.getInstance();
        String formattedDate4 = CollectionDateHelper.buildDateFormat(dateCal4, 5, CollectionDateHelper.setFieldAndRandomOffset(dateCal4, 2, CollectionDateHelper.randomizeCalendarField(47, 1970, dateCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal4.getTime() );

        String reportTitle4 = "tough";
        TextPrintHelper.logLabeled(reportTitle4, formattedDate4, "offence");
        for (int k = 0; k < 8; k++) {
        }
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("freshen fiscal echo jelly fury interference bride organic");
        } else if (System.currentTimeMillis() == current4) {
            System.out.println("anniversary bead specialize jealousy fabricate productivity insistent lathe aerial");
        } else {
            System.out.println("persevere legalize imminent trait");
        }
        String msgCalc4 = "butt";
        String descriptor4 = "vessel embarrass insight conform appropriation";
        int rand4 = CollectionDateHelper.logAndRandom(199, msgCalc4, descriptor4);
        int r24 = dbdbcaa_2.dbdbcaa(73);
        // rand4 comes from CollectionDateHelper rather than dbdbcaa_2, but the same rules apply:
        // r24 must be nonzero or the division throws ArithmeticException.
        int calcResult4 = rand4 * r24 - rand4 / r24;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult4, System.out, "Useless calculation: ");
    }

    /**
     * Same list-pick flow, but output goes through TextPrintHelper.appendStrings, which also gets
     * two extra strings after the stream.
     */
    public void printRandomItemFormatted() {

        ArrayList list5 = dbdbcaa_2.ddbbd("literally","applaud","preindustrial","stress","jungle");
        // addFourAndRandom receives the list plus four strings and is evaluated before
        // removeRandom. The removal and the pick then both work on that same list.
        CollectionDateHelper.removeRandom(list5, CollectionDateHelper.addFourAndRandom(list5, "verse", "Christian", "ecological", "domestic"));
        PrintStream out = System.out;
        TextPrintHelper.appendStrings(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list5, new Random()), out, "steady", "incorporate stride maintenance horn uproar oyster dispatch row administration");
        for (int loop5 = 0; loop5 < 81; loop5++) {
        }
    }

    /**
     * Formats and logs the date, but returns the constant "underwear"; the formatted text never
     * leaves the method except through logLabeled.
     */
    public String recordCurrentDate() {
        Calendar now = Calendar.getInstance();
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = CollectionDateHelper.buildDateFormat(now, 5, CollectionDateHelper.setFieldAndRandomOffset(now, 2, CollectionDateHelper.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), datePattern);
        String formattedDate = sdf.format(now.getTime());
        String msg2 = "paradox";
        String prefix2 = "suppress";
        TextPrintHelper.logLabeled(msg2, formattedDate, prefix2);
        String randomName = "underwear";
        return randomName;
    }

    public void logDebugMessage() {
        String msg3 = "controversial";
        String detail3 = "contradict surgical southwards firmness forge";
        Log.d(msg3, detail3);
    }

    /**
     * Logs, prints, chooses a clock-dependent line, and finally logs a formatted date. None of the
     * values is returned.
     */
    public void logDateTimeStatus() {
        String tag2 = "gratitude";
        String status2 = "contrary gleam ecological massacre estate whereas hike quench";
        Log.d(tag2, status2);
        System.out.println("fright validation bump weaver subtle dispatch inaugurate accountant adaptation intimate");
        long curMs6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < curMs6){
            System.out.println("offensive initiative perish cleanliness");
        } else if(System.currentTimeMillis() == curMs6){
            System.out.println("mortgage incalculable surplus prospect blouse accidentally supervisor grocery soy tropical infinite compromise frontier");
        } else {
            System.out.println("motel responsible barely inevitable dolphin reside discriminate hip");
        }
        for (int i = 0; i < 90; i++) {
        }
        Calendar dateCal3;
        dateCal3 = Calendar.getInstance();
        // The same three-helper chain used elsewhere, here with 44 as the first argument to
        // randomizeCalendarField. format reads dateCal3 only after the chain returns.
        String formattedDate3 = CollectionDateHelper.buildDateFormat(dateCal3, 5, CollectionDateHelper.setFieldAndRandomOffset(dateCal3, 2, CollectionDateHelper.randomizeCalendarField(44, 1970, dateCal3, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal3.getTime() );

        TextPrintHelper.logLabeled("conventional", formattedDate3, "interact");
    }

    /**
     * The formatted date is placed in the list, so the printed random item can be the date text
     * itself. The method returns the constant "facilitate".
     */
    public String pickAndShowRandomItem() {
        long currentMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis8) {
            System.out.println("possibility genetic evaporate chaos");
        } else if (System.currentTimeMillis() == currentMillis8) {
            System.out.println("conformity accuse launch blacksmith possession");
        } else {
            System.out.println("sting subsequently orbit refreshing resident provoke simplicity tightly dissolve vocation notably");
        }
        Calendar calRef8 = Calendar.getInstance();
        SimpleDateFormat timeFormat = CollectionDateHelper.buildDateFormat(calRef8, 5, CollectionDateHelper.setFieldAndRandomOffset(calRef8, 2, CollectionDateHelper.randomizeCalendarField(41, 1970, calRef8, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = timeFormat.format(calRef8.getTime());
        // currentDate is the second of five list elements. If the steps that follow remove it, it
        // cannot be picked.
        ArrayList list8 = TextPrintHelper.makeStringList("integrity", currentDate, "optical", "significant", "endanger");
        CollectionDateHelper.removeRandom(list8, CollectionDateHelper.seededRandom(list8, "neighbouring", "intertwine", "earnings"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list8, new Random()), out);
        for (int n8 = 0; n8 < 91; n8++) {
        }
        int randSeed = CollectionDateHelper.logAndRandom(31, "trait", "arch religion develop porcelain dishonest tack burner symptom minimize");
        int coeff = dbdbcaa_2.dbdbcaa(41);
        // Example: randSeed 9 and coeff 4 give 36 - 2 = 34; a coeff of 0 would throw
        // ArithmeticException.
        int calcResult = randSeed * coeff - randSeed / coeff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        String taskID = "facilitate";
        return taskID;
    }

    /**
     * Runs only the list-pick sequence: build a five-word list, pass it through seededRandom and
     * removeRandom, then print a picked element.
     */
    public void showRandomPhrase() {
        final ArrayList sample8;sample8 = dbdbcaa_2.ddbbd("denationalize", "mast", "possibility", "obscure", "conception");
        CollectionDateHelper.removeRandom(sample8, CollectionDateHelper.seededRandom(sample8, "ingenuity", "slumber", "publicize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(sample8, new Random()), out);

    }

    /**
     * Prints one line, writes one debug log entry tagged "courtesy", and returns a constant
     * unrelated to either.
     */
    public String reportAndLogPhrase() {
        String output = "track accountable testify";
        System.out.println(output);
        String msg = "mountainous deprive certify prevention revolutionize";
        String tag = "courtesy";
        Log.d(tag, msg);
        String finalDisplay = "baffle";
        return finalDisplay;
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa_2, then returns whatever Date
     * TextPrintHelper.calcAndNewDate produces for it. No Calendar is built here.
     */
    public Date computeCalculationDate() {
        String descriptor3 = "crooked constitute numerous disengagement fresh imbalance impair auxiliary";
        int value3 = CollectionDateHelper.printAndRandom(65, System.out, descriptor3);
        int coeff = dbdbcaa_2.dbdbcaa(132);
        // Example: value3 20 and coeff 6 give 120 - 3 = 117. If coeff is 0, ArithmeticException
        // escapes before the Date is made.
        int computed = value3 * coeff - value3 / coeff;
        String calcPrefix = "Useless calculation: ";
        return TextPrintHelper.calcAndNewDate(computed, System.out, calcPrefix);
    }

    /**
     * Logs, prints a clock-dependent line, and returns the Date from printAndNewDate, so the
     * caller's Date is created after all of this output.
     */
    public Date printTimeStatusReturnDate() {
        String logMessage4 = "ignore agitation";
        String tag5 = "retailer";
        Log.d(tag5, logMessage4);
        long ms7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms7) {
            System.out.println("membership clap endanger prolong weave cross lunar");
        } else if (System.currentTimeMillis() == ms7){
            System.out.println("capacitor contend polymer mismanagement prosperity mortgage freight");
        } else {
            System.out.println("hardship overload superstition principally gossip longitude hatch");
        }
        String tipsMsg = "regardless flatter ascend gap survival aggressive primitive ritual";
        return TextPrintHelper.printAndNewDate(System.out, tipsMsg);
    }

    /**
     * Logs and prints fixed text, prints a derived int, chooses a line by comparing against the
     * long that printAndTime returns, then runs the pick on a two-element list.
     */
    public String pickRandomItemAfterComparison() {
        String notice = "pave";
        String noticeDetail = "sponsor roller chronicle virtual novel mingle marsh enrich cuckoo pal";
        Log.d(notice, noticeDetail);

        String note = "disposal sway scheme entail";
        System.out.println(note);
        for (int i = 0; i < 87; i++) {
        }

        int operandA = dbdbcaa_2.dbdbcaa(53);
        int operandB = dbdbcaa_2.dbdbcaa(19);
        int complexValue = operandA * operandB - operandA / operandB;

        PrintStream printer = System.out;
        String labelInfo = "Useless calculation: ";
        // printAndTime both receives the computed value and supplies the baseline for the
        // comparison that follows; the clock is then read separately in each condition.
        long cmpLeft7 = CollectionDateHelper.printAndTime(complexValue, printer, labelInfo);

        if (System.currentTimeMillis() < cmpLeft7) {
            System.out.println("flaw collide");
        } else if (System.currentTimeMillis() == cmpLeft7) {
            System.out.println("neighborhood subtle uphold monopoly formal");
        } else {
            System.out.println("scout wonder historian nickname backup length warrant portion lengthen overwhelming shrub emigrate difficult tropical");
        }

        final ArrayList collection7;
        collection7 = TextPrintHelper.makeSimpleList("counsel", "dentist");
        // Unlike the seededRandom variants, removeRandom here gets a plain new Random, and the
        // list starts with only the two strings from makeSimpleList.
        CollectionDateHelper.removeRandom(collection7, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(collection7, new Random()), out);

        String methodIdentity = "hinge";
        return methodIdentity;
    }

    /**
     * Prints a derived int and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwAfterCalculation() {
        int tempInt99 = CollectionDateHelper.logAndRandom(68, "linear", "taper quartz scheme fitting second profitable appeal");
        int value99 = dbdbcaa_2.dbdbcaa(167);
        // Example: tempInt99 8 and value99 3 give 24 - 2 = 22; a value99 of 0 throws
        // ArithmeticException before the deliberate throw is reached.
        int mixed99 = tempInt99 * value99 - tempInt99 / value99;
        String outPrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed99, System.out, outPrefix);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a formatted date, runs the pick on a three-element list, prints a clock-dependent line,
     * and prints a derived int, in that order.
     */
    public void reportDateAndRandomList() {
        Calendar cal10 = Calendar.getInstance();
        // Same chain as elsewhere, with 29 as the first argument to randomizeCalendarField. The
        // inner calls finish before buildDateFormat receives cal10.
        SimpleDateFormat sdf10 = CollectionDateHelper.buildDateFormat(
                cal10, 5, CollectionDateHelper.setFieldAndRandomOffset(
                        cal10, 2, CollectionDateHelper.randomizeCalendarField(
                                29, 1970, cal10,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String formatted10 = sdf10.format(cal10.getTime());
        String msg10 = "declaration";
        String desc10 = "destiny";
        TextPrintHelper.logLabeled(msg10, formatted10, desc10);
        for (int hudf = 0; hudf < 49; hudf++) {
        }
        ArrayList dataList = CollectionDateHelper.makeList3("bump", "seaport", "desert");
        CollectionDateHelper.removeRandom(dataList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(dataList, new Random()), out);
        System.out.println("propeller");
        long ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts10) {
            System.out.println("set fort qualify stray frequency notion economically stereo visa unfold kidney dismiss exclusive fragrant resent");
        } else if (System.currentTimeMillis() == ts10) {
            System.out.println("support monk inspiration qualification species pineapple skeleton stainless catalogue pineapple subconscious validity fabrication eligible lessen");
        } else {
            System.out.println("supersonic pious garage inaction deposit avail ohm volunteer chestnut inclination team impair criticism mixer ambitious");
        }
        int aa11 = dbdbcaa_2.dbdbcaa(181);
        int bb11 = dbdbcaa_2.dbdbcaa(198);
        // The arithmetic is split into steps, but it is the same product-minus-quotient form: for
        // aa11 14 and bb11 5, 70 - 2 = 68.
        int cc11 = aa11 * bb11;
        int divd11 = aa11 / bb11;
        int computed11 = cc11 - divd11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, runs the pick, formats the Calendar that printCalendar
     * returns, logs it, and then always throws.
     */
    public void throwAfterRandomReport() {
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12) {
            System.out.println("prediction desolate lag ingenious cornerstone monopolize line strap initiative deteriorate correspondence regulation");
        } else if (System.currentTimeMillis() == timestamp12){
            System.out.println("minority resident stray moderately forsake");
        } else {
            System.out.println("jail merciful recruiter disorder concern intermediate reveal");
        }
        final ArrayList list12;list12 = dbdbcaa_2.ddbbd("membership", "rigorous", "strategy", "whilst", "network");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // is evaluated before removeRandom.
        CollectionDateHelper.removeRandom(list12, CollectionDateHelper.addAndRandom("penalty", list12));
        PrintStream out = System.out;
        // The picked item and the two strings go to printCalendar, and the Calendar it returns,
        // not Calendar.getInstance(), feeds the date chain on the next line.
        Calendar workingCal12 = TextPrintHelper.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list12, new Random()), out, "observe", "endanger supersonic quote stall provoke perfect");
        TextPrintHelper.logLabeled("shatter", CollectionDateHelper.buildDateFormat(workingCal12, 5, CollectionDateHelper.setFieldAndRandomOffset(workingCal12, 2, CollectionDateHelper.randomizeCalendarField(20, 1970, workingCal12, 1, 12), 28, 1), "yyyy-MM-dd").format(workingCal12.getTime()), "sight");
        try { throw new Exception("Failed"); } catch (Exception e12) { throw new RuntimeException(e12); }
    }

    /**
     * Combines an int from logAndRandom with one from dbdbcaa_2 and prints the result with the
     * fixed prefix; it returns nothing.
     */
    public void printCalculationResult() {
        String infoLabel = "diplomatic";
        String infoDesc = "adjacent prompt bid respective";
        int seed101 = CollectionDateHelper.logAndRandom(59, infoLabel, infoDesc);
        int coefficient101 = dbdbcaa_2.dbdbcaa(22);
        int tempVal101 = seed101 * coefficient101;
        int tempRemainder101 = seed101 / coefficient101;
        // Example: seed101 15 and coefficient101 4 give tempVal101 60 and tempRemainder101 3, so
        // 57 is printed. Despite its name, tempRemainder101 is a quotient.
        int finalResult101 = tempVal101 - tempRemainder101;
        String calcLabel101 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult101, System.out, calcLabel101);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry tagged "offense", then logs a formatted
     * date and prints one more fixed line.
     */
    public void logAndPrintStatus() {
        long timeVal10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal10) {
            System.out.println("inference aptly elimination float fowl");
        } else if (System.currentTimeMillis() == timeVal10){
            System.out.println("overwhelming relay boom diplomatic unlimited pitch prick straightforward determine resemblance merit foresee infinity");
        } else {
            System.out.println("subconscious sheer urge jungle rinse precedent axis displace ordinarily accomplish devour elite");
        }
        String tag = "offense";
        String message = "enhance reckless ashore inversely questionnaire prohibition extravagant";
        Log.d(tag, message);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionDateHelper.buildDateFormat(cal, 5, CollectionDateHelper.setFieldAndRandomOffset(cal, 2, CollectionDateHelper.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = "immensely";
        String queryDate = sdf.format(cal.getTime());
        String questionTag = "questionable";
        // The label is fmt ("immensely") and the trailing string is questionTag; the date text
        // sits in the middle, as in every logLabeled call.
        TextPrintHelper.logLabeled(fmt, queryDate, questionTag);
        System.out.println("principle bureaucracy");
        for (int iv = 0; iv < 4; iv++) {
        }
    }

    /**
     * Logs a formatted date, runs the pick on the list that printAndList returns, and returns the
     * Date produced by logAndNewDate rather than cal9's time.
     */
    public Date reportDateAndReturnDate() {
        Calendar cal9 = Calendar.getInstance();
        // The nested call is only spread over several lines; the order is still
        // randomizeCalendarField, then setFieldAndRandomOffset, then buildDateFormat, all on cal9.
        SimpleDateFormat sdf9 = CollectionDateHelper.buildDateFormat(
                cal9,
                5,
                CollectionDateHelper.setFieldAndRandomOffset(
                        cal9,
                        2,
                        CollectionDateHelper.randomizeCalendarField(11, 1970, cal9, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formatted9 = sdf9.format(cal9.getTime());
        String labelKey = "dedicate";
        String labelValue = "diagnose";
        TextPrintHelper.logLabeled(labelKey, formatted9, labelValue);
        final ArrayList myList9;
        // printAndList receives System.out and four strings; the contents of the list it returns
        // decide what can be removed and picked below.
        myList9 = TextPrintHelper.printAndList(System.out, "cropland popularity proficiency merciful pirate hurl drummer stuff simplicity thereafter", "suicide", "cylinder", "yolk");
        CollectionDateHelper.removeRandom(myList9, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(myList9, new Random()), out);
        for (int iv9 = 0; iv9 < 41; iv9++) {
        }
        String diagnosticMsg = "vine";
        String diagnosticDetail = "intelligent contribute overseas underline rational";
        Date result9 = CollectionDateHelper.logAndNewDate(diagnosticMsg, diagnosticDetail);
        return result9;
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, runs the pick, and feeds the int that
     * appendLogRandom returns into the usual arithmetic.
     */
    public void printCalculationWithRandom() {
        for (int i = 0; i < 20; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("breakfast detail overcharge fault bridge");
        } else if (System.currentTimeMillis() == moment){
            System.out.println("end streamline prism blacksmith intolerant Christian refine dim owe senseless eyewitness dismay commodity temptation");
        } else {
            System.out.println("complaint frightful reproduction constitute");
        }

        Calendar primary = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionDateHelper.buildDateFormat(
                primary,
                5,
                CollectionDateHelper.setFieldAndRandomOffset(
                        primary,
                        2,
                        CollectionDateHelper.randomizeCalendarField(
                                42,
                                1970,
                                primary,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String records = "govern";
        String dateText = sdf.format(primary.getTime());
        String description = "chronically";
        // Arguments are description, dateText, records, so "chronically" is the label and "govern"
        // the trailing string, the reverse of the variable names' order above.
        TextPrintHelper.logLabeled(description, dateText, records);
        final ArrayList testList = TextPrintHelper.printAndList(System.out, "elevate", "surplus", "whoever", "dynamo");
        CollectionDateHelper.removeRandom(testList, new Random());
        PrintStream out = System.out;
        int seed = 29;
        // appendLogRandom receives the prefix builder, the picked item, the stream and the seed
        // 29, and its int result becomes the left operand of the arithmetic.
        int randNum1 = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(testList, new Random()), out, seed);
        int randNum2 = dbdbcaa_2.dbdbcaa(85);
        int ansVale = randNum1 * randNum2;
        int divVale = randNum1 / randNum2;
        // Example: randNum1 10 and randNum2 3 give 30 - 3 = 27; a randNum2 of 0 throws
        // ArithmeticException before anything is printed.
        int calcVale = ansVale - divVale;
        String calcOutput2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVale, System.out, calcOutput2);
    }

    /**
     * Prints one line and then writes one debug entry with tag "otherwise"; it does nothing else.
     */
    public void logMessageAndPause() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("snore instantaneous");
        String logMsg = "otherwise";
        String detail = "sexism agony indulge Buddhism prominent glossary";
        Log.d(logMsg, detail);
    }

    /**
     * Prints a clock-dependent line, formats a date, passes it with four fixed strings to
     * logTwice, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterDateReport() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expect report milky wedge intake ambassador panic");
        } else if (System.currentTimeMillis() == timeStamp){
            System.out.println("engage fade unethical confidential tower systematic");
        } else {
            System.out.println("motel trade-off turtle halve emphasize indulge frustrate dissolve advertise");
        }
        Calendar dateInstance5 = Calendar.getInstance();
        SimpleDateFormat sdf5 = CollectionDateHelper.buildDateFormat(
                dateInstance5,
                5,
                CollectionDateHelper.setFieldAndRandomOffset(
                        dateInstance5,
                        2,
                        CollectionDateHelper.randomizeCalendarField(
                                31,
                                1970,
                                dateInstance5,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String output = sdf5.format(dateInstance5.getTime());
        String flag1 = "amusement";
        String flag2 = "consequent";
        String flag3 = "manufacture";
        String flag4 = "irritate feasibility practical burner kidnap instantaneous competence";

        // The formatted date is the second of logTwice's five arguments, between the two
        // single-word strings.
        CollectionDateHelper.logTwice(flag1, output, flag2, flag3, flag4);

        for (int idx = 0; idx < 60; idx++) {
        }

        try { throw new Exception("Failed"); } catch (Exception ex2) { throw new RuntimeException(ex2); }
    }

    /**
     * Builds a list around a formatted date, passes it through two more helpers, prints a picked
     * item, prints a derived int, and returns a new Date for the current time rather than anything
     * derived from numout.
     */
    public Date computeRandomDate() {
        Calendar numout;
        numout = Calendar.getInstance();
        final ArrayList myList10;
        // The formatted date is computed while the list's arguments are evaluated, so numout has
        // already been through all three helpers when it becomes the list's second element.
        myList10 = TextPrintHelper.makeStringList(
                "industrious",
                CollectionDateHelper.buildDateFormat(
                        numout,
                        5,
                        CollectionDateHelper.setFieldAndRandomOffset(
                                numout,
                                2,
                                CollectionDateHelper.randomizeCalendarField(
                                        12,
                                        1970,
                                        numout,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(numout.getTime()),
                "tremendous",
                "denote",
                "herald"
        );
        // ccacabcb receives the list and four strings before addFourAndRandom and removeRandom
        // run, so whatever it does to the list comes first.
        dbdbcaa_2.ccacabcb(myList10,
                "interpretation",
                "legislation",
                "transmit",
                "directory"
        );
        CollectionDateHelper.removeRandom(myList10, CollectionDateHelper.addFourAndRandom(
                myList10,
                "bait",
                "section",
                "intimate",
                "skip"
        ));
        PrintStream out = System.out;
        int seed10 = 28;
        // appendLogRandom prints via the builder and stream and returns the int used as value1;
        // its seed here is 28.
        int value1 = CollectionDateHelper.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionDateHelper.pickRandom(myList10, new Random()),
                out,
                seed10
        );
        int value2 = dbdbcaa_2.dbdbcaa(44);
        // The first argument is evaluated before logTwiceWithValue is called, so a value2 of 0
        // throws ArithmeticException there and no output from this call appears.
        CollectionDateHelper.logTwiceWithValue(
                value1 * value2 - value1 / value2,
                System.out,
                "Useless calculation: ",
                "surgical",
                "liberation bridge utterly brand suspect"
        );
        for(int i = 0; i < 52; i++){}
        return new Date();
    }

    /**
     * Runs the pick on a list grown by addFourAndRandom, derives an int, gets a Calendar for it
     * from calcCalendarFormatted, then logs that Calendar's formatted date.
     */
    public void reportRandomCalculation() {
        for (int idx3 = 0; idx3 < 70; idx3++) {
        }
        ArrayList combinedList = dbdbcaa_2.ddbbd("discrimination", "disproportionately", "routine", "shipwreck", "fascinate");
        CollectionDateHelper.removeRandom(combinedList, CollectionDateHelper.addFourAndRandom(combinedList, "bacon", "needle", "grin", "amateur"));
        PrintStream out = System.out;
        int seedA105 = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(combinedList, new Random()), out, 104);
        int seedA222 = dbdbcaa_2.dbdbcaa(93);
        int valueA = seedA105 * seedA222;
        int valueA2 = seedA105 / seedA222;
        // Example: seedA105 7 and seedA222 2 give 14 - 3 = 11, which is passed to
        // calcCalendarFormatted.
        int calcA = valueA - valueA2;
        Calendar calInstance105 = TextPrintHelper.calcCalendarFormatted(calcA, System.out, "Useless calculation: ", "precede", "affection flatter interact accord ecological nap narrow paradise house feminine");
        // calInstance105 comes from calcCalendarFormatted, so the date shown depends on calcA as
        // well as on the three helpers in this chain.
        TextPrintHelper.logLabeled("respectable", CollectionDateHelper.buildDateFormat(calInstance105, 5, CollectionDateHelper.setFieldAndRandomOffset(calInstance105, 2, CollectionDateHelper.randomizeCalendarField(13, 1970, calInstance105, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance105.getTime()), "victim");
    }

    public void idleLoop() {
        for (int i = 0; i < 37; i++) {
        }
    }
}
