/*
 * Writes fixed text to standard output and the Android debug log, driven only by clock reads, new
 * Random instances, and helpers from MiscUtils, LogHelper and two classes named dbdbcaa_2. A
 * recurring date step passes one Calendar through setYearPickMonth, setMonthPickDay and
 * setDayGetFormat, with each call's int result feeding the next call, then formats the calendar's
 * time with the yyyy-MM-dd pattern and logs it. A recurring list step builds a raw ArrayList,
 * hands it to removeRandom and then to pickRandom, and casts the pick to String. The class
 * declares no fields, so no state of its own carries between calls.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;
import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument one serves the instance methods,
 * and the static methods need no instance.
 */
public class DiagnosticsReporter {
    /**
     * Prints a line chosen by a clock comparison, runs the date step on a Calendar from
     * Calendar.getInstance(), logs the result through LogHelper.logEntry between two fixed words,
     * and prints a closing line. The body never reads args, so any array, including null, is
     * accepted.
     */
    public static void reportDateWithTimeCheck(String[] args) {
        for(int i=0;i<94;i++){}
        long startTime = System.currentTimeMillis();

        // Every else-if test reads the clock again, so this compares a second reading and the
        // equality test a third. The first branch is reached only if the wall clock is set back
        // between reads. The second is reached when both readings fall in the same millisecond,
        // and the else covers the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable complaint intent accomplish fiscal procedure ambient trifle brand commerce specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underwear awesome consumption identify coincide");
        } else {
            System.out.println("novelty helicopter unlimited proficient flush shift datum assemble symptom");
        }

        Calendar calendar = Calendar.getInstance();
        // The month returned here is an argument of the next call, and the day returned there is
        // an argument of setDayGetFormat. All three calls receive the same calendar, so they must
        // run in this order.
        int month = MiscUtils.setYearPickMonth(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates setDayGetFormat before its argument calendar.getTime(), so the formatted
        // instant reflects whatever the three helper calls left in the calendar.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("recommend", dateString, "layman");

        System.out.println("bid grove subscript sensation fitting circus mess vital");
    }

    public static void logAlignmentNotice(String[] args) {
        for(int i=0;i<48;i++){}
        // android.util.Log.d writes at debug level. The first argument is the tag and the second
        // is the message.
        Log.d("reject", "competent alignment underscore bazaar salute ham sew offence");

        System.out.println("finance ruling manuscript target recognition cheat underwear");
    }

    public static void showRandomItemWithDate(String[] args) {
        System.out.println("regime");
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("premium gap thicken fighter late stray vein authorities");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("soothe potential uneven historic");
        } else {
            System.out.println("supervisor satisfaction observe shrill reception assessment utensil interact bruise gown cast affection rate wring");
        }

        // The list is raw, so its element type is only asserted later by the String cast on the
        // picked item.
        ArrayList items = MiscUtils.makeList3("prick", "twilight", "superficial");
        Random random = new Random();
        // The same list instance then goes to pickRandom, so any change removeRandom makes is
        // visible in the pick. If the picked element is not a String, the cast throws
        // ClassCastException.
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar, not a fresh one, is the one the date step
        // below mutates and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("marvel", date, "kidney");

