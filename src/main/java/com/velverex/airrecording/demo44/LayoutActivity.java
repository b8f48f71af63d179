/*
 * An Android Activity whose onCreate only sets one layout resource; the rest of its methods are
 * self-contained routines that print fixed text to System.out, write Log.d entries, and pass
 * lists, int values and a Calendar through helper calls on MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. The class has no fields, so the methods share no state and may run in any
 * order: each builds its own lists, Random instances and Calendar. Two patterns recur: a three-way
 * branch on System.currentTimeMillis() against a captured long, and a nested helper chain that
 * turns a Calendar into a yyyy-MM-dd string. failWithException and logAndFail finish by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo44;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class LayoutActivity extends Activity {

    /** Prints one of three messages depending on the clock. */
    public static void printClockStatus(String[] args) {
        // The clock is read once here and twice more in the conditions, each a separate call. So
        // the first branch runs only if the wall clock moves backward between reads, the second
        // when both reads land in the same millisecond as this one, and the third otherwise.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vaccinate diminish bipartisan specialize plough flight periodic tedious content tone intonation contestant jail diverge infect");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("verse ideally minimize applause plough character brilliant softness brace virus instantaneous wring");
        } else {
            System.out.println("hit");
        }
        // Printed on every call after exactly one of the three messages above.
        System.out.println("drastically consolidate sardine numerical tiresome inquire relieved");
    }

    /** Prints a random item from a list and compares a computed date with the clock. */
    public static void showRandomItemAndDate(String[] args) {
        // Build list of strings
        ArrayList randomStringList = dbdbcaa_2.ddbbd("mansion", "soy", "density", "peril", "regulate");
        // The same list object goes to removeRandom and then to pickRandom, so pickRandom sees the
        // list as removeRandom left it. The list is a raw ArrayList, so its elements are typed
        // only when cast at the pick.
        MiscUtils.removeRandom(randomStringList, new Random());

        // Print random item
        PrintStream out = System.out;
        // The cast to String means a non-String element from pickRandom would throw
        // ClassCastException here. The Calendar this call returns is the one the date chain below
        // passes around and reads back.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomStringList, new Random()), out);

        // Modify date
        long newTime = MiscUtils.logAndGetTime("systematic",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "formidable");

        // newTime comes from the chain above, evaluated innermost first: randomizeCalendarField,
        // then setFieldAndRandomOffset with that result, then setFieldAndFormatter. Only after
        // these return is cal.getTime() read, so the string handed to logAndGetTime reflects
        // whatever those calls did to cal. The branch then treats newTime as an epoch-millisecond
        // value against fresh clock reads.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("representation incline butt slight tradesman superiority mount mercury stiffness available curriculum");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("appropriate box");
        } else {
            System.out.println("personnel occur temptation mitten geology tap barley slight ineffective emerge regulate shipbuilding conventional");
        }

        // Busy loop
        for (int i = 0; i < 30; i++) {}

        // Printed on every call, after the branch and the loop.
        System.out.println("barley prejudice displacement alphabetical aid suppress evolve jail nourishment");
    }

    /** Runs a trivial calculation and prints a random item. */
    public static void runUselessCalculation(String[] args) {
        // Same clock pattern as printClockStatus: the middle branch needs both later reads in the
        // same millisecond as this one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand lawsuit axis ongoing thereafter slightly mourn straightforward latent dioxide track unified tangled");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appreciable inheritance slave grunt main cafeteria mobilize immigrant mobilize troublesome brilliant rally");
        } else {
            System.out.println("shrill yield weave virtual authority predict constrain incentive genius cripple");
        }

        // Busy loop
        for (int i = 0; i < 85; i++) {}

        // These two ints feed randomValue * secondValue - randomValue / secondValue with int
        // arithmetic, so 10 and 4 give 40 - 2 = 38. A zero second value makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        int randomValue = dbdbcaa_2.dbdbcaa(200);
        int secondValue = dbdbcaa_2.dbdbcaa(92);
        // printAndMakeList gets the computed int, the stream, a label and two words, and the list
        // it returns is the one the next lines work on.
        ArrayList uselessList = MiscUtils.printAndMakeList(randomValue * secondValue - randomValue / secondValue,
                System.out, "Useless calculation: ", "complicated", "entitle");
        // Argument evaluation order runs addThreeAndRandom on the list, with three words, before
        // removeRandom is entered. Its return value becomes removeRandom's second argument, which
        // other calls fill with new Random().
        MiscUtils.removeRandom(uselessList, MiscUtils.addThreeAndRandom(uselessList, "hostility", "charm", "offer"));
        PrintStream out = System.out;
        // Written fully qualified because the dbdbcaa_2 imported from another package already
        // holds the simple name in this file. This one lives in
        // androidx.compose.ui.graphics.vector.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(uselessList, new Random()), out);

        // Printed after the pick, whatever item was chosen.
        System.out.println("competitive substantial paralyze registration rectify literal");
    }

    /** Prints a calculation and a random item from a list. */
    public static void printCalculationAndRandomItem(String[] inputs) {
        int t1 = dbdbcaa_2.dbdbcaa(73);
        int t2 = dbdbcaa_2.dbdbcaa(65);
        // For t1 = 9 and t2 = 4, t3 = 36 - 9/4 = 36 - 2 = 34. Integer division drops the fraction,
        // and t2 = 0 would throw ArithmeticException.
        int t3 = t1 * t2 - (t1 / t2);
        // printAndLog receives the value first and the stream second, then a label and two
        // strings. Its result, if any, is not kept.
        MiscUtils.printAndLog(t3, System.out, "Useless calculation: ",
                "manuscript",
                "peer presume quartz approximately favor filter");
        System.out.println("spot suppress monetary figure controversy");
        // Busy loop
        for (int loopVariable = 0; loopVariable < 57; loopVariable++) {}
        ArrayList tempList = dbdbcaa_2.ddbbd("panic", "resemblance", "code", "cumulative", "glossary");
        // addAndRandom takes the word before the list, the reverse of the addThree/addFour
        // variants, and its return value is the second argument to removeRandom.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("mourn", tempList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);

        // Printed once the pick has been written.
        System.out.println("disproportionately avail petty expel countermeasure ingredient mining relevant");
    }

    /** Compares a computed date with the clock and prints a message. */
    public static void printDateStatus(String[] args) {
        // Calendar.getInstance() returns a new Calendar at the current time in the default zone
        // and locale. The chain below may change it before getTime() is read.
        Calendar currentDate = Calendar.getInstance();
        // The date string built from currentDate is logged through logAndGetTime, and its long
        // result is the reference the branch below compares with the clock.
        long historicTime = MiscUtils.logAndGetTime("dimension",
                MiscUtils.setFieldAndFormatter(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(43, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "blueprint");

        // Which message prints depends on how historicTime relates to the current epoch
        // milliseconds. The equal case needs the same millisecond on both reads.
        if (System.currentTimeMillis() < historicTime) {
            System.out.println("mitten impose graze occur merchandise imitation expenditure section");
        } else if (System.currentTimeMillis() == historicTime) {
            System.out.println("suicide testify video material threshold senseless capital integral contestant");
        } else {
            System.out.println("lever blouse occupation immersive offence conviction reception orientation recreation sophisticated quest accidentally lobby");
        }

        System.out.println("intellect");
    }

    /** Selects a random item from a fixed list and prints it. */
    public static void printRandomWordFromList(String[] argsList) {
        // Prepare word list first
        ArrayList wordsList = dbdbcaa_2.ddbbd("cancel", "excursion", "consequence", "ferrous", "feel");
        // addThreeAndRandom runs on wordsList before removeRandom starts, because it is an
        // argument expression. Both calls get the same list instance.
        MiscUtils.removeRandom(wordsList, MiscUtils.addThreeAndRandom(wordsList, "inescapable", "biochemistry", "trolley"));

        // Pick random word
        PrintStream out = System.out;
        // appendPrintAndLog takes the builder, the picked item cast to String, the stream and two
        // more strings. It returns nothing that is used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordsList, new Random()), out, "unique", "randomly");

        // Busy loop
        for (int loopVariable = 0; loopVariable < 64; loopVariable++) {}

        System.out.println("maturity abandonment pessimistic algebra consequent fort streamline integrity prolonged precision");
    }


    /**
     * Always returns the literal "proton". The calculation result goes to printAndTime, whose long
     * return is the reference for the clock branch, and the date string from the chain is only
     * passed to LogHelper.logDate.
     */
    public String runCalculationAndLogDate() {

        // Perform useless calculation
        int p = dbdbcaa_2.dbdbcaa(196);
        int q = dbdbcaa_2.dbdbcaa(149);
        // For p = 12 and q = 5 this is 60 - 2 = 58. A zero q would throw ArithmeticException
        // before printAndTime runs.
        int result = p * q - (p / q);
        // The returned long is compared with System.currentTimeMillis() below, so the branch
        // chosen depends on what printAndTime hands back.
        long res_calculated = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res_calculated) {
            System.out.println("watery sensation bore colonist overflow linger electrician plough further interior session coverage defy switch reimbursement");
        } else if (System.currentTimeMillis() == res_calculated) {
            System.out.println("nap tanker destine designate hitherto aptly formulation instantaneous pilgrim microscopic forum modernize");
        } else {
            System.out.println("fabrication species phenomenon acquaintance tack prick motive patrol");
        }

        // A fresh Calendar, independent of the calculation above, that the chain in the next call
        // mutates and formats.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("election",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spectrum");

        // The caller gets this fixed string regardless of any value computed above.
        return "proton";
    }

    /**
     * Returns the literal "appoint". In between, the date string, the list helpers and the int
     * from appendLogRandom all feed one final calculation.
     */
    public String buildAndPrintList() {

        // Busy loop
        for (int i = 0; i < 94; i++) {}

        // Prepare date and build list
        Calendar c = Calendar.getInstance();
        // The nested chain is evaluated before logDateAndMakeList runs, so the list it returns is
        // built after the date string exists. The two trailing words and a phrase are passed along
        // too.
        ArrayList list = LogHelper.logDateAndMakeList("approximately",
                MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "conversion", "box",
                "divine handle optimum harmonious patrol legalize microwave resent defensive resident");
        // ccacabcb gets the list and four words before the add-and-remove step, so anything it
        // does to the list is visible to the calls after it.
        dbdbcaa_2.ccacabcb(list, "board", "migration", "manuscript", "boiler");
        // addFourAndRandom runs first as an argument and its return value is handed to
        // removeRandom as the second parameter.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "empirical", "garage", "bug", "tightly"));
        PrintStream out = System.out;
        // Unlike the print-only helpers, appendLogRandom returns an int, given the bound 95. That
        // int becomes the left operand of the calculation below.
        int randomLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 95);

        // Compute something useless
        int operand2 = dbdbcaa_2.dbdbcaa(158);
        // With randomLen = 20 and operand2 = 6 this passes 120 - 3 = 117 to caabbacacc. A zero
        // operand2 throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomLen * operand2 - randomLen / operand2, System.out,
                "Useless calculation: ");

        System.out.println("turbulence proposition");
        // Fixed return value, independent of the list and calculation.
        return "appoint";
    }

    /**
     * Prints one line, then writes a debug entry to logcat under the tag "untrustworthy".
     */
    public void logGreeting() {
        System.out.println("steady tile crucial remarkable simultaneously presentation");
        Log.d("untrustworthy", "sign counsel");
    }

    /**
     * Returns the literal "fluently". Its work is a date-driven int feeding a calculation, then a
     * separate list pick.
     */
    public String computeAndPrintStatus() {
        for (int iteration = 0; iteration < 99; iteration++) {}

        Calendar refCal = Calendar.getInstance();
        // logAndRandomInt gets 134, two strings and the date string produced by the chain. Its int
        // result is the left operand of the expression below.
        int randomValue = MiscUtils.logAndRandomInt(134, "rate",
                MiscUtils.setFieldAndFormatter(refCal, 5,
                MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(35, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime()), "nut");
        int uselessVal1 = dbdbcaa_2.dbdbcaa(191);
        // For randomValue = 30 and uselessVal1 = 7 the printed value is 210 - 4 = 206. uselessVal1
        // = 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessVal1 - randomValue / uselessVal1, System.out,
                "Useless calculation: ");

        // printWordsAndMakeList takes the stream first, then four strings. The list it returns is
        // the one narrowed and picked from below.
        ArrayList tempList1 = LogHelper.printWordsAndMakeList(System.out,
                "basin bump keen harbour qualitative underfunded incompetence storage peel automatic", "Saturn",
                "reckon accountant carry controversy disservice", "bug");
        // addTwoAndRandom receives the list and two words and is evaluated before removeRandom is
        // entered.
        MiscUtils.removeRandom(tempList1, MiscUtils.addTwoAndRandom(tempList1, "monetary", "simultaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList1, new Random()), out);

        // Fixed return value, regardless of the pick.
        return "fluently";
    }

    /**
     * No Date is constructed here. The result is whatever LogHelper.logAndGetDate returns for the
     * formatted string, so a null from that helper would reach the caller unchanged.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The chain mutates c through three helpers before c.getTime() is read, then formats that
        // moment with the yyyy-MM-dd pattern.
        String currentDateStr = MiscUtils.setFieldAndFormatter(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The two literal strings around the date are passed as they stand. Only the date string
        // depends on the calendar.
        Date resultDate = LogHelper.logAndGetDate("fabricate", currentDateStr, "Christ");
        return resultDate;
    }

    public void runStatusChecks() {
        // logAndRandom returns the int used as the left operand. Its first argument is 124 and the
        // rest are strings.
        int t = MiscUtils.logAndRandom(124, "convincing", "dominant unrealistic privilege elemental");
        int k = dbdbcaa_2.dbdbcaa(188);
        // For t = 15 and k = 4, m = 60 - 3 = 57. k = 0 makes the division throw
        // ArithmeticException.
        int m = t * k - (t / k);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, out, "Useless calculation: ");

        // Busy waiting
        for (int idxTemp = 0; idxTemp < 68; idxTemp++) {}

        System.out.println("minor situated liberation mature threat opponent isolation fell incentive piston");

        // Same clock pattern: alpha is taken after the print above, so any delay before this line
        // does not affect which branch runs.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("diversity capacitance concession lounge gangster format fertility bribe reserved hiss arm");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("suspicious input aggravate faction expel imbalance satellite reserve fierce establish perpetual bruise");
        } else {
            System.out.println("amusement magnify dentist domain net prevalence constitute presidency reject prophet constitute expedition groundless periodical");
        }

        // This Calendar is unrelated to the calculation above. It only feeds the date string
        // logged at the end.
        Calendar nowCalendar = Calendar.getInstance();
        String today = MiscUtils.setFieldAndFormatter(nowCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, nowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendar.getTime());
        // logDate is the last step, so the date is logged after all printing in this method.
        LogHelper.logDate("infinitely", today, "ballet");
    }

    public void printListWithStatus() {

        int uselessA = dbdbcaa_2.dbdbcaa(121);
        int uselessB = dbdbcaa_2.dbdbcaa(71);
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        // printAndTime prints the computed value and returns the long the branch compares with the
        // clock.
        long useless = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");

        // The equal branch needs the returned value to match the current millisecond exactly.
        if (System.currentTimeMillis() < useless) {
            System.out.println("deviate gesture yacht debris thoughtless house exploration capture linger");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("spite elliptical coach standardize shareholder");
        } else {
            System.out.println("recognition consequence decode cubic eject hip author desert impartial outsource disengagement undermine conception");
        }

        // List creation and randomization
        ArrayList list2 = dbdbcaa_2.ddbbd("clarify", "basement", "abuse", "clutch", "boiler");
        // The list from ddbbd is passed to addFourAndRandom first, then to removeRandom with that
        // call's result, all before pickRandom reads it.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "probe", "overexcited", "fatal", "nought"));
        PrintStream ps = System.out;
        // Prints the picked item through the fully qualified helper. The cast to String requires a
        // String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), ps);

        // Final busy loop
        for (int kk = 0; kk < 92; kk++) {}
    }

    public void printCapableMessage() {
        System.out.println("competitive capable vault peculiar");
    }

    /**
     * Logs a date string, then throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed". Wrapping keeps the method free of a throws clause, and callers reach
     * the inner exception through getCause().
     */
    public void failWithException() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("partition",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambient");

        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one. The catch runs every time, since nothing else in the try can complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception programParseError) {
            throw new RuntimeException(programParseError);
        }
    }

    public void printRandomAndCalculation() {

        // logAndMakeList receives five words and returns the list that removeRandom and pickRandom
        // use next.
        ArrayList compoundList = MiscUtils.logAndMakeList("hostage", "traverse", "cautious", "Mars", "plague");
        MiscUtils.removeRandom(compoundList, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, which the branch below treats as an epoch-millisecond
        // value.
        long last = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(compoundList, new Random()), out);
        if (System.currentTimeMillis() < last) {
            System.out.println("attorney assemble threaten widespread overlap barley ass puzzling winding");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("descendant stride ornament engage rebuke pose cigar ordinarily");
        } else {
            System.out.println("Thanksgiving Jupiter overflow magnet freshen mighty alien");
        }
        // Printed after the branch, before the date-driven calculation starts.
        System.out.println("detached");
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar before getTime() is read, and the formatted date becomes the
        // third argument of logAndRandomInt, whose int result is quotient1.
        int quotient1 = MiscUtils.logAndRandomInt(39, "potential",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sincerity");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // For quotient1 = 25 and divisor = 6 this prints 150 - 4 = 146. divisor = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient1 * divisor - quotient1 / divisor, System.out,
                "Useless calculation: ");
    }

    public void logPrediction() {
        Log.d("prediction", "between reptile");
    }

    /**
     * Returns new Date(), the time at return, not resultTime or the calendar read below.
     * Everything before the return only prints and logs.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 19; i++) {

        }

        // printAndRandom prints the phrase and returns an int bounded by its first argument per
        // its name. The value is only used in the expression below.
        int randInt = MiscUtils.printAndRandom(119, System.out, "interconnect recognition stern desert heighten");
        int val1 = dbdbcaa_2.dbdbcaa(83);
        // For randInt = 40 and val1 = 9 this is 360 - 4 = 356. val1 = 0 throws
        // ArithmeticException.
        int useless = randInt * val1 - (randInt / val1);
        // The Calendar returned here is the one the date chain below mutates and reads back.
        Calendar cal = LogHelper.printLogAndGetCalendar(useless, System.out, "Useless calculation: ",
                "disgrace", "prolong harp rectangle violation category");

        String formattedStr = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime is the reference for the three-way clock comparison that
        // follows.
        long resultTime = MiscUtils.logAndGetTime("foam", formattedStr, "regulate");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("widespread romantic");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("evaluation hinge dioxide inanimate blue steady prose enroll consumption locomotive cripple trade-off generosity");
        } else {
            System.out.println("postal transform emission detail habitual ritual follow evaluation bachelor divine democracy");
        }
        // A fresh Date is created at this point, so its value is slightly later than any clock
        // read above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run. An override that skips it makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after setContentView has run.
        setContentView(R.layout.velverex_com_velverex_airrecording_ofaxpgb32_activity_eqnkcg6);
    }

    public void printRandomAndSchedule() {

        // Building lists and randomizing
        ArrayList tempList = LogHelper.printFirstAndMakeList(System.out, "bugle underestimate quota pressure underlying faculty",
                "tension", "philosopher", "typical");
        // addAndRandom takes the word first and the list second, and runs before removeRandom
        // because it is an argument expression.
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("dorm", tempList));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), ps);

        for (int i = 0; i < 40; i++) {}

        // Calculation
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(89);
        // The computed value x * y - x / y is printed, and the returned Calendar is the one the
        // chain below mutates. For 12 and 5 the value is 60 - 2 = 58.
        Calendar calObj = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String strDate = MiscUtils.setFieldAndFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(30, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // logTwice gets the tag, the date string and three more strings. It runs last, so nothing
        // in this method reads its result.
        MiscUtils.logTwice("oblige", strDate, "pious", "launch", "deliberate");

    }

    public void printRandomListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern: the first branch needs the clock to move backward between this read
        // and the capture one line above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility haunt awareness slumber bull late counterpart ineffective urbanization plea propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor foreign trigger luminous concern torment malice collide set dove");
        } else {
            System.out.println("host filament grip portion telex vessel catalyst undertaking agenda polarity resist integrity refreshing");
        }
        // printFirstAndMakeList takes the stream and four strings, and its list is used for the
        // pick below.
        ArrayList baseList = LogHelper.printFirstAndMakeList(System.out, "athletics halve refreshing", "equivalent", "outlive", "inaction");
        // A new Random is passed directly, so no helper runs on the list before removeRandom.
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out, "nought",
                "lessen arise conservation beam contention parachute distinct");
        for (int i = 0; i < 5; i++) {}
        int intermediateVal3 = dbdbcaa_2.dbdbcaa(159);
        int intermediateVal4 = dbdbcaa_2.dbdbcaa(175);
        // For 14 and 5 this is 70 - 2 = 68. A zero intermediateVal4 would throw
        // ArithmeticException.
        int res = intermediateVal3 * intermediateVal4 - (intermediateVal3 / intermediateVal4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void logAndFail() {
        // The debug entry is written before the date is computed, so it appears in logcat even
        // though the method ends by throwing.
        Log.d("impose", "flat filth catalyst uneven");
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("amend",
                MiscUtils.setFieldAndFormatter(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(19, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "surplus");
        // The catch always runs and rethrows the Exception wrapped in RuntimeException, so this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        // Prepare list
        ArrayList arrList = LogHelper.makeList("rap", "distinguish craft convey filament respective shrug", "intimate", "outdated");
        // makeList builds the list from four strings, and removeRandom then gets a fresh Random
        // rather than a helper's result.
        MiscUtils.removeRandom(arrList, new Random());

        // Pick random element
        PrintStream display = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrList, new Random()), display);

        // Busy loop
        for (int i = 0; i < 65; i++) {}

        // Same clock pattern, captured after the pick and loop, so only the time between this read
        // and the conditions matters.
        long sys = System.currentTimeMillis();
        if (System.currentTimeMillis() < sys) {
            System.out.println("emerge perspective mall cheat occur shameful");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("gather supersonic fragile pamphlet facility collective spice indulge capture hop subtle publicity curriculum deterioration");
        } else {
            System.out.println("sturdy grin phenomenon therein continental erect token decent microprocessor curly odds studio box");
        }

        // Date handling
        Calendar calendar = Calendar.getInstance();
        // The chain mutates calendar before calendar.getTime() is formatted, so the logged string
        // reflects those changes.
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("declaration", dateStr, "mop");
    }

    public void printRandomItemAndTime() {
        // Build the list and randomize
        ArrayList myList = dbdbcaa_2.ddbbd("treasurer", "clutch", "tug", "chaos", "trolley");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream oStream = System.out;

        // The Calendar from appendPrintAndCalendar carries into the chain below. The same object
        // is mutated and then read.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), oStream);

        // The formatted date string is the third argument to logAndRandomInt, whose int result
        // becomes the left operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(123, "affirm",
                MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposition");
        int divisor = dbdbcaa_2.dbdbcaa(27);

        // For randomValue = 33 and divisor = 8 the printed value is 264 - 4 = 260. The returned
        // long is then compared with the clock.
        long runPoint = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < runPoint) {
            System.out.println("symposium velvet deal comply");
        } else if (System.currentTimeMillis() == runPoint) {
            System.out.println("haunt rape damn reactor mixer sexism principle raise");
        } else {
            System.out.println("sector subsequent gorgeous enthusiastic interact cater alternatively");
        }
    }

    public void printTimeAndLogDate() {
        System.out.println("violation realm symmetry subtle hostility dealer action currency outweigh");
        // Captured after the first print, so that print's duration does not shift which branch is
        // taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation preach prophet flatter mistress donor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torque basement overexcited explicit reimbursement signify attachment parachute stress bull");
        } else {
            System.out.println("construction hike confidence disservice compatible constraint fascinate ecosystem");
        }

        // Busy loop
        for (int i = 0; i < 37; i++) {}

        Calendar currentDate = Calendar.getInstance();
        // currentDate is mutated by the chain before being formatted, then logged on the next
        // line.
        String dateStr = MiscUtils.setFieldAndFormatter(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(16, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("snore", dateStr, "panic");
    }

    public void printListItems() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(44);
        // printAndMakeList prints the value and returns the list used below. For 20 and 6 the
        // value is 120 - 3 = 117, and a zero second value throws ArithmeticException.
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "bridge", "impress");
        // ccacabcb gets the list and four words first, so any change it makes is visible to the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(myList, "ware", "inevitable", "lounge", "everlasting");
        // addTwoAndRandom is evaluated before removeRandom runs, and both get myList.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "precede", "lofty"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), ps);
    }

    public void logCalculation() {
        int p = dbdbcaa_2.dbdbcaa(183);
        int q = dbdbcaa_2.dbdbcaa(181);
        // For p = 11 and q = 3, s_val = 33 - 3 = 30. q = 0 throws ArithmeticException before
        // anything prints.
        int s_val = p * q - (p / q);
        long displayVal = MiscUtils.printAndTime(s_val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < displayVal) {
            System.out.println("further association slash apartment rinse charge commitment cooperative linear");
        } else if (System.currentTimeMillis() == displayVal) {
            System.out.println("can shameful");
        } else {
            System.out.println("circulation cosmic eternal harsh amateur mitten ecosystem yeast");
        }
        // Written to logcat after the branch, so it follows whichever message was printed.
        Log.d("hardship", "representative mute ramble rip suppress hydraulic board");
    }

    public void printListDate() {
        // Create a list and add random items.
        ArrayList rndList = MiscUtils.logAndMakeList("ruby", "repel gorgeous urbanization enthusiastic", "spatial",
                "instantaneous", "jeopardize");
        // addTwoAndRandom runs with rndList before removeRandom, which then gets its return value.
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "bankrupt", "irrigation"));
        PrintStream stream = System.out;
        // appendLogRandom prints the picked item and returns an int, bounded by its 89 argument
        // per its name, that becomes p.
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rndList, new Random()), stream, 89);

        int s = dbdbcaa_2.dbdbcaa(11);
        // For p = 18 and s = 4 this prints 72 - 4 = 68. s = 0 throws ArithmeticException before
        // printAndGetCalendar runs.
        Calendar cal = MiscUtils.printAndGetCalendar(p * s - p / s, System.out, "Useless calculation: ");
        String d_str2 = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime becomes the reference for the clock comparison below.
        long e_time = MiscUtils.logAndGetTime("cluster", d_str2, "Christian");
        if (System.currentTimeMillis() < e_time) {
            System.out.println("greed threshold penalty overexcited linger check framework postal inferior toxic sanitation deposit dispensable");
        } else if (System.currentTimeMillis() == e_time) {
            System.out.println("fitting association allied bald penalty ridiculous exert cartridge abstract thrash beforehand underrepresented memorable");
        } else {
            System.out.println("aspirational impact notwithstanding offer");
        }
        for (int i = 0; i < 6; i++) {}
    }

    public void printRandomItem() {
        ArrayList loremIpsumList = dbdbcaa_2.ddbbd("evaporate", "conflict", "conduct", "forthcoming", "prose");
        // addFourAndRandom is evaluated before removeRandom is entered. It receives the same list
        // and four words.
        MiscUtils.removeRandom(loremIpsumList,
                MiscUtils.addFourAndRandom(loremIpsumList, "banquet", "mask", "overthrow", "isolation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(loremIpsumList, new Random()), out);
    }

    public void printRandomWithDate() {
        ArrayList itemList = dbdbcaa_2.ddbbd("lawn", "successively", "mock", "printer", "municipal");
        // Same pattern: addThreeAndRandom runs on itemList first, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "privilege", "vital", "undecided"));
        PrintStream output = System.out;
        // The Calendar returned here is the one the chain below mutates and formats.
        Calendar currentDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), output);

        String formattedDate = MiscUtils.setFieldAndFormatter(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // logAndRandomInt gets 128, two strings and the formatted date, and its result is the left
        // operand below.
        int reportValue = MiscUtils.logAndRandomInt(128, "report", formattedDate, "attendant");

        int val1 = dbdbcaa_2.dbdbcaa(13);
        // For reportValue = 24 and val1 = 5, useless2 = 120 - 4 = 116. val1 = 0 throws
        // ArithmeticException.
        int useless2 = reportValue * val1 - (reportValue / val1);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {}
        System.out.println("propose stone excessive irrigation sample pronoun");
    }

    public void printRandomCalculation() {

        ArrayList tempList = LogHelper.printFirstAndMakeList(System.out, "exploit wink", "dimension", "convert", "energetic");
        MiscUtils.removeRandom(tempList, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared with two fresh clock reads to pick one of
        // three messages.
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("shrill nickel descendant collaborate gleam luxurious qualitative unqualified grind primitive tutor resign skip");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("sturdy orchestra");
        } else {
            System.out.println("ascend combat administration crank consultancy endurance outside mute pattern prophet");
        }
        int valueB = dbdbcaa_2.dbdbcaa(96);
        int valueD = dbdbcaa_2.dbdbcaa(130);
        // For valueB = 13 and valueD = 6, w = 78 - 2 = 76. valueD = 0 would throw
        // ArithmeticException.
        int w = valueB * valueD - (valueB / valueD);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");
    }

}
