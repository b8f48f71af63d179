/*
 * Runs a set of console demos, each of which builds a string list through helper factories, passes
 * it through more helper calls, and prints one drawn item. Around that core the demos mix in an
 * integer product-minus-quotient calculation, a calendar formatted as yyyy-MM-dd, Android debug
 * logging and wall-clock comparisons. The class declares no fields, so every method works only on
 * its own list, Random instances and Calendar. Most steps feed one helper's return value straight
 * into the next call, so Java's left-to-right, innermost-first evaluation decides which helper
 * runs first. Seven of the instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must treat them as failing on every call.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so calling the instance methods in any order leaves nothing behind in this class;
 * any effects come from the helpers they call and from what they print or log.
 */
public class RandomListDemo3 {

    /**
     * Entry point that ignores args. It prints one of three lines depending on the clock, builds a
     * five-word list and reshapes it, then prints a drawn item. The Calendar returned by that
     * print feeds the date chain, and two fixed lines close the run.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        // The start time is read once and compared with a second reading. currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the system clock is set back
        // between the reads. The equal branch runs when both reads fall in the same millisecond,
        // and the last branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("solo invoice clutch excel defy hindrance energetic");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("consent brood radiant curly deprive unlock appendix exceed priceless monopoly arouse arouse plead ascend module");
        } else {            System.out.println("edit cereal");
        }
        // The ArrayList returned by ddbbd for these five words is the one list that every later
        // step in this method reads and passes on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("documentary", "incidentally", "plague", "finite", "reception");
        // removeRandom runs before the draw in the next statement, so the picked item comes from
        // the list as removeRandom leaves it; a fresh unseeded Random is made just for this call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom is evaluated as an argument, so it runs before the print helper. The returned
        // Calendar is the same object the date chain below receives and then reads, and the cast
        // matches the picked value to the String parameter.
        Calendar calendar = LogHelper.appendAndPrintListItemAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Java runs the innermost call first: setYearAndRandomMonth with 39 and 1970, then
        // setMonthAndRandomDay with its result, then setDayAndGetFormat with that result and the
        // pattern. calendar.getTime() is read only after the formatter is returned, so the text
        // reflects whatever the three helpers did to this calendar. With yyyy-MM-dd a date prints
        // as, for example, 1999-03-07.
        LogHelper.logAndPrint("vitamin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        System.out.println("rare initially existence oval corrosion report hydraulic coffin currency smash");
        System.out.println("comprehend");
    }

    /**
     * Static variant that ignores args. After the clock check it computes an integer from two
     * helper values and prints it with a label. It then reuses the Calendar returned by that print
     * as the source of the date string placed in a five-item list.
     */
    public static void runSecondDemo(String[] args) {
        System.out.println("assemble further");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("migrate commence expire uninformed charm trim ruby linear");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("simultaneous solar interview raise microscopic");
        } else {            System.out.println("brilliant expel feminine limb agonize attendant desperate");
        }
        // Both operands come from the same helper with different arguments. The second is used as
        // a divisor, so a zero from it would make the calculation throw ArithmeticException.
        int firstNum = dbdbcaa_2.dbdbcaa(107);
        int secondNum = dbdbcaa_2.dbdbcaa(99);
        // Multiplication and division bind before subtraction, and integer division truncates
        // toward zero. So 7 and 3 give 21 - 2 = 19, and -7 with 3 gives -21 - (-2) = -19; the
        // product wraps silently on int overflow.
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        // The label and number go to System.out through the helper. Its Calendar result is what
        // the date chain nested in the next statement works on.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculatedNumber, System.out, "Useless calculation: ");
        // The formatted date is evaluated before makeList5 runs, so it becomes the second of the
        // five entries, between waggon and head.
        ArrayList<String> list = LogHelper.makeList5("waggon",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "head", "vision", "shell");
        // addStrings is an argument to removeRandom, so it runs first on the same list with the
        // two extra words; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "sandwich", "subtle"));
        PrintStream printStream = System.out;
        // This class shares the short name dbdbcaa_2 with the imported one, so it has to be
        // written with its full package path to avoid the clash.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("strip utterly infant astonishment outlaw expire");
    }

    /**
     * Logs at debug level and prints a clock-dependent line. It then derives a number from
     * logAndRandomInt and a formatted date, builds and extends a list from that number, and prints
     * a drawn item. It never returns normally because it ends by throwing.
     */
    public void logAndThrowPick() {
        for (int i = 0; i < 9; i++) {
        }
        android.util.Log.d("tolerant", "adventure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("softness henceforth charcoal ruthless sting suspicious question shadowy ponder");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("glider innumerable poultry view strip peculiarity institution sway burner locality reimbursement");
        } else {            System.out.println("triangular");
        }
        // A new Calendar at the current moment in the default time zone and locale. The nested
        // helpers receive it before getTime reads it for formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt is called with 100 and the two
        // tags; the int it returns becomes the left operand of the calculation.
        int firstNum = MiscUtils.logAndRandomInt(100, "nest",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        // This value is the divisor on the next line, so it must be non-zero for the method to get
        // past the calculation.
        int secondNum = dbdbcaa_2.dbdbcaa(137);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        // The calculated number is printed with its label while the list is created. That same
        // list then goes through ccacabcb, addMoreStrings and removeRandom, in that order, before
        // the draw.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedNumber, System.out, "Useless calculation: ",
                "privileged"
                , "soy");
        dbdbcaa_2.ccacabcb(list, "shady", "compact", "bacterium", "nickel");
        MiscUtils.removeRandom(list, MiscUtils.addMoreStrings(list, "dramatically", "graze", "subdue"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // The try block always throws and the catch always rethrows, so callers receive a
        // RuntimeException whose cause is an Exception with the message Failed; no code after this
        // block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then fails the same way as the other throwing methods; it
     * does no other work.
     */
    public void logAndFail() {
        android.util.Log.d("possession", "makeup");
        for (int i = 0; i < 60; i++) {
        }
        // Wrapping in the unchecked RuntimeException means the method needs no throws clause, even
        // though a checked Exception is created first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and uses the time value returned by the print helper as the
     * reference for the clock comparison. It finishes by printing a labelled calculation.
     */
    public void logPickAndCompareTime() {
        android.util.Log.d("responsive", "arch composite engage lounge innumerable justified");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> list = LogHelper.makeList2("hospitality", "thesis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned here is what the clock is compared against. If it is ahead of the
        // current time the first line prints, if equal the second, otherwise the third.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeValue) {            System.out.println("bloom blush receipt prevail brace alongside surpass linger essential aerial settlement citation evolution");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("specialist shipment conform vowel descendant territory aptly terminal sandwich cumulative hitherto divert");
        } else {            System.out.println("brand Automatically deprivation fitting enchant dwell flexible petition Catholic");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(68);
        int secondNum = dbdbcaa_2.dbdbcaa(101);
        // Same product-minus-quotient rule; for example, 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        // The result goes with System.out and the label to caabbacacc in the package-qualified
        // class; nothing comes back to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through three helpers and draws an item. The print helper for that item
     * returns the int used as the first operand. The method then compares the clock with the time
     * returned after printing the calculation.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fatal", "roller", "tug", "comply", "democracy");
        dbdbcaa_2.ccacabcb(list, "Saturn", "optical", "consolidate", "grant");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "surpass", "evaluation"));
        PrintStream printStream = System.out;
        // appendLogRandom receives 12 as its last argument, and its int result is the first
        // operand of the calculation.
        int firstNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 12);
        int secondNum = dbdbcaa_2.dbdbcaa(11);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        // The long from printAndTime is the reference value for the three-way comparison that
        // follows.
        long timeValue = MiscUtils.printAndTime(calculatedNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {            System.out.println("atom specific sweep initial makeup achieve");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("pedestrian apologize");
        } else {            System.out.println("dismiss entry denial liable aid eccentric ally excess entail denationalize");
        }
        // Runs after the comparison, so the branch printed above is the last output of this
        // method.
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Starts from Calendar.getInstance and passes it through the three date helpers with 20 and
     * 1970. It hands the formatted string to logAndPrint between the tags answer and scent.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("answer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scent");
    }

    /**
     * Returns the Date produced by printAndDateAt for the calculated number; this method creates
     * no Date of its own.
     */
    public Date computeCalculatedDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(169);
        int secondNum = dbdbcaa_2.dbdbcaa(180);
        // For example, operands 5 and 2 give 10 - 2 = 8, and that 8 is what printAndDateAt
        // receives.
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        return LogHelper.printAndDateAt(calculatedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant between; no argument or state affects the
     * result.
     */
    public String printNoteAndGetWord() {
        System.out.println("damn inherent oblige flask ass aspect");
        return "between";
    }

    /**
     * Prints a labelled calculation through the list factory and grows that list with two helper
     * calls. It then prints a drawn item and always throws a RuntimeException at the end.
     */
    public void pickAndFail() {
        int firstNum = dbdbcaa_2.dbdbcaa(99);
        int secondNum = dbdbcaa_2.dbdbcaa(138);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        // MiscUtils.printAndMakeList takes the number first, then the stream and label, then the
        // two words that seed the list.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedNumber, System.out, "Useless calculation: ", "jeopardize", "cater");
        dbdbcaa_2.ccacabcb(list, "filth", "cement", "pluck", "prospect");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "counselor", "rebellion"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        // After the print, control always leaves through the wrapped exception, so no caller gets
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, draws an item from a four-word list and turns that draw into
     * the first operand. It then prints the labelled result.
     */
    public void pickWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("craft viewpoint needle winding datum boost abnormally unethical input fellowship vice gap expertise contrary");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("administration vow procedure challenge commence spectacle");
        } else {            System.out.println("custom cock capture");
        }
        // LogHelper.printAndMakeList takes the stream first and has no numeric argument, unlike
        // the MiscUtils method of the same name used elsewhere.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "multitude tease helicopter promotion certification mortality grin", "bump", "bend", "slumber");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The draw is evaluated before appendLogRandom runs with 115, and the int it returns
        // becomes firstNum.
        int firstNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 115);
        int secondNum = dbdbcaa_2.dbdbcaa(124);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a calculation, then draws an item whose print returns a
     * Calendar for the date chain. It ends by printing one line and always throwing.
     */
    public void compareAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("contrary tedious miniature offset normalization dependant solid imperial responsible requisite battery decimal peripheral");
        } else {            System.out.println("territory");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(145);
        int secondNum = dbdbcaa_2.dbdbcaa(163);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("proficiency", "strap", "brightness", "whereby", "overexcited");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the only calendar the date chain in the next statement
        // works on.
        Calendar calendar = LogHelper.appendAndPrintListItemAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Same innermost-first chain, with 38 and 1970 passed to setYearAndRandomMonth.
        LogHelper.logAndPrint("denationalize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mining");
        System.out.println("shower dishonest volunteer glamorous seaside");
        // The wrapped exception is thrown only after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then formats a calendar from printAndMakeCalendar and logs
     * the date string.
     */
    public void printFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("optimum drought spread punch substantial precision relieve fly ripple");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("memorable whitewash promotion outlive hasten");
        } else {            System.out.println("foam memorize quest");
        }
        // This calendar comes from printAndMakeCalendar with three text arguments rather than from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "alternate silicon", "trigger", "fracture duke pragmatic membership threshold defy expedition subconscious integrity jeopardize");
        LogHelper.logAndPrint("pledge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unstable");
    }

    /**
     * Draws and prints an item from a five-word list extended by addStrings, prints a fixed line,
     * then logs a date built from a new current-time Calendar.
     */
    public void pickAndPrintToday() {
        ArrayList<String> list = MiscUtils.makeList5("breakthrough", "abide degradation", "extraction", "pore", "plastic");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "quantitative", "homely"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("distortion adjustable");
        for (int i = 0; i < 29; i++) {
        }
        // A separate Calendar from Calendar.getInstance; the list work above does not touch it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("aspect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "follower");
    }

    /**
     * The shortest form of the list pattern: create, pass to removeRandom, draw one item and print
     * it with the prefix.
     */
    public void pickAndPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("certify", "whereby", "panic", "conclusive", "waitress");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs, prints, derives firstNum from a formatted date through logAndRandomInt with 66, and
     * prints the calculation. It then compares the clock with the returned time.
     */
    public void computeAndCompareTime() {
        for (int i = 0; i < 41; i++) {
        }
        android.util.Log.d("institution", "deputy registration enlighten inaction vault eradicate constant unpaid");
        System.out.println("perish enrollment collaborate");
        Calendar calendar = Calendar.getInstance();
        int firstNum = MiscUtils.logAndRandomInt(66, "petty",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        int secondNum = dbdbcaa_2.dbdbcaa(65);
        // If secondNum is larger in magnitude than firstNum, the quotient is 0 and the result is
        // just the product; for example, 3 and 8 give 24 - 0 = 24.
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        long timeValue = MiscUtils.printAndTime(calculatedNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {            System.out.println("gratitude stiff index ascend");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("overlook ingenuity reign ecology rapidity strategy orientation sincerity unlimited derivation reimbursement");
        } else {            System.out.println("marshal eyewitness end annually fro flame adverse diet");
        }
    }

    /**
     * Prints a calculation, compares the clock with the time printAndTime returns, and returns a
     * new Date.
     */
    public Date computeTimedDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(20);
        int secondNum = dbdbcaa_2.dbdbcaa(182);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        long timeValue = MiscUtils.printAndTime(calculatedNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {            System.out.println("anniversary garage extraction blast windmill character tropic cruise ankle rascal crooked intercourse consumption");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("impose reflect echo enormous");
        } else {            System.out.println("diplomatic trim");
        }
        for (int i = 0; i < 93; i++) {
        }
        // The Date is created at the very end, so it reflects the moment after the print and
        // comparison rather than the value returned by printAndTime.
        return new Date();
    }

    /**
     * Formats a calendar from printAndMakeCalendar through the date chain with 46 and 1970. It
     * then compares the time logAndTime returns with the clock, and finishes by drawing from a
     * list built in four steps.
     */
    public void printFormattedRandom() {
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "alternatively graze objective brilliant widespread irreversible follower emerge derail", "excess", "sincerity motive undertake");
        // logAndTime receives the formatted date between two tags, and its long result is the
        // comparison reference.
        long timeValue = MiscUtils.logAndTime("prior",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        if (System.currentTimeMillis() < timeValue) {            System.out.println("philosopher accessory adaptation automate replacement costume");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("velocity gorilla unethical vocabulary disadvantage burglar inquire satisfaction bound spiral indefinite");
        } else {            System.out.println("geographical mismanagement");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("recruiter", "formal", "plain", "squash", "boiler");
        dbdbcaa_2.ccacabcb(list, "integrate", "identification", "offensive", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "preside", "overwhelming"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Draws from a four-word list, then derives firstNum from logAndRandomInt with 105 and a
     * formatted date. It prints the labelled calculation last.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = LogHelper.makeList4("apt", "wring perish willow alternate intrinsic category", "raise", "personnel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int firstNum = MiscUtils.logAndRandomInt(105, "threshold",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int secondNum = dbdbcaa_2.dbdbcaa(173);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber, System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and one phrase to printAndNewDate and returns that Date unchanged.
     */
    public Date computeFixedDate() {
        return LogHelper.printAndNewDate(System.out, "dominate urbanization mention");
    }

    /**
     * Prints a calculation, builds and extends a list, and prints a drawn item that yields a
     * Calendar. It formats that calendar for logAndTime, compares the clock with the result, and
     * returns a new Date.
     */
    public Date calculateAndCompareDate() {
        int firstNum = dbdbcaa_2.dbdbcaa(185);
        int secondNum = dbdbcaa_2.dbdbcaa(53);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "tuition mournful milestone legend existence", "bribe", "transition", "precedent");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "indispensable", "expedition"));
        PrintStream printStream = System.out;
        // The Calendar returned for the printed item is the one the date chain with 13 and 1970
        // reads from.
        Calendar calendar = LogHelper.appendAndPrintListItemAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        long timeValue = MiscUtils.logAndTime("adore",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accord");
        if (System.currentTimeMillis() < timeValue) {            System.out.println("lack mechanism arc");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("boom estate bandit drastically seaside hack tank barren schedule cropland");
        } else {            System.out.println("adore reveal dolphin solar mitten monk astronomical audience twist");
        }
        // This Date is created after the comparison and is independent of the calendar used for
        // the formatted string.
        return new Date();
    }

    /**
     * Builds the list through three helpers and turns the draw into firstNum with 33. It prints
     * the calculation and compares the clock with the returned time. The Date it returns comes
     * from logAndNewDate.
     */
    public Date pickAndComputeDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "reservation gnaw", "horn", "violation", "solo");
        dbdbcaa_2.ccacabcb(list, "context", "antenna", "outweigh", "persist");
        // addFourStrings runs on the list before removeRandom because it is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourStrings(list, "ambition", "session", "torment", "strive"));
        PrintStream printStream = System.out;
        int firstNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 33);
        int secondNum = dbdbcaa_2.dbdbcaa(105);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        long timeValue = MiscUtils.printAndTime(calculatedNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {            System.out.println("collide fellowship pulley");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("skyscraper bias woodpecker denote responsibility drastically excuse fragrant gossip intuitive clasp between instantaneous");
        } else {            System.out.println("overseas cover obstacle greed stainless bride incidence roller justifiable cling astonishment tragedy viscous intrinsic view");
        }
        // The result of logAndNewDate is returned directly, so the Date comes from that helper and
        // not from this method.
        return MiscUtils.logAndNewDate("addict", "render glue regenerative occupation luxurious uproar rebuke olive liability");
    }

    /**
     * Draws from a two-word list and prints the item, then prints a fixed line and a
     * clock-dependent line. It always throws at the end.
     */
    public void pickAndThrow() {
        ArrayList<String> list = LogHelper.makeList2("pressure", "grateful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("opposition warrant scratch");
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {            System.out.println("quartz softness siren elliptical petty ambient bearing consumer stray bazaar formidable correlate deprive uniformly");
        } else if (System.currentTimeMillis() == startTime) {            System.out.println("shrub reckon rigid censor assumption skeptical authority disastrous scarcity intimate surgical striking axis presentation elegant");
        } else {            System.out.println("sexism reckless instant bizarre amusement delegate prosperity abandonment alignment watchful reconcile exert availability dividend cutter");
        }
        // The throw comes only after every print above, so the output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a current-time Calendar through the chain with 29 and 1970, logs it, then prints one
     * fixed line.
     */
    public void printFormattedAndNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("tone",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        System.out.println("dwell household overwhelming dishonest affection postdoctoral");
    }

    /**
     * Runs the pick, clock comparison and calculation only for their output and side effects. It
     * returns the constant overexcited whatever they produce.
     */
    public String pickCalculateAndLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conservative", "cleanliness", "criticism", "previous", "remarkable");
        MiscUtils.removeRandom(list, MiscUtils.addMoreStrings(list, "electrician", "tutor", "unprecedented"));
        PrintStream printStream = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeValue) {            System.out.println("recreation cradle interpret ventilate vivid pluck countermeasure attachment");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("towards void personality therapy sweep masculine shade lever photoelectric incense royalty");
        } else {            System.out.println("propulsion overcharge significant guesstimate favor deprive ashore virtually");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date uses 33 and 1970, and logAndRandomInt gets 64; its result is the
        // first operand.
        int firstNum = MiscUtils.logAndRandomInt(64, "vital",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        int secondNum = dbdbcaa_2.dbdbcaa(127);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedNumber, System.out, "Useless calculation: ");
        return "overexcited";
    }

    /**
     * Draws from a five-word list extended by addStrings, and the item's print returns a Calendar.
     * That calendar is formatted with 19 and 1970 and logged, and a fixed line closes the method.
     */
    public void pickAndPrintTimed() {
        ArrayList<String> list = MiscUtils.makeList5("lipstick", "pitch check leakage integral longitude deprive intercourse", "suspicious", "deduction", "adventure");
        MiscUtils.removeRandom(list, MiscUtils.addStrings(list, "silicon", "subscription"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndPrintListItemAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logAndPrint("botanical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theme");
        System.out.println("deformation dissipate sincerity detached lace");
    }

    /**
     * Logs, derives firstNum from a formatted date with 123, prints the calculation while creating
     * a list, extends the list, prints a drawn item, then always throws.
     */
    public void logCalculateAndThrow() {
        android.util.Log.d("attachment", "circulation untreated stillness");
        Calendar calendar = Calendar.getInstance();
        int firstNum = MiscUtils.logAndRandomInt(123, "maturity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extra");
        int secondNum = dbdbcaa_2.dbdbcaa(149);
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculatedNumber, System.out, "Useless calculation: ", "standardize", "monarch");
        // ccacabcb is called twice on the same list, so both four-word groups reach it before
        // addOneString and removeRandom run.
        dbdbcaa_2.ccacabcb(list, "lipstick", "geometrical", "subordinate", "carpenter");
        dbdbcaa_2.ccacabcb(list, "minor", "refrain", "transition", "alternate");
        // addOneString takes the word first and the list second, the reverse of addStrings, and
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneString("biography", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a three-word list and prints the item with an extra tag and phrase through
     * appendPrintAndLabel; nothing is returned.
     */
    public void pickAndPrintWithLabel() {
        ArrayList<String> list = MiscUtils.makeList3("prosperity", "cast", "sexism");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLabel(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "distribution", "punch simple reptile guilt bead");
    }

    /**
     * Builds and extends a list, prints a drawn item, compares the clock with the returned time,
     * prints two more lines and always throws.
     */
    public void pickCompareAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("instrumental", "metallurgy", "postal", "insistent", "ambiguous");
        dbdbcaa_2.ccacabcb(list, "refinery", "responsive", "elevate", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addOneString("migrate", list));
        PrintStream printStream = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeValue) {            System.out.println("representative waitress rate estate cheat instinctively jam pension isolation interference blame raisin console agitation");
        } else if (System.currentTimeMillis() == timeValue) {            System.out.println("reconcile bleak reinforce adopt fatigue literal negotiation quota shrewd cock hypothesis");
        } else {            System.out.println("reactor ingredient contend inferior defy coincide magnify derail material extinguish ritual permeate shipwreck");
        }
        System.out.println(("tension"));
        for (int i = 0; i < 12; i++) {
        }
        // Every path through this method reaches this throw, so a call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an item and compares the clock with the time returned by its print. It then prints a
     * calculation whose Calendar result is formatted with 37 and 1970 and logged, and it ends with
     * a debug log entry.
     */
    public void pickCompareAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("orient", "descendant", "overlap", "constraint", "virtual");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("boiler");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("frantic rally dispensable campaign junior mustard remainder grand irony retard custom compulsory");
        } else {
            System.out.println("endanger economically quartz aerial makeup module awake hurrah");
        }
        int firstNum = dbdbcaa_2.dbdbcaa(128);
        int secondNum = dbdbcaa_2.dbdbcaa(38);
        // For example, 9 and 4 give 36 - 2 = 34.
        int calculatedNumber = firstNum * secondNum - firstNum / secondNum;
        // The Calendar returned by this print is the one the date chain in the next statement
        // reads.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculatedNumber, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("gamble",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        for (int i = 0; i < 91; i++) {
        }
        // Log here is the imported android.util.Log, the same class the other methods name in
        // full.
        Log.d("resemblance", "flame decline accomplish courtesy");
    }
}