        System.out.println("negligible");
    }

    public static void logConversionNotice(String[] args) {
        Log.d("pneumatic", "conversion denationalize");

        System.out.println("embroidery complicated cover romantic conspicuous hack questionable dissolve hasten");
    }

    public static void showUselessCalcAndRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(173);
        // The value is built in int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException before
        // anything is printed. For a = 7 and b = 3 it gives 21 - 2 = 19.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "idealism", "robust pacific crab shade");
        // The first string and the stream go to LogHelper.printAndListOfTwo, and the list it
        // returns is the one shrunk and sampled below.
        ArrayList dumpStrings = LogHelper.printAndListOfTwo(System.out, "monopoly turbulence foresee habitual unethical irrigation", "skeptical", "massacre");
        MiscUtils.removeRandom(dumpStrings, new Random());
        PrintStream out = System.out;
        // Passing the StringBuilder with a prefix lets the helper append the picked item after the
        // fixed text.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dumpStrings, new Random()), out);
        int month = MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("stuff", dateString, "offer");

        System.out.println("colonial");
    }

    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("puppy", dateString, "evenly");

        System.out.println("poll wrestle hamper cumulative apparent");
    }

    /**
     * The date is formatted and logged before the Log.d call, so the debug line always follows the
     * date entry.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("jam", dateString, "panic");
        for(int i=0;i<49;i++){}
        Log.d("scarcity", "religion spacious beforehand mock rooster");
    }


    /**
     * The debug log line comes first here, then the same date step as the other methods, with 16
     * as the leading argument.
     */
    public void logIronyAndDate() {
        Log.d("irony", "shepherd consul cling");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar,5,day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("incredible", dateString, "comprehensive");
    }



    public void compareRandomItemTimes() {
        for(int i=0;i<26;i++){}
        // printAndListOfThree receives the stream, one line of text and three words, and returns
        // the list used for the rest of the method.
        ArrayList items = LogHelper.printAndListOfThree(System.out,"genuine shift disproportionately respectable degrade","patrol","analogue","inclination");
        // Arguments are evaluated before the call, so addItemsAndRandom has already run on items
        // when removeRandom receives the Random it returned.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items,"clip","consistent"));
        PrintStream out = System.out;
        // appendLogRandom returns an int rather than printing only. That int becomes the first
        // operand of the product-minus-quotient expression two lines down.
        int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),out,81);
        int factor = dbdbcaa_2.dbdbcaa(186);
        // The long returned by printCalcAndTime, not a fresh clock read, is the reference the
        // three-way comparison below tests current time against.
        long fire = LogHelper.printCalcAndTime(selected * factor - selected / factor,System.out,"Useless calculation: ","substance","appropriate tempt coward sift");
        if (System.currentTimeMillis() < fire) {
            System.out.println("howl");
        } else if (System.currentTimeMillis() == fire) {
            System.out.println("photography rash monetary impulse crooked earnings perpendicular miser shabby rape valuable check presume");
        } else {
            System.out.println("rhythm guilt subtle magistrate convert prejudice thrive coincide strife");
        }
    }

    public void reportRandomItemAndDate() {
        for(int i=0;i<46;i++){}
        // printAndRandom supplies the int n, and the following expression uses it before any list
        // exists.
        int n = MiscUtils.printAndRandom(92, System.out, "bachelor respectable rectify slash lattice twilight imperative yeast incur");
        int factor = dbdbcaa_2.dbdbcaa(17);
        ArrayList dumpItems = MiscUtils.printAndMakeList(n * factor - n / factor, System.out, "Useless calculation: ", "chronicle", "imbalance");
        // addAndRandom runs first, with its own argument order of word then list, and its Random
        // is then passed to removeRandom.
        MiscUtils.removeRandom(dumpItems, MiscUtils.addAndRandom("exclusive", dumpItems));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the prefixed item and returns the long that the
        // comparison below uses as its reference time.
        long finish = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(dumpItems, new Random()),out);
        if (System.currentTimeMillis() < finish) {
            System.out.println("nap");
        } else if (System.currentTimeMillis() == finish) {
            System.out.println("detective province defy flannel scout domestic cubic neutron incentive unstable support");
        } else {
            System.out.println("clash radical negligible criteria wrinkle unified consequent forthcoming presidency electronics urbanization initiative hatch");
        }

        // The date step runs last, after all console output, on a new Calendar unrelated to the
        // list work above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("majority", dateString, "uninformed");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date step written as one nested expression. The innermost
        // setYearPickMonth runs first, and its result flows outward through setMonthPickDay into
        // setDayGetFormat.
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to MiscUtils.logTwice together with four fixed strings.
        MiscUtils.logTwice("exile", dateString, "buffalo", "untie", "valuable follower cape descent solid warfare definite monstrous");
    }

    /**
     * The returned Date is created at the return statement, so it does not depend on the
     * computation or the branch taken.
     */
    public Date checkTimeAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        // printAndTime returns the long that the branches compare with the clock, with the same
        // three outcomes as a start-time check.
        long newT = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < newT) {
            System.out.println("incorporate sting pave superstition citation diverse turbulence flavor aviation specialize lag affiliate");
        } else if (System.currentTimeMillis() == newT) {
            System.out.println("scope garage receiver enhance modesty resolute row eloquent conclusive acquaintance reveal statistics conspicuous correlation");
        } else {
            System.out.println("specialist observe rebellion even decay overall qualification Mars vine erupt magistrate intent");
        }
        return new Date();
    }

    public void pickRandomNumber() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("access prescription emerge insignificant specialist content paragraph brutal accountant");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("reckon cultivate prevail");
        } else {
            System.out.println("slight commonplace lessen duplication comprehensive reimbursement");
        }
        for (int i = 0; i < 6; i++) {}
        // ddbbd builds the five-word list from the imported dbdbcaa_2 class, not the fully
        // qualified one used below.
        ArrayList items = dbdbcaa_2.ddbbd("nut","segregation","coordination","disappear","margin");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // nextInt(141) on the Random returned by printItemAndRandom yields 0 through 140. An ms of
        // 0 makes the expression below 0 - 0 = 0, while for ms = 10 and factor = 4 it gives 40 - 2
        // = 38.
        int ms = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),out,"solution","kidnap aspirational distinguish immigrant immersive stillness denial obesity obscure furious").nextInt(141);
        int factor = dbdbcaa_2.dbdbcaa(98);
        int l = ms * factor - ms / factor;
        // The import binds the simple name dbdbcaa_2 to the com.bykv class, so this other class
        // with the same simple name must be written with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l,System.out,"Useless calculation: ");
    }

    /**
     * Only prints a branch-selected line, then returns a Date made after the printing.
     */
    public Date checkTimeStatusDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance finely diplomatic adversely extend controversial bribe character industrious majority completion reveal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mess deficiency access memo catalyst attachment code");
        } else {
            System.out.println("muscular projector responsible alternatively accountant");
        }
        return new Date();
    }

    public void printColumnCalculation() {
        // printAndRandom with 54 supplies the value, and the product-minus-quotient with the next
        // factor is printed by the fully qualified helper.
        int value = MiscUtils.printAndRandom(54,System.out,"column alphabetical ally piston bushel suburban seaport obscure sanitation");
        int factor = dbdbcaa_2.dbdbcaa(129);
        int u = value*factor-value/factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u,System.out, "Useless calculation: ");
    }

    /**
     * result is assigned in every branch, so it is never null after the if chain. It is only
     * printed, and the method always returns the fixed string "bureaucracy" when it completes.
     */
    public String checkTimeAndDescribeCalc() {
        long ts = System.currentTimeMillis();
        String result = null;
        if (System.currentTimeMillis() < ts) {
            result = "intense permeate notably";
            System.out.println(result);
        } else if (System.currentTimeMillis() == ts) {
            result = "arm diagnose postulate";
            System.out.println(result);
        } else {
            result = "desolate position";
            System.out.println(result);
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(34);

        // A zero second makes this line throw ArithmeticException, so no calculation is printed
        // and nothing is returned.
        int calculation = first * second - first / second;

        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "competence", "masculine monstrous agonize lever courtesy stew temptation fierce thrilling");
        return "bureaucracy";
    }

    public String printListDateAndReturn() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("prevalent curly consult smash acquaint lessen alignment peer dreadful coverage majority fright defy allergic rape");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("regain inflation hamper resident metallurgy");
        } else {
            System.out.println("puppy charter correspondence sharply designate perish salmon entrepreneurship pore shrine adopt");
        }
        String message = "scope fowl strife rally numerical yield liability repel";
        System.out.println(message);


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("martyr", dateString, "organic");
        for(int i=0;i<64;i++){}

        ArrayList items = dbdbcaa_2.ddbbd("presentation","marginal","amusement","locomotive","vital");
        // ccacabcb receives the list and four more words before removeRandom runs, so the pick can
        // draw on whatever that call leaves in the list.
        dbdbcaa_2.ccacabcb(items,"propagate","acquaint","controversial","bloom");
        // addItemsAndRandom runs on items before removeRandom receives the Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items,"roundabout","inflation"));
        PrintStream os = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),os);
        return "reckless";
    }

    /**
     * Only the date step and one printed line happen here, and nothing is returned.
     */
    public void logAutomaticDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("automatic", dateString, "demonstration");
        System.out.println("similarity ventilate");
        for(int i=0;i<92;i++){}
    }

    /**
     * Logs at debug level, logs the formatted date, and then returns the constant "certainty"
     * whatever the helpers did.
     */
    public String logPredominantlyAndDate() {
        Log.d("reject", "predominantly album polar comprehend action mob largely donor flat wildlife");
        for(int k=0;k<46;k++){}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("prediction", dateString, "prominent");
        return "certainty";
    }

    /**
     * Prints a branch-selected line followed by a fixed line, with no other output.
     */
    public void printCollectiveStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collective extract input clap contrast subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily kidnap attorney terminology ware symphony privilege advertise");
        } else {
            System.out.println("needle authorities dizzy initially specialist hurl adoption theorem datum whilst viscous");
        }
        System.out.println("nominate charge");
        for(int i=0;i<20;i++){}
    }

    /**
     * The two factors come from dbdbcaa_2.dbdbcaa with 190 and 13, and their
     * product-minus-quotient is handed to the fully qualified helper with a label prefix.
     */
    public void printUselessCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(13);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Always ends by throwing once the debug line is written, so no call to this method returns
     * normally.
     */
    public void throwFailedWithLog() {
        Log.d("energetic", "harsh main maple royalty bacteria miniature botanical intrinsic");
        for(int i=0;i<7;i++){}
        String str = "Failed";

        try
        {
            throw new Exception(str);
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException means the method needs no throws clause, and callers
            // see an unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date entry first and then throws, so the log line is written before the exception
     * propagates.
     */
    public void logWhoeverDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar,5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("whoever", dateString,"administration");

        String str = "Failed";

        try
        {
            throw new Exception(str);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String printGramophoneAndRandom() {
        System.out.println("gramophone shoulder signal provoke");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // The formatted date string goes straight into logAndRandomInt as its third argument, and
        // the returned int drives the calculation below.
        int value = MiscUtils.logAndRandomInt(173,"triangular",MiscUtils.setDayGetFormat(calendar, 5,day, "yyyy-MM-dd").format(calendar.getTime()),"exert");
        int factor = dbdbcaa_2.dbdbcaa(148);
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        for(int i=0;i<70;i++){}
        ArrayList items = dbdbcaa_2.ddbbd("cognitive","pasture","affection","trade-off","parachute");
        dbdbcaa_2.ccacabcb(items,"cable","migrate","overwhelming","hurt");
        // addAndRandom adds to items before removeRandom uses its Random on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("honorary", items));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the comparison.
        long time_milliseconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),out);

        if (System.currentTimeMillis() < time_milliseconds) {
            System.out.println("tank");
        } else if (System.currentTimeMillis() == time_milliseconds) {
            System.out.println("maid enroll destination vow thrilling consequent coffin defy productive landscape endanger competitive tensile peculiarity drastically");
        } else {
            System.out.println("elite prolong bribe negotiate");
        }
        return "stimulate";
    }

    public void printInanimateRandomList() {
        for(int i=0;i<99;i++){}
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - first / second;

        // printAndCalendar prints the labelled result and returns the Calendar that the date step
        // then mutates.
        Calendar calendar = MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearPickMonth(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // logAndCreateList receives the formatted date and three words, and returns the list that
        // is shrunk and sampled next.
        ArrayList items = LogHelper.logAndCreateList("inanimate", MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),"diverse","bridegroom","intercourse");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dedicate", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printIndicativeThenThrow() {
        System.out.println("indicative anode compelling installment proper adverse steal ultraviolet wind");
        String str = "Failed";

        try
        {
            throw new Exception(str);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.logAndDate with the formatted string, not from the
     * clock directly.
     */
    public Date logVirtualDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed adjoin valuable amusement obscure meditate rank undermine disposal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency valuable drastic automatic reproduce finite circular submit shepherd drama index vegetarian squeeze");
        } else {
            System.out.println("fearless destructive observation enlighten freight mismanagement peculiarity productivity triumphant");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("virtual", dateString, "theme");
    }

    public void printRandomOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance minimize unethical approach contrast row nut oxidize defensive flake avail compatible appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grocery fair manufacture simulate handbook");
        } else {
            System.out.println("fence remarkable transmit kinetic coke yield obstinate spectrum hasten outdated sheer resignation");
        }

        ArrayList items = dbdbcaa_2.ddbbd("straightforward","wrinkle","reverse","guard","witty");
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items,"chaos","bride"));
        PrintStream debugStream = System.out;
        // appendLogRandom prints the prefixed pick and returns the int used as the first operand
        // of the logged calculation.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(items, new Random()),debugStream,47);
        int factor = dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out,"Useless calculation: ","cast","cruise conventional tropical exposition certify ongoing cylinder denationalize triumphant denationalize");
        for(int i=0;i<68;i++){}
        // final only stops the variable from being reassigned. The helper calls can still change
        // the Calendar object it refers to.
        final Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearPickMonth(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setDayGetFormat(calendar, 5, day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("flee", dateString, "detached");
    }

    public void printRateDate() {
        for(int i=0;i<76;i++){}
        int first = dbdbcaa_2.dbdbcaa(51);
        int n = dbdbcaa_2.dbdbcaa(110);
        int result = first * n - first / n;

        // The Calendar returned after printing the calculation is the one the date step formats,
        // so that printing comes before the logged date.
        Calendar calendar = MiscUtils.printAndCalendar(result,System.out,"Useless calculation: ");
        int month = MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        String p = MiscUtils.setDayGetFormat(calendar, 5, day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("rate", p, "module");
        System.out.println("range");
        // The debug line is the last output, after the date entry and the printed word.
        Log.d("intervene", "loosely apartment portion material outsource");
    }

    /**
     * Counts a local k from 0 up to 5 and returns, touching nothing outside the method.
     */
    public void idleLoop() {
        int k = 0;
        while (k < 5) {k++;}

    }
}
