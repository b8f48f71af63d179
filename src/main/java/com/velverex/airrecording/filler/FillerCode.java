/*
 * Independent methods, static and instance, that print fixed text to System.out, write Android
 * debug log entries and pass values through helpers in MiscUtils, LogHelper and two classes named
 * dbdbcaa_2. The class has no fields and no method calls another, so nothing is shared and the
 * methods can run in any order. Four steps recur. Two ints are combined as a*b - a/b and handed to
 * a printer. One Calendar is threaded through randomizeCalendarField, adjustCalendarField and
 * createDateFormat and then formatted. A string list is extended, trimmed with removeRandom and
 * sampled with pickRandom. A clock comparison picks one of three fixed messages.
 */
package com.velverex.airrecording.filler;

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
 * Holds no instance state, so the instance methods behave the same on any FillerCode object and
 * need no set-up call before use.
 */
public class FillerCode {

    /**
     * Prints one fixed line to System.out and returns; the loop before it has no effect on output
     * or state.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 31; i++) {}

        String userPrompt = "intense striking rooster house experimentation";
        System.out.println(userPrompt);
    }

    public static void logFormattedDate(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so z uses integer division: for x = 10 and y
        // = 4 it is 40 - 2 = 38, and y = 0 would throw ArithmeticException before anything prints.
        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(12);
        int z = x * y - x / y;

        // The Calendar returned here is the one formatted below, so whatever state
        // calcAndGetCalendar leaves in it feeds the date string.
        Calendar cal = MiscUtils.calcAndGetCalendar(z, System.out, "Useless calculation: ");

        // Randomize the calendar fields and format the resulting date
        String formattedDate = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the text of cal.getTime() read only after randomizeCalendarField,
        // adjustCalendarField and createDateFormat have run, because Java evaluates nested
        // arguments innermost first and the call chain left to right; it is logged between two
        // fixed tags.
        LogHelper.logMessage("qualitative", formattedDate, "constraint");

        String userPrompt = "odds habitual esteem";
        System.out.println(userPrompt);
    }

    /**
     * Builds a list, removes from it, prints one picked item with a prefix, then prints one of
     * three lines chosen by comparing the clock to the long that the printing helper returns.
     */
    public static void printRandomItem(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(119);
        int m = dbdbcaa_2.dbdbcaa(86);
        // randomNum is computed in 32-bit int arithmetic: a product too large for int wraps
        // without error, and m = 0 throws ArithmeticException.
        int randomNum = n * m - n / m;

        // The list object returned here is the same one mutated by every following call in this
        // method.
        ArrayList<String> strList = MiscUtils.printAndMakeList(randomNum, System.out, "Useless calculation: ",
            "orchestra", "prioritize");

        // Add more strings to the list before processing
        dbdbcaa_2.ccacabcb(strList, "disappear", "rash", "rectify", "ingredient");

        // addAndGetRandom runs first because it is an argument, and its return value becomes
        // removeRandom's second argument; both calls receive the same strList.
        MiscUtils.removeRandom(strList, MiscUtils.addAndGetRandom("wishful", strList));

        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException; the long curr returned by appendPrintAndTime is what the branches
        // below compare against.
        long curr = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);

        // Each condition reads the clock afresh, so exactly one line prints: the first when the
        // clock is below curr, the second when the second read equals curr, otherwise the third; a
        // millisecond passing between the two reads sends control to the else branch.
        if (System.currentTimeMillis() < curr) {
            System.out.println("persuasion flannel fake association govern environmental fitness desert underfunded".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("motivation countermeasure skyrocket ambient negotiate summit bead redefine principally rhetorical surpass".toString());
        } else {
            System.out.println("frail rhetorical spread precedent unique formidable".toString());
        }
        String userChoice = "lighter continental convert immersive acutely divine";
        System.out.println(userChoice);

        String userChoice2 = "presentation Islam welfare undocumented inferior pumpkin aerial sociology";
        System.out.println(userChoice2);
    }

    /**
     * Computes n*m - n/m from two dbdbcaa results, hands it with a fixed label to the
     * Compose-package dbdbcaa_2.caabbacacc, then prints two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(180);
        int m = dbdbcaa_2.dbdbcaa(113);
        // Worked case: n = 9 and m = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result = n * m - n / m;

        // The fully qualified name is required here because the simple name dbdbcaa_2 is already
        // bound by the import to the com.bykv class, which is a different type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String userInput = "generalization sham cartoon forum gathering precede inspector overthrow roundabout appropriate";
        System.out.println(userInput);

        String userInput2 = "publicize inherent evolution flexible";
        System.out.println(userInput2);
    }

    public static void printFormattedCalculation(String[] args) {
        // One Calendar at the current time is handed to all three calendar helpers, and its
        // getTime() is formatted only after they return.
        Calendar cal = Calendar.getInstance();

        // The formatted date string is built completely before logAndRandomInt is invoked, since
        // it is one of its arguments; x is whatever that call returns.
        int x = MiscUtils.logAndRandomInt(74, "manuscript",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compelling");

        int m = dbdbcaa_2.dbdbcaa(32);
        // For x = 5 and m = 3 the result is 15 - 1 = 14; m = 0 would throw ArithmeticException.
        int result = x * m - x / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String userInput = "guarantee permeate formula formidable incalculable";
        System.out.println(userInput);

        for (int i = 0; i < 27; i++) {}

        // The list comes from ddbbd given five words and is the object that removeRandom and
        // pickRandom operate on below.
        ArrayList<String> strList = dbdbcaa_2.ddbbd("reservation", "wonder", "wholesome", "presentation", "intonation");

        // addTwoAndGetRandom receives the list before removeRandom runs, and its return value is
        // removeRandom's second argument.
        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndGetRandom(strList, "conclusive", "needy"));

        PrintStream out = System.out;
        // curr is the long returned by appendPrintAndTime after the prefix and the picked item,
        // cast to String, are passed to it.
        long curr = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);

        // Three exclusive outcomes: clock below curr, clock equal at a second separate read, or
        // anything else.
        if (System.currentTimeMillis() < curr) {
            System.out.println("counterpart delegate sturdy abstract marvel reap crucial restrict scandal Christ".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("commonwealth charm obstacle kinetic collaborative".toString());
        } else {
            System.out.println("fulfill handy portray legislation cloak straightforward otherwise cumulative location dorm guarantee lipstick scarcity".toString());
        }
        String userInput2 = "tuna fertility irrigation workpiece Jupiter";
        System.out.println(userInput2);
    }

    /**
     * Overloads the no-argument instance printUselessCalculation; a call with a String[] argument
     * resolves to this static form.
     */
    public static void printUselessCalculation(String[] args) {

        int n = dbdbcaa_2.dbdbcaa(161);
        int m = dbdbcaa_2.dbdbcaa(29);
        // For n = 20 and m = 6 the value is 120 - 3 = 117.
        int randomNum = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum, System.out, "Useless calculation: ");

        String userPrompt = "convert mount petition exploit";
        System.out.println(userPrompt);
    }

    /**
     * Prints a time-dependent line, picks and prints a list item, then logs a formatted date and
     * prints a closing line, in that fixed order.
     */
    public void reportTimeAndPickRandom() {
        // curr is taken just before the first test; because each test reads the clock again, the
        // middle branch needs the later read to fall in the same millisecond.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("halve smash chestnut disturbance handgun elite dismay revolutionize".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("criminal honorary abnormally".toString());
        } else {
            System.out.println("garment association ascend marsh consult immense pause".toString());
        }

        ArrayList<String> strList = dbdbcaa_2.ddbbd("installment", "threaten", "anniversary", "ingenuity", "orchard");

        // removeRandom gets the list plus whatever addTwoAndGetRandom returned after being given
        // the same list and two extra words.
        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndGetRandom(strList, "dispatch", "overstate"));

        PrintStream out = System.out;
        // Unlike appendPrintAndTime elsewhere, cbccdadacb is called as a statement here, so no
        // value from it is used afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);

        for (int i = 0; i < 48; i++) {}

        // A new Calendar at the current time, so the date helpers below start from now rather than
        // from any earlier value.
        Calendar cal = Calendar.getInstance();
        // The formatted text is cal.getTime() after all three calendar helpers have run, logged
        // between two fixed tags.
        LogHelper.logMessage("decline",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conscientious");

        System.out.println("filth commitment shrug");
    }

    /**
     * Prints a fixed line, derives a long from a logged date, then prints exactly one of three
     * messages by comparing the clock to it.
     */
    public void checkDeadline() {
        System.out.println("manifest".toString());

        Calendar cal = Calendar.getInstance();

        // deadline is the long from logAndGetMillis, whose second argument is the date formatted
        // after the three calendar helpers have run.
        long deadline = LogHelper.logAndGetMillis("litter",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "nourish", "tug", "noted spherical suffice");

        // Returns right after the message, so only one outcome line follows the first print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monetary deficiency sovereign conceive philosophy".toString());
            return;
        }

        // Reached only when the first read was not below deadline; this is a separate read and can
        // differ from the first.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("outdated fascinate ethnic confess gesture disillusion rival architect kinetic memo".toString());
            return;
        }
        System.out.println("duke relay violation cripple complexity".toString());
    }

    /**
     * Writes a debug log entry, derives an int from a logged date, combines it with a dbdbcaa
     * value and prints the result and a fixed line.
     */
    public void logDateCalculation() {
        for (int i = 0; i < 72; i++) {}

        // Log.d writes to the Android log under tag diagnose, separate from the System.out prints.
        Log.d("diagnose", "grove authority");

        Calendar cal = Calendar.getInstance();

        int x = MiscUtils.logAndRandomInt(66, "shortage",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dynamo");

        int n = dbdbcaa_2.dbdbcaa(48);
        // For x = 7 and n = 4 the result is 28 - 1 = 27; n = 0 would throw ArithmeticException.
        int result = x * n - x / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String userPrompt = "decree requisite";
        System.out.println(userPrompt);
    }

    /**
     * Prints n*m - n/m with a fixed label, then one fixed line.
     */
    public void printCalculationMessage() {

        int n = dbdbcaa_2.dbdbcaa(169);
        int m = dbdbcaa_2.dbdbcaa(59);
        int result = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String userPrompt = "cater nightmare curriculum accomplish character irrational expedition deliberate propagate";
        System.out.println(userPrompt);
    }

    /**
     * Prints a calculation, logs a debug entry, prints a time-dependent line, then removes from
     * and samples a three-word list.
     */
    public void printRandomAndLog() {

        int n = dbdbcaa_2.dbdbcaa(105);
        int m = dbdbcaa_2.dbdbcaa(37);
        int result = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}

        Log.d("reap", "proceeding hurl");

        long curr2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr2) {
            System.out.println("regime govern editorial plea".toString());
        } else if (System.currentTimeMillis() == curr2) {
            System.out.println("definite".toString());
        } else {
            System.out.println("prevailing duplication impart intimate compartment eliminate monstrous prompt shift capacity formulate notify".toString());
        }
        // Unlike the other list methods, nothing is added before removal; the list starts from
        // makeListOfThree's result.
        ArrayList<String> strList = MiscUtils.makeListOfThree("revolutionize", "twist", "authorities");

        // removeRandom gets a new Random directly instead of a helper's return value, and a
        // second, separate Random then drives pickRandom.
        MiscUtils.removeRandom(strList, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * The returned Date is a new instance for the moment of construction at the return; the
     * calculation, log call and time comparison before it do not affect it.
     */
    public Date getCurrentDate() {

        int n = dbdbcaa_2.dbdbcaa(174);
        int m = dbdbcaa_2.dbdbcaa(111);
        int result = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {}

        Calendar cal = Calendar.getInstance();

        // time is what logAndGetTime returns for the tag, the formatted date and a second tag; it
        // is only used for the three-way comparison below.
        long time = MiscUtils.logAndGetTime("clash",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "abide");

        // Exactly one of three lines prints, each test reading the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("classify decisive calorie hurl devotion mask feasibility overall furnish attachment offer squash further conventional".toString());
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortage reproduction".toString());
        } else {
            System.out.println("radiator flask adventurer ponder initiative material respective pattern criminal majority".toString());
        }

        // Return the current system date
        return new Date();
    }

    /**
     * Logs a formatted date and prints a time-dependent line, prints a calculation, then builds,
     * trims and samples a list whose picked item goes to appendAndLog.
     */
    public void checkDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();

        long time = MiscUtils.logAndGetTime("blame",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "satisfaction");

        if (System.currentTimeMillis() < time) {
            System.out.println("deputy parade descendant frustrate awkward".toString());
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil invasion elegant misled marvel reckon spice".toString());
        } else {
            System.out.println("motel coordinate catalogue commission offence marshal prohibition adventure compel definite faction manuscript entertainment inflation".toString());
        }

        int n = dbdbcaa_2.dbdbcaa(120);
        int m = dbdbcaa_2.dbdbcaa(193);
        int result = n * m - n / m;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // makeList is given System.out and four words; the resulting list is then the target of
        // addThreeAndGetRandom and removeRandom.
        ArrayList<String> strList = LogHelper.makeList(System.out, "deliberate", "replace", "tutor", "grateful");

        // addThreeAndGetRandom runs before removeRandom and receives the same list, so the list is
        // shaped by it before removal happens.
        MiscUtils.removeRandom(strList,
                MiscUtils.addThreeAndGetRandom(strList, "magnitude", "legislation", "cornerstone"));

        PrintStream target = System.out;
        // appendAndLog receives the prefix builder, the picked item cast to String, the stream and
        // two fixed strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), target, "counselor",
                "backup bazaar oblige mingle");
    }

    /**
     * Prints a calculation whose helper also yields the long used for the three-way clock
     * comparison, then prints a fixed line.
     */
    public void printCompareMessage() {

        // n comes from logAndRandom rather than dbdbcaa, so the formula below mixes the two
        // sources.
        int n = MiscUtils.logAndRandom(84, "pumpkin", "prophet tackle thrive eloquence settlement dizzy");
        int m = dbdbcaa_2.dbdbcaa(41);
        int result = n * m - n / m;

        // printAndTime receives result and supplies curr2, which the branches below compare with
        // fresh clock reads.
        long curr2 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < curr2) {
            System.out.println("notify devour".toString());
        } else if (System.currentTimeMillis() == curr2) {
            System.out.println("detached worship compliment merit tutor guilt capacitor pamphlet tuition".toString());
        } else {
            System.out.println("ineffective fierce fixture shameful shower".toString());
        }

        String userInput2 = "duplication box election startle limb quantify seaport defy burner";
        System.out.println(userInput2);
    }

    /**
     * Prints a fixed line, then one of three time-dependent lines, then writes a debug log entry
     * under tag bias.
     */
    public void printTimeAndLogDebug() {
        String userInput = "wrinkle";
        System.out.println(userInput);

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("skyscraper immigrant inaction necessity cite kidnap vigour currency".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("stairway forge prohibition mechanism transform consistent merciful craft mend productivity".toString());
        } else {
            System.out.println("prejudice corruption sheriff video periodical fitting mop intervention peacock".toString());
        }

        Log.d("bias", "accuse decidedly");
    }

    /**
     * Logs, prints a fixed line, derives an int from a logged date and prints it combined with a
     * dbdbcaa value.
     */
    public void logFormattedCalculation() {
        Log.d("paragraph", "echo sympathetic pertinent exploration expect foster fowl maintenance");

        String userInput = "monstrous forum";
        System.out.println(userInput);

        Calendar cal = Calendar.getInstance();

        int x = MiscUtils.logAndRandomInt(111, "resolute",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sexism");

        int n = dbdbcaa_2.dbdbcaa(111);
        // For x = 12 and n = 5 the result is 60 - 2 = 58.
        int result = x * n - x / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant interview after its output and logging; none of the computed values
     * affect what is returned.
     */
    public String runSymposiumNote() {

        String userInput = "ridiculous divert ramble capacity accord summit";
        System.out.println(userInput);

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("pest evaporate tiresome forsake nest snail ambiguous elite solution amusement fabric latitude industrious".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("quartz sexism".toString());
        } else {
            System.out.println("tutor comparable stroll psychology divert".toString());
        }

        int n = dbdbcaa_2.dbdbcaa(74);
        int m = dbdbcaa_2.dbdbcaa(190);
        int result = n * m - n / m;

        // The calendar comes from calcAndGetCalendar with the computed result, so the date helpers
        // below start from that calendar instead of Calendar.getInstance().
        Calendar cal = MiscUtils.calcAndGetCalendar(result, System.out, "Useless calculation: ");
        // logTwice receives the formatted date and four fixed strings; its return value, if any,
        // is not used.
        MiscUtils.logTwice("symposium",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()),
                "sensitivity", "conservative", "axial overexcited unethical portion stagger");
        return "interview";
    }

    /**
     * Never returns normally: after printing the calculation it throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void failWithCalculation() {

        Calendar today = Calendar.getInstance();

        int randomYear = MiscUtils.logAndRandomInt(60, "crab",
                MiscUtils.createDateFormat(today, 5,
                MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "embody");

        int m = dbdbcaa_2.dbdbcaa(91);
        // For randomYear = 8 and m = 3 the result is 24 - 2 = 22.
        int result = randomYear * m - randomYear / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see only the unchecked RuntimeException, and getCause() yields the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list item, uses the calendar returned alongside that print to log a formatted
     * date, prints a time-dependent line and returns a Date from LogHelper.
     */
    public Date pickRandomDate() {

        ArrayList<String> strList = dbdbcaa_2.ddbbd("discern", "standardize", "thoughtless", "ramble", "ambassador");

        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndGetRandom(strList, "nose", "vehicle"));

        PrintStream randomPrint = System.out;
        // The prefix-and-item step also yields the Calendar that is then fed through the date
        // helpers.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()),
                randomPrint, "filter",
                "stability yacht merit nightmare solidarity immigration");
        LogHelper.logMessage("snap",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "waitress");

        for (int i = 0; i < 14; i++) {}

        // Get current time
        long curr2 = System.currentTimeMillis();

        // One of three lines prints, chosen by two further clock reads against curr2.
        if (System.currentTimeMillis() < curr2) {
            System.out.println("prolonged needy windmill tranquil quota govern lofty claim pant documentary decimal".toString());
        } else if (System.currentTimeMillis() == curr2) {
            System.out.println("minimize sponsor metropolitan bore invoice row integrity malicious".toString());
        } else {
            System.out.println("dry fresh biodiversity devour outdated empirical cross decay fixture".toString());
        }

        // The returned Date is whatever logAndGetDate produces from the stream and tag; nothing
        // computed earlier is passed to it.
        return LogHelper.logAndGetDate(System.out, "unlimited");
    }

    /**
     * Formats a date, passes it to LogHelper to obtain a list, extends and trims the list, then
     * prints one picked item.
     */
    public void printRandomFromDate() {

        Calendar today = Calendar.getInstance();
        // formattedDate reflects today after the three calendar helpers have run, since getTime()
        // is called last.
        String formattedDate = MiscUtils.createDateFormat(today, 5,
                MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        // The formatted date is an argument to logAndMakeListFive, which supplies the list the
        // later calls mutate.
        ArrayList<String> strList = LogHelper.logAndMakeListFive("noted", formattedDate, "lathe",
                "eject", "rectangle gap cancel athletics");

        // Add more strings to the list before processing
        dbdbcaa_2.ccacabcb(strList, "flavor", "anticipate", "concrete", "dare");

        // The list has already been extended by ccacabcb before addTwoAndGetRandom and
        // removeRandom see it.
        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndGetRandom(strList, "radial", "owe"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), printStream);
    }

    /**
     * Prints one of three time-dependent lines, then always ends with a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("uniformly".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Jupiter calorie postal alleviate scheme penalty".toString());
        } else {
            System.out.println("feasibility specialize goddess jealousy exaggerate".toString());
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line, derives an int from a logged date and prints it combined with
     * a dbdbcaa value.
     */
    public void printTimeAndCalc() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("breakthrough exotic mesh thoughtless peer diminish vaccinate sector stimulus line bipartisan appoint destructive".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("warning hostile prioritize".toString());
        } else {
            System.out.println("denationalize biography reap".toString());
        }

        Calendar cal = Calendar.getInstance();
        int generatedYear = MiscUtils.logAndRandomInt(157, "disturbance",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plain");

        int m = dbdbcaa_2.dbdbcaa(170);
        // For generatedYear = 30 and m = 7 the result is 210 - 4 = 206.
        int result = generatedYear * m - generatedYear / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Instance overload with no parameters: computes n*m - n/m from two dbdbcaa results and prints
     * it with a fixed label.
     */
    public void printUselessCalculation() {

        int n = dbdbcaa_2.dbdbcaa(182);
        int m = dbdbcaa_2.dbdbcaa(95);
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and a fixed line, then one of three time-dependent lines; the early
     * returns only skip the final println.
     */
    public void printCalculationAndExit() {

        // x comes from logAndRandom; the second fixed string is passed as its third argument.
        int x = MiscUtils.logAndRandom(181, "controversial",
                "primitive dolphin constituent fright bandit consultation prospect rigid grand");

        int m = dbdbcaa_2.dbdbcaa(145);
        int result = x * m - x / m;

        // Print the calculated value
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        String userInput = "burglar peacock detail plot grasshopper clinic";
        System.out.println(userInput);

        // curr is read immediately before the tests, and each test reads the clock again.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("novel grip quantifiable notable theorem owl longitude gap".toString());
            return;
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("energize simultaneously moor".toString());
            return;
        }

        System.out.println("signify enrich cropland imprison specific administration diverse bewilder barley sideways lest ohm outweigh underline clause".toString());
    }

    /**
     * Prints one of three time-dependent lines, then n*m - n/m with a fixed label.
     */
    public void printCheckedCalculation() {

        // Get the current system time
        long curr = System.currentTimeMillis();

        // Check the current time and print a corresponding message
        if (System.currentTimeMillis() < curr) {
            System.out.println("slim exposition directory support magistrate refrain".toString());
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("potentially dignity intriguing magnetism".toString());
        } else {
            System.out.println("grip executive acknowledge".toString());
        }

        int n = dbdbcaa_2.dbdbcaa(128);
        int m = dbdbcaa_2.dbdbcaa(175);
        // For n = 15 and m = 4 the result is 60 - 3 = 57.
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines; the first two branches return so the last line only
     * prints when the clock has moved past curr.
     */
    public void printTimeStatus() {
        long curr = System.currentTimeMillis();

        if (System.currentTimeMillis() < curr) {
            System.out.println("lest kilowatt clutch flame shrug prevailing obedience".toString());
            return; // Early return if the current time is before the start time
        }

        if (System.currentTimeMillis() == curr) {
            System.out.println("reap illuminate".toString());
            return; // Early return if the current time is exactly the start time
        }

        System.out.println("vaccinate cautious reconcile tone flaw stability revive impartial dictator".toString());
    }

    /**
     * Trims and samples a five-word list, prints a fixed line and returns the constant confer
     * regardless of what was picked.
     */
    public String printAndReturnString() {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("strife", "mechanics", "inspiration", "sequence", "proper");

        // addFourAndRandom is given the list and four words, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(strList,
                MiscUtils.addFourAndRandom(strList,
                        "decree",
                        "intake",
                        "stimulus",
                        "prejudice"));

        // Select a random element from the list
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), printer);

        String userInput = "audience constitute prior untie purchase obligation flannel embarrass porcelain category";
        System.out.println(userInput);
        return "confer";
    }

    /**
     * Prints a fixed line, derives an int from a logged date and prints it combined with a dbdbcaa
     * value.
     */
    public void printConversionCalc() {

        String userInput = "ample identical shark assault Buddhism workshop incorporate blush strife";
        System.out.println(userInput);

        Calendar cal = Calendar.getInstance();

        int randomYear = MiscUtils.logAndRandomInt(200, "conversion",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fertility");

        int m = dbdbcaa_2.dbdbcaa(138);
        int result = randomYear * m - randomYear / m;
        // For randomYear = 11 and m = 2 the result is 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product, uses the calendar returned with its print to format a date, and returns
     * the Date that logAndMakeDate builds from it.
     */
    public Date getDerivedDate() {
        for (int i = 0; i < 74; i++) {}

        int random1 = dbdbcaa_2.dbdbcaa(196);
        int random2 = dbdbcaa_2.dbdbcaa(32);
        int randomProduct = random1 * random2 - random1 / random2;
        // The calendar returned here is the one all three date helpers then modify or read.
        Calendar cal = MiscUtils.calcAndGetCalendar(randomProduct, System.out, "Useless calculation: ");
        // The date string passed on is cal.getTime() formatted after the helpers run; the returned
        // Date is logAndMakeDate's.
        return LogHelper.logAndMakeDate("consequence",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "position");
    }

    /**
     * Builds a list, extends it, trims it and prints one item picked with a new Random.
     */
    public void printShuffledChoice() {

        ArrayList<String> strList = MiscUtils.makeList3("deterioration", "rectify cancel", "flavour", "proposition", "pal");
        dbdbcaa_2.ccacabcb(strList, "satellite", "soy", "fertilizer", "massive");
        // By this point the list holds whatever makeList3 and ccacabcb left in it;
        // addTwoAndGetRandom then runs before removeRandom.
        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndGetRandom(strList, "mall", "debris"));
        PrintStream out = System.out;
        // The picked item is cast to String before cbccdadacb receives it with the prefix and the
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);
    }
}
