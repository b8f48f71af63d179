/*
 * Hosts an Android Activity whose onCreate only runs the superclass setup and inflates one layout.
 * The other methods, static and instance alike, are standalone routines that combine console
 * prints, Log.d entries and calls into dbdbcaa_2, MiscUtils and LogHelper. The class keeps no
 * fields and none of its methods calls another of its own, so data moves only through locals.
 * Those locals are mostly a Calendar or a list handed from one helper call to the next, which
 * makes the order of those calls significant. Recurring steps are a three-way message chosen by
 * comparing fresh currentTimeMillis reads with a stored or helper-returned long, an int built as a
 * product minus an integer quotient and passed to a print helper, a date chain whose int results
 * feed each next helper before the calendar is formatted as yyyy-MM-dd, and a list pick bounded by
 * the list's size. Methods that end in a try block throw a RuntimeException wrapping an Exception
 * whose message is Failed.
 */
package com.velverex.airrecording.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;

/**
 * Extends the platform Activity without declaring any fields, so nothing carries from one method
 * call to the next inside this class; onCreate is the only override, and the framework decides
 * when it runs.
 */
public class DemoActivity extends Activity {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa using 46 and 26 and folds them into one int. It hands
     * that int, System.out and a label to caabbacacc of the other dbdbcaa_2 class, then prints one
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // The import binds the simple name dbdbcaa_2 to the com.bykv class, which is why the
        // androidx.compose class of the same simple name is written with its full package
        // throughout.
        int times = dbdbcaa_2.dbdbcaa(46);
        int factor = dbdbcaa_2.dbdbcaa(26);
        // Integer rules apply: times / factor truncates toward zero, and times * factor wraps on
        // 32-bit overflow. With 7 and 2 the argument is 14 - 3 = 11. A factor of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        System.out.println("charm memorize");
    }

    /**
     * Prints a fixed line and picks one of three messages by comparing fresh clock reads with a
     * stored start time. It then runs the same two-value calculation and print as
     * printUselessCalculation, with 157 and 72, before a final fixed line.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        System.out.println("gathering pipe incompatibility");
        // startTime is read once, and each test below calls currentTimeMillis again. The first
        // branch needs the wall clock to step back, and the second needs the read to fall in the
        // same millisecond; any later read takes the third. Because the two tests read separately,
        // the second read alone decides between the last two branches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wade prophet formula comply exotic coke turtle rate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("private charcoal ultrasonic ample mourn irrigation modify affirm favor threat strategy hospitality obscure overwhelm pacific");
        } else {
            System.out.println("tile yacht");
        }
        int times = dbdbcaa_2.dbdbcaa(157);
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; ++i)
        {
        }
        System.out.println("module unstable testimony parachute harsh willow");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar obtained through LogHelper and places it, with
     * four other strings, in a list made by createList. It draws an index over that list and
     * passes list and index to removeRandom. pickRandom then chooses an element, which is printed
     * with a fixed prefix.
     */
    public static void printRandomDateItem(String[] args) {
        int times = dbdbcaa_2.dbdbcaa(41);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // printAndGetCalendar receives the computed int, System.out and three strings. The
        // Calendar it returns is the one every later date step reads and passes on.
        Calendar calendar = LogHelper.printAndGetCalendar(times * factor - times / factor, System.out, "Useless calculation: ", "refugee", "conflict corruption pitch analytical");
        // The date steps are chained: the int from randomizeCalendarField becomes the day argument
        // of setFieldAndRandomOffset, and that result becomes the day argument of
        // createDateFormat. Reordering them changes which value each step receives.
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so the string
        // reflects whatever fields they set. The pattern writes four year digits, a dash, two
        // zero-padded month digits, a dash and two zero-padded day digits.
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> todayList = LogHelper.createList("sector", dateStr, "violent", "germ", "denial");
        // Random.nextInt needs a positive bound, so an empty list throws IllegalArgumentException
        // here; with five entries the index falls in 0 to 4. The receiver call createRandom runs
        // before list.size() is read, so any change it makes to the list counts toward the bound.
        int index = MiscUtils.createRandom(todayList, "malicious", "grateful").nextInt(todayList.size());
        MiscUtils.removeRandom(todayList, index);
        Random random = new Random();
        // pickRandom is declared to return something that needs a cast, and the String cast throws
        // ClassCastException if it yields anything other than a String.
        String element = (String) MiscUtils.pickRandom(todayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 28; ++i)
        {
        }
        System.out.println("hostile preach");
    }

    /**
     * Creates a list through ddbbd and passes it with four more strings to ccacabcb. It draws an
     * index, hands it to removeRandom and prints the element pickRandom chooses. It then repeats
     * the clock branch and the two-value calculation with 113 and 51.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hostility", "sift", "trend", "assault", "indiscriminately");
        dbdbcaa_2.ccacabcb(list, "flux", "detector", "backup", "poetry");
        // addAndRandom receives the string and the list and supplies the Random. list.size() is
        // evaluated only after it returns, so the bound counts any entry that call appends.
        int index = MiscUtils.addAndRandom("elite", list).nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 62; ++i)
        {
        }
        System.out.println("currently kit grind acutely confess gossip municipal Jesus dominate flaw");
        // Same three-way clock test as printTimeCheckAndCalculation, with its own messages; the
        // tests read the clock independently of the list work above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart location merchandise symmetrical deputy view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant mournful positive through prose squeeze character ponder violent poll");
        } else {
            System.out.println("diplomatic retard breezy storage insistent");
        }
        int times = dbdbcaa_2.dbdbcaa(113);
        int factor = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");

        System.out.println("message rattle romantic ready tribute illusion negotiate intolerant offensive");
    }

    /**
     * Draws an index and an element from a five-string list in the same way as shuffleAndPrintItem
     * and prints the element. It returns the constant authorities whatever was picked, so callers
     * never receive the chosen element.
     */
    public String pickRandomContentionItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("contention", "oblige", "contribution", "vocational", "porcelain");
        // createRandomFrom takes three extra strings. As elsewhere, the nextInt bound is the size
        // read after that call returns.
        int index = MiscUtils.createRandomFrom(list, "conspicuous", "intense", "woodpecker").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        return "authorities";
    }

    /**
     * Runs the clock branch and the calculation with 181 and 64, then writes a debug entry under
     * tag rap. It formats a date from the current Calendar and passes it between two strings to
     * LogHelper.logMessage.
     */
    public void logTodayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prediction currently herald subtle facilitate brilliant fore cape modification distribution infect apathy steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace remarkable allied stereo fulfill justified whisker responsible diversion rational");
        } else {
            System.out.println("clasp arch collaborate complement contrast incapable nourish analogue occurrence mint instant literal input alert muse");
        }
        int times = dbdbcaa_2.dbdbcaa(181);
        int factor = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; ++i)
        {
        }
        Log.d("rap", "provoke bypass");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper chain then receives this calendar before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted string is the middle argument; logMessage gets nothing else from this
        // method.
        LogHelper.logMessage("prioritize", dateStr, "retailer");
    }

    /**
     * Formats a date through the same three-step chain, with 22 as the first argument of
     * randomizeCalendarField, and passes it between foam and graze to logMessage. Nothing is
     * returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("foam", dateStr, "graze");

    }

    /**
     * Prints, branches on the clock, formats a date and turns it into an int through
     * logAndRandomInt. It prints the two-value result for that int and then ends by throwing.
     */
    public void throwWrappedFailure() {
        System.out.println("recipe propulsion untie jog litter justified");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel prospect obstinate filter house purify dominate underwear nought dimension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refinery recommendation vicinity inexhaustible enrich drainage rear grateful");
        } else {
            System.out.println("endanger disadvantage bemoan guesstimate");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // logAndRandomInt gets 44, the date string and two labels. Its int takes the place of the
        // first dbdbcaa value used elsewhere, so the printed number is that int times the factor
        // minus their integer quotient.
        int randomValue = MiscUtils.logAndRandomInt(44, "responsibility", dateStr, "buffalo");
        int factor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once, then rethrown wrapped, so every call
        // that reaches this block ends in an unchecked RuntimeException whose cause carries the
        // message Failed. Callers need no throws clause but must expect that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar and gives it to logAndTime. It compares the
     * returned long with fresh clock reads to choose one of three messages, then throws the
     * wrapped Failed exception.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("rectangle", dateStr, "wedge");
        // Unlike the startTime checks, the reference here is whatever long logAndTime returned.
        // The first branch therefore runs whenever that value lies ahead of the clock read, not
        // only when the clock steps back.
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency provision fascinate ultimate productive vaccinate bruise stove target diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect roundabout irrigation slim ordinarily physically surplus blush lessen migrate bearing confirmation");
        } else {
            System.out.println("perish convict consultation grocery gown hurl script symphony initiate permeate random deficient hide");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag satisfaction, then formats and logs a date from the current Calendar. It
     * returns a new Date taken at return time; that instant does not come from the calendar the
     * helpers received.
     */
    public Date logDateAndReturnNow() {
        Log.d("satisfaction", "context expenditure certify exploit mast");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("philosopher", dateStr, "destiny");
        for (int i = 0; i < 37; ++i)
        {

        }

        return new Date();
    }

    /**
     * Prints the two-value result for 77 and 95 and a fixed line, then throws the wrapped Failed
     * exception, so it never returns normally.
     */
    public void printCalcAndThrow() {
        int times = dbdbcaa_2.dbdbcaa(77);
        int factor = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; ++i)
        {
        }
        System.out.println("catalogue propose ignore slumber fill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same date chain and logMessage call as logCurrentDate, with labels mint and resident,
     * followed by one fixed console line.
     */
    public void logDateWithMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("mint", dateStr, "resident");
        System.out.println("repeal transition generous conceit log tempt standardize luminous tone");
    }

    /**
     * Writes one debug entry, then returns whatever Date LogHelper.logAndReturnDate gives back for
     * System.out and the message.
     */
    public Date printAndReturnDate() {
        Log.d("plead", "species bloom prudent start crisis script entrepreneur schedule validation");
        return LogHelper.logAndReturnDate(System.out, "optimism fitness segment engagement reconcile robbery universally attendant net");
    }

    /**
     * Logs, prints, runs the three-way clock message and the 88/50 calculation. It returns the
     * constant automate regardless of what any step printed.
     */
    public String printStatusAndReturn() {
        Log.d("proficiency", "feminine damn assert consumption facilitate address overall");
        System.out.println("frontier mansion propagation address whereby endless testify dysfunction");
        for (int i = 0; i < 92; ++i)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate dynamo cavity occurrence unemployment acutely burial underlying complicated hurrah adjustable splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign wade snobbish raisin opposition indiscriminately apparent intent insulator inference vehicle fluently");
        } else {
            System.out.println("vowel");
        }
        int times = dbdbcaa_2.dbdbcaa(88);
        int factor = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");

        return "automate";
    }

    /**
     * Chains a list pick into a date. The chosen element is printed through
     * printRandomItemAndGetCalendar, whose returned Calendar seeds the date chain. The formatted
     * date feeds logAndRandomInt, whose int drives the final calculation with the value for 166.
     */
    public void printRandomDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolonged bitterness ambiguous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress reverse");
        } else {
            System.out.println("predict specification watt position distortion compelling admiration contribute");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("invasion", "inclination", "underestimate", "positively", "rapture");
        int index = MiscUtils.createRandomFrom(list, "vehicle", "aptly", "steady").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date steps
        // below start from whatever time it carries.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), element, System.out);
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(148, "integrity", dateStr, "prophet");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; omitting this call makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content view; the R
        // field must exist in the build or compilation fails.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvcbzcc54_activity_bvpyia0);
    }

    /**
     * Extends a ddbbd list with four strings through ccacabcb and draws an index whose bound is
     * read after createRandom returns. It passes that index to removeRandom, then hands the
     * pickRandom element with two labels to LogHelper.logRandomItem.
     */
    public void pickFromExtendedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("intuitive", "echo", "censor", "threshold", "installment");
        dbdbcaa_2.ccacabcb(list, "formulate", "shameful", "instinctively", "vitamin");
        int index = MiscUtils.createRandom(list, "degradation", "botanical").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), element, System.out, "abundance", "float prematurely troop excursion");
    }

    /**
     * Uses the same list pick as the other routines, but addFourAndRandom supplies the Random. The
     * element goes to appendPrintAndTime, whose long drives the three-way message, and the method
     * returns a new Date made at the end.
     */
    public Date pickRandomAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("proficiency", "signal", "statistics", "echo", "enthusiastic");
        int index = MiscUtils.addFourAndRandom(list, "infant", "seaside", "propose", "lease").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility preindustrial vocation forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable yacht attendance rash generate quarterly desperate subscript untreated composition pursue bemoan lobby");
        } else {
            System.out.println("strife abolition portable way compliment promotion mischief fake insulator drummer conventional appreciation outperform");
        }

        return new Date();
    }

    /**
     * Logs under misfortune and runs the clock branch. It logs a formatted date between domain and
     * spite, then prints the calculation for 141 and 180.
     */
    public void logAndCompareTime() {
        Log.d("misfortune", "magnitude popularity lighter respectable reveal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diligence ankle fringe cling flaw consensus resolute penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest ice");
        } else {
            System.out.println("prosperity pension interior eloquent coastal paralyze badge");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("domain", dateStr, "spite");
        for (int i = 0; i < 78; ++i)
        {
        }
        int times = dbdbcaa_2.dbdbcaa(141);
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");

    }

    /**
     * Combines the calendar-returning print helper, the date chain, a logAndTime comparison and a
     * five-string list pick. The Calendar from printAndGetCalendar is the one formatted, and the
     * list part shares no values with the date part.
     */
    public void printDateAndRandomItem() {
        int times = dbdbcaa_2.dbdbcaa(138);
        int factor = dbdbcaa_2.dbdbcaa(169);
        Calendar calendar = LogHelper.printAndGetCalendar(times * factor - times / factor, System.out, "Useless calculation: ", "sofa", "measure solution marsh erect confront institution");
        int day = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("basement", dateStr, "sham");
        if (System.currentTimeMillis() < time) {
            System.out.println("constrain module widely alignment spot oyster knight ideally parachute theft magnet receiver footpath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage fatal correlation discern prediction evenly eccentric endorsement granite garment rattle manifest nightmare excess");
        } else {
            System.out.println("perfect feel applaud fission wildfire apt undecided trap");
        }

        for (int i = 0; i < 92; ++i)
        {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("vessel", "geology", "discriminate", "combination", "avail");
        int index = MiscUtils.createRandomFrom(list, "woodpecker", "formidable", "audience").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Prints one line to standard output, then writes one debug entry under tag imperative.
     */
    public void printAndLogMessage() {
        System.out.println("guitar currency deliberately pessimistic haul evolution reactor");
        Log.d("imperative", "radial sturdy interracial simulate cutter absolutely turbulent presumably lounge similarity");
    }

    /**
     * Formats a date, gets a long from logAndTime and returns early from the first two branches.
     * As a result, shortcut is printed only when the clock read is strictly later than that long.
     */
    public void checkDateWithEarlyReturn() {
        Log.d("alternate", "winding ambitious mute");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("civilian", dateStr, "presumably");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity reap pitch untrustworthy amend assert underscore obstinate stability fixture");
            // The return here and in the next branch skips the final print, which is why the third
            // case needs no else block.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual plead courageous testify instant integral indefinite correlation");
            return;
        }

        System.out.println("shortcut");
    }

    /**
     * Runs the date chain into logMessage with urban and buck, then prints a fixed line; it has
     * the same shape as logDateWithMessage.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("urban", dateStr, "buck");
        System.out.println("repeal suitcase matter");
    }

    /**
     * Takes its Calendar from printAndGetCalendar after the 99/97 calculation and formats and logs
     * the date under ultimate and commodity. It then ends by throwing the wrapped Failed
     * exception.
     */
    public void logCalcDateAndThrow() {
        int times = dbdbcaa_2.dbdbcaa(99);
        int factor = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = LogHelper.printAndGetCalendar(times * factor - times / factor, System.out, "Useless calculation: ", "basement", "incredible");
        int day = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ultimate", dateStr, "commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the 89/54 result and a line, formats a date from the current Calendar into
     * logMessage, and returns the constant deform.
     */
    public String printCalcDateAndReturn() {
        for (int i = 0; i < 25; ++i)
        {

        }
        int times = dbdbcaa_2.dbdbcaa(89);
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(times * factor - times / factor, System.out, "Useless calculation: ");
        System.out.println("flask paradise kidney willow basement axial");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("wrench", dateStr, "clip");
        return "deform";
    }

    /**
     * Prints, formats a date and compares the long from logAndTime to pick one message. Every path
     * then ends in the wrapped Failed exception, so no call returns normally.
     */
    public void checkDateAndThrowFailure() {
        System.out.println("philosophy complicated subject astronomy capacitor cradle");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("bureaucracy", dateStr, "lag");

        if (System.currentTimeMillis() < time) {
            System.out.println("ion slumber consumption equivalent distinctive irreversible shrink sardine endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship exposition bridle suspicious reunion shrine");
        } else {
            System.out.println("deliberately publicity cosmic conceit dominate electrode crush demonstration solid coordination reproduction abolish incidentally magnify distinct");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the 44/14 result to printAndTime and uses the long it returns as the reference for
     * the three-way message. It returns a Date made after the comparison.
     */
    public Date compareTimeAndReturnDate() {
        int times = dbdbcaa_2.dbdbcaa(44);
        int factor = dbdbcaa_2.dbdbcaa(14);
        long time = MiscUtils.printAndTime(times * factor - times / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant deviate cozy censor lengthen coward peacock summit biochemistry dropout response gust shepherd magnitude bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable expel challenge clutch grunt optimism windmill cosmos");
        } else {
            System.out.println("slang outdated masculine parade preset endow workload drainage monopolize considerable victim popularity finely regulation");
        }
        return new Date();
    }

    /**
     * Returns the constant mend; it takes no input.
     */
    public String returnConstantAfterLoop() {
        for (int i = 0; i < 18; ++i)
        {

        }
        return "mend";
    }

    /**
     * Draws an index with addFourAndRandom supplying the Random, with the bound read afterwards.
     * It passes the index to removeRandom and prints the pickRandom element with the fixed prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("author", "bacteria", "feminine", "glider", "puzzling");
        int index = MiscUtils.addFourAndRandom(list, "synthesis", "imperative", "coward", "burden").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
        for (int i = 0; i < 54; ++i)
        {

        }
    }

    /**
     * Logs and runs the clock branch, then builds a list with the formatted date as its second
     * createList argument. It extends the list through ccacabcb and addFourAndRandom, passes the
     * drawn index to removeRandom and prints the chosen element.
     */
    public void buildAndPrintList() {
        Log.d("position", "rebuke lodging");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("line construction position wishful Buddhism qualification multitude grave productivity footnote striking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perplex pronoun craft shareholder preserve spoil quantifiable scare");
        } else {
            System.out.println("esteem discern helicopter imprison hail triumphant pronoun tough cape challenge");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.createList("veil", dateStr, "locality", "hurrah", "module");
        dbdbcaa_2.ccacabcb(list, "tangle", "instructor", "capture", "mention");
        int index = MiscUtils.addFourAndRandom(list, "ecological", "criteria", "historian", "dwell").nextInt(list.size());
        MiscUtils.removeRandom(list, index);
        Random random = new Random();
        String element = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
    }

    /**
     * Chooses one of three one-word messages from the clock test and returns a new Date for the
     * moment of return.
     */
    public Date printTimeStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impartial chronically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic");
        } else {
            System.out.println("present");
        }
        return new Date();
    }

	/**
	 * Static routine that runs the clock branch and derives an int from a formatted date through
	 * intFromThreeStrings. It prints the product-minus-quotient of that int with the dbdbcaa value
	 * for 150.
	 */
	public static void showCheck(String[] args) {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("intervene tropical ally dweller twist margin defy derivation shepherd frightful justified");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("accomplish feminine extravagant grocery banker estate scarlet suit reproduction luncheon freight purchase pave");
        } else {
            System.out.println("hardy massive ass linger literary intervene pneumatic marshal indicate virgin prudent mingle impose vaccinate");
        }
        for (int __i = 0; __i < 28; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setYearAndPickMonth runs, and its int
        // becomes the third argument of setMonthAndPickDay; that int becomes the third argument of
        // setDayAndFormatter. Only then is getTime read and formatted, so all three helpers see
        // the calendar before the time is taken.
        int productBoost = MiscUtils.intFromThreeStrings(168, "sensor",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cartoon");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((productBoost * offset) - (productBoost / offset), System.out, "Useless calculation: ");
        System.out.println("transverse bipartisan bridle");
	}
	/**
	 * Static routine that logs, builds a ddbbd list and shuffles it with a Random from
	 * addFourAndGetRandom. It prints a randomItem pick through appendAndGetCalendar and formats
	 * that returned Calendar into the int for the 109 calculation.
	 */
	public static void printRandomListItem(String[] args) {
    	System.out.println("dealer engage olive reproduce stockbroker perfect obligation comply hatch");
        Log.d("dweller", "hypothesis courteous impart dishonest mobilize way bankrupt Christ mob");
        for (int __i = 0; __i < 89; __i++) {
        }
        ArrayList<String> list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "lace", "underestimate", "acquaint", "consult");
        // The Random argument is produced before shuffle runs, so whatever addFourAndGetRandom
        // does to the list happens before the shuffle sees it.
        MiscUtils.shuffle(list_1, MiscUtils.addFourAndGetRandom(list_1, "suicide", "vowel", "jean", "confer"));
        // randomItem is evaluated as an argument, so the pick happens before appendAndGetCalendar
        // runs. The Calendar it returns is the one the date chain below works on and reads.
        Calendar currentCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        int productBoost = MiscUtils.intFromThreeStrings(79, "curb",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "boast");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((productBoost * offset) - (productBoost / offset), System.out, "Useless calculation: ");
        System.out.println("conquer");
	}
	/**
	 * Runs the clock branch and a two-value print, then builds a list around a formatted date
	 * through makeList. It shuffles that list and prints one randomItem pick.
	 */
	public void showRandomItem() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("hostage ginger champion");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("section assimilate jack ascend eradicate formula cropland interact arise kilowatt fright displace remove author");
        } else {
            System.out.println("destructive forward irritate proper scare majesty ample dispensable assemble systematic");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 25; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date string is computed first, as the second argument, so the calendar chain
        // finishes before makeList receives any of its five strings.
        ArrayList<String> list_1 = LogHelper.makeList("overestimate",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "alphabetical", "anonymous", "traverse");
        MiscUtils.shuffle(list_1, MiscUtils.addFourAndGetRandom(list_1, "serpent", "prominent", "shove", "notwithstanding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        System.out.println("adjoin systematically summon regularity glossary slave");
	}
	/**
	 * Logs a formatted date under compact and shuttle first, then prints, runs the clock branch
	 * and ends with the calculation for 70 and 92. The date part and the calculation share no
	 * values.
	 */
	public void logDateSetup() {
    	Log.d("marvel", "suburban");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThreeStrings("compact",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "shuttle");
        System.out.println("recurrence entry readjust");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("literal threshold inorganic");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("rational immigrant boast quantitative consultation originate weave govern primitive");
        } else {
            System.out.println("overthrow decimal bound tough erroneous mirror deafen presentation");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Computes and prints the product-minus-quotient for the dbdbcaa values of 122 and 39, with
	 * nothing else.
	 */
	public void printProductCalculation() {
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Logs, branches on the clock, shuffles a list and prints a pick through a helper that returns
	 * a Calendar. It logs a date formatted from that Calendar and returns the Date printAndNewDate
	 * makes from the final calculation.
	 */
	public Date pickRandomDate() {
    	Log.d("immensely", "lever handy tension engage costume commentator fission");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("diet thrilling sway prolong cornerstone irritate nun potential");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("ass intake intertwine vine propose ignore monetary pave dioxide emerge");
        } else {
            System.out.println("satisfaction timely sincerity alternate sincerity monopoly locust acquaint fatigue basement prioritize confidential sculpture negligible");
        }
        ArrayList<String> list_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "refugee", "winding", "sweep", "couch");
        MiscUtils.shuffle(list_2, MiscUtils.addAndGetRandom(list_2, "formula", "contention"));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_2, new Random()), System.out);
        LogHelper.logThreeStrings("target",
                MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "estate");
        // printAndGetInt turns 71 and a message into the int that replaces the first operand of
        // the calculation.
        int stepResult = MiscUtils.printAndGetInt(71, System.out, "validity puff harmonious bridge propagate chew incorporate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        Date result = LogHelper.printAndNewDate((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
        return result;
	}
	/**
	 * Derives a roll from a Random returned by makeRandomLogged and prints the calculation for it
	 * and the value for 160. It returns the constant underscore.
	 */
	public String describeRandomRoll() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("wildlife dysfunction perception blunder satisfaction agony");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("colonial essential global deepen deposit bankrupt legislation tragedy");
        } else {
            System.out.println("sponsor endurance auxiliary inadequate validity torment survival minority descent intuitive henceforth relieved convention presumably receipt");
        }
        for (int __i = 0; __i < 91; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // nextInt(194) yields 0 to 193. A roll of 0 makes the printed argument 0 whatever the
        // second value is, while a roll of 193 with a second value of 2 gives 386 - 96 = 290.
        int roll = LogHelper.makeRandomLogged("category",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "approximately", "dominant",
                "polymer clip precision diet testify violate impartial formulate divert").nextInt(194);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((roll * a) - (roll / a), System.out, "Useless calculation: ");
        return "underscore";
	}
	/**
	 * Logs, chooses a clock message, prints a line and returns a Date for the current instant; no
	 * helper class is involved.
	 */
	public Date getCurrentDate() {
    	Log.d("mortgage", "metallurgy concert satisfaction indulge clash propagation chestnut feasible jury");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("craft block vital paragraph fracture fill impartial robust bound deem operation smuggle preach");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("rate regularity outcome industrious debris hazard guitar session mount theory polar sneeze");
        } else {
            System.out.println("nickname piston affirm clause electrode liberation cultivate defect thorough fuss refine relay");
        }
        System.out.println("vehicle elevate exceed projector practice jungle comprehensive");
        for (int __i = 0; __i < 8; __i++) {
        }
        Date result = new Date();
        return result;
	}
	/**
	 * Formats a date and compares the long timeFromStrings returns with fresh clock reads. It
	 * prints a labelled calculation through printCalculation, then extends a list and prints a
	 * shuffled pick.
	 */
	public void printRandomPick() {
    	Calendar currentCalendar = Calendar.getInstance();
        long taintTime = MiscUtils.timeFromStrings("troop",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "confront");
        if (System.currentTimeMillis() < taintTime) {
            System.out.println("motel distract resign numerical personality instant");
        } else if (System.currentTimeMillis() == taintTime) {
            System.out.println("Roman absorption abundance overthrow snore consumption appreciative hiss stress");
        } else {
            System.out.println("division southwards slim echo compact stew sign carry freshen distract");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        MiscUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ", "erect", "phenomenon grove inflation");
        for (int __i = 0; __i < 94; __i++) {
        }
        ArrayList<String> list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulnerable", "enlighten", "justified", "petition", "metropolitan");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "accomplish", "trace", "wield", "precede");
        // addOneAndGetRandom takes the string before the list, unlike addAndGetRandom; its Random
        // is what shuffle receives.
        MiscUtils.shuffle(list_1, MiscUtils.addOneAndGetRandom("awareness", list_1));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
	}
	/**
	 * Logs one formatted date under certainty and kilowatt; the calendar is the current one passed
	 * through the three-step chain.
	 */
	public void logFormattedDate() {
    	for (int __i = 0; __i < 3; __i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThreeStrings("certainty",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "kilowatt");
	}
	/**
	 * Builds an int from a formatted date, prints its calculation through printAndGetTime and
	 * branches on the returned long. It shuffles a two-string list and prints a pick, then always
	 * throws the wrapped Failed exception.
	 */
	public void failWithException() {
    	Calendar currentCalendar = Calendar.getInstance();
        int x = MiscUtils.intFromThreeStrings(105, "deprive",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "obscurity");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long __resLong = MiscUtils.printAndGetTime((x * y) - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __resLong) {
            System.out.println("fantastic controversial impart filth volunteer absolutely bemoan");
        } else if (System.currentTimeMillis() == __resLong) {
            System.out.println("outperform");
        } else {
            System.out.println("oppose blacksmith grand");
        }
        ArrayList<String> list_1 = LogHelper.makeLoggedPair("banquet", "pension");
        // Here shuffle receives a fresh Random directly rather than one from an add helper.
        MiscUtils.shuffle(list_1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Runs the clock branch and the 163/61 calculation. It obtains a Calendar from the
	 * printAndGetCalendar overload that takes System.out first, and logs a date formatted from it.
	 */
	public void printCalendarDay() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("exploration solidarity radial membership expel expel thigh everlasting sham misfortune gust addict auxiliary log");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("resolute tremendous cater justice notwithstanding appropriate troublesome recall combat");
        } else {
            System.out.println("identification inclination gossip private bandit transition develop assessment decisive stockbroker gossip incompatibility");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        // This overload has no int parameter, so the calculation above only feeds caabbacacc and
        // does not reach the calendar.
        Calendar currentCalendar = LogHelper.printAndGetCalendar(System.out, "drown ambiguous hospitality harmonious preserve qualify", "wade", "dismiss slightly ineffective interior siren productive shrewd flask blueprint pessimist");
        LogHelper.logThreeStrings("sway",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "quantitative");
	}
	/**
	 * Turns a formatted date into an int and builds a list from its calculation through
	 * printAndBuildList. It extends and shuffles that list, prints one pick and returns the
	 * constant magnetism.
	 */
	public String buildRandomList() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("marvel intensely matter reptile reunion identical disastrous optimistic experimentation undecided perish intent fabricate");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("derive landmark torpedo prematurely landmark limp carpentry excessive");
        } else {
            System.out.println("distribution courageous gramophone dependant forward reception barometer singular appropriate piston rebuke cozy aerospace");
        }
        Calendar currentCalendar = Calendar.getInstance();
        int x = MiscUtils.intFromThreeStrings(180, "construction",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "qualification");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        ArrayList<String> list_1 = MiscUtils.printAndBuildList((x * y) - (x / y), System.out, "Useless calculation: ", "derivation", "distort");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "define", "untreated", "dominant", "objective");
        MiscUtils.shuffle(list_1, MiscUtils.addAndGetRandom(list_1, "lipstick", "rewarding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        return "magnetism";
	}
	/**
	 * Prints the calculation for the printAndGetInt result and the value for 157, then returns the
	 * constant entertainment.
	 */
	public String getCalculationLabel() {
    	int stepResult = MiscUtils.printAndGetInt(30, System.out, "confine grease");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
        return "entertainment";
	}
	/**
	 * Logs a formatted date with three extra strings and shuffles a two-string list from
	 * makeLoggedPair. It returns the Date appendAndGetDate gives after printing a pick.
	 */
	public Date getRandomItemDate() {
    	Calendar currentCalendar = Calendar.getInstance();
        MiscUtils.logStrings("deepen",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "outnumber", "adopt", "radiator");
        for (int __i = 0; __i < 92; __i++) {
        }
        ArrayList<String> list_1 = LogHelper.makeLoggedPair("waver", "collide");
        MiscUtils.shuffle(list_1, new Random());
        Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        return result;
	}
	/**
	 * Builds a list from the 78/39 calculation and shuffles it with a Random from
	 * addThreeAndGetRandom. It prints a pick through appendAndGetCalendar and logs a date
	 * formatted from the Calendar that call returns.
	 */
	public void shuffleAndPrintDate() {
    	int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> list_1 = MiscUtils.printAndBuildList((x * y) - (x / y), System.out, "Useless calculation: ", "trader", "mysteriously");
        MiscUtils.shuffle(list_1, MiscUtils.addThreeAndGetRandom(list_1, "accomplish", "stress", "executive"));
        Calendar tsCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        LogHelper.logThreeStrings("significant",
                MiscUtils.setDayAndFormatter(tsCal, 5,
                MiscUtils.setMonthAndPickDay(tsCal, 2, MiscUtils.setYearAndPickMonth(23, 1970, tsCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tsCal.getTime()), "terrify");
	}
	/**
	 * Computes and prints the calculation for 189 and 91, with no other output.
	 */
	public void printUselessCalc() {
    	for (int __i = 0; __i < 67; __i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Logs, prints a line, chooses a clock message and prints the calculation for 20 and 27.
	 */
	public void printTimeAndCalc() {
    	Log.d("readjust", "clatter guard barley interface monetary");
        System.out.println("summon literary impose terminology spatial console virtual contend peel");
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("substantial devour destination");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("apartment pessimistic hardy province charm sheriff viewpoint neighbouring paragraph biography confidence scarcity grave");
        } else {
            System.out.println("enforce alert melody grin geology welfare proposition retailer");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Prints, formats a date into timeFromStrings and branches on the returned long. It then
	 * throws the wrapped Failed exception on every path that gets there.
	 */
	public void throwAfterDateCheck() {
    	System.out.println("disgrace concrete vocation hazardous");
        Calendar currentCalendar = Calendar.getInstance();
        long __timestamp = MiscUtils.timeFromStrings("dentist",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "multiplication");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("convict needy warfare tension salute responsibility conserve retirement domain");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("devour toxic romantic constrain interfere cherish displacement straightforward yolk");
        } else {
            System.out.println("vitamin laundry marsh champion nice solar presumably peculiar");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Writes one debug entry under tag massacre and does nothing else.
	 */
	public void logMessage() {
    	Log.d("massacre", "convincing psychology vivid shrill abstract mast specification");
	}
	/**
	 * Runs the clock branch, logs, logs a formatted date and prints a line. It returns the Date
	 * printAndNewDate makes for the 16/165 calculation.
	 */
	public Date computeDate() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("intent cast pneumatic urgent lessen correctly thicken variation");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("overwhelming pregnant theorem inhale kindle");
        } else {
            System.out.println("wrestle martyr mechanics monster crush specialist courageous rapture");
        }
        Log.d("reproduction", "grateful pacific heighten hospitality predominant");
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logThreeStrings("discern",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "terrorist");
        System.out.println("representative patent melt target walnut sheer beetle");
        for (int __i = 0; __i < 85; __i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        Date result = LogHelper.printAndNewDate((a * b) - (a / b), System.out, "Useless calculation: ");
        return result;
	}
	/**
	 * Returns a Date for the moment of the call.
	 */
	public Date getNowDate() {
    	for (int __i = 0; __i < 17; __i++) {
        }
        Date result = new Date();
        return result;
	}
	/**
	 * Prints the calculation for the printAndGetInt result, with message glamorous, and the
	 * dbdbcaa value for 71.
	 */
	public void printCalcWithBdb() {
    	int stepResult = MiscUtils.printAndGetInt(26, System.out, "glamorous");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
	}
	/**
	 * Builds a five-string list with makeListOfFive and extends it through ccacabcb and
	 * addAndGetRandom. It prints a shuffled pick, chooses a clock message and returns a current
	 * Date.
	 */
	public Date shuffleListAndGetDate() {
    	ArrayList<String> list_1 = MiscUtils.makeListOfFive("junior", "ideology realistic applause stubborn clause confidence strife prediction peer", "overcharge", "surplus", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "handout", "inheritance", "bearing", "excessively");
        MiscUtils.shuffle(list_1, MiscUtils.addAndGetRandom(list_1, "stroll", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        for (int __i = 0; __i < 32; __i++) {
        }
        long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("patrol wrinkle markedly overwhelming dim representative practical novelty underfunded grocery specialist");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("inherit solidarity geographical number appropriation echo sturdy convict haul excess detector follow certify illuminate");
        } else {
            System.out.println("toxic crash geographical reign prototype testify");
        }
        Date result = new Date();
        return result;
	}
	/**
	 * Prints the calculation for the values of 188 and 200. If the first value were smaller than
	 * the second and both non-negative, the quotient term would be 0 and the printed number just
	 * the product.
	 */
	public void printNumericCalc() {
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Chains four helpers. printAndGetInt feeds the calculation, and printAndCalendar turns the
	 * result into the Calendar. The formatted date feeds timeFromStrings, whose long picks a
	 * message, and a shuffled three-string list supplies a final pick.
	 */
	public void printRandomAndCheck() {
    	int stepResult = MiscUtils.printAndGetInt(57, System.out, "otherwise drummer Christian warfare scandal quarterly");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar currentCalendar = MiscUtils.printAndCalendar((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ");
        long __timestamp = MiscUtils.timeFromStrings("confess",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "chew");
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("opponent customary extra");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("overtake deviate classic upgrade jog extravagant premium virtual cultivate glue");
        } else {
            System.out.println("radical brace capacity diverge Christian rape volunteer");
        }
        ArrayList<String> list_1 = MiscUtils.makeListOfThree("barely", "acutely", "crew");
        MiscUtils.shuffle(list_1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        for (int __i = 0; __i < 61; __i++) {
        }
	}
	/**
	 * Shuffles a five-string list and prints a pick via appendAndGetCalendar. It logs a date
	 * formatted from the returned Calendar with three labels, then prints the 14/136 calculation.
	 */
	public void shuffleAndSchedule() {
    	// wishful appears twice and the duplicates are kept as separate entries, so an index-based
    	// pick can land on it through either position.
    	ArrayList<String> list_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likelihood", "reflective", "wishful", "elimination", "wishful");
        MiscUtils.shuffle(list_1, MiscUtils.addThreeAndGetRandom(list_1, "postal", "reception", "currency"));
        Calendar currentCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        MiscUtils.logStrings("degradation",
                MiscUtils.setDayAndFormatter(currentCalendar, 5,
                MiscUtils.setMonthAndPickDay(currentCalendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "cavity", "grave",
                "unintentionally spice amusement peacock consumption scaffolding pumpkin impartial");
        for (int __i = 0; __i < 19; __i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
	}
	/**
	 * Builds a list from the 146/138 calculation and extends it through ccacabcb twice and
	 * addAndGetRandom. It shuffles the list and returns the Date appendAndGetDate yields after
	 * printing a pick.
	 */
	public Date pickRandomDateFromList() {
    	int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        ArrayList<String> list_1 = LogHelper.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "evaporate", "vessel badge coffin nourish sweeten vessel welfare systematic intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "inspiration", "tease", "schedule", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list_1, "track", "wrench", "innumerable", "density");
        MiscUtils.shuffle(list_1, MiscUtils.addAndGetRandom(list_1, "expel", "complaint"));
        Date result = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
        return result;
	}
	/**
	 * Chooses a clock message, shuffles a three-string list and prints a pick through
	 * printItemAndGetInt with 77. It prints a labelled calculation of that int, prints a line and
	 * returns the constant reflect.
	 */
	public String printRandomOrder() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("massive hazardous resignation formulate");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("guilt summon aggressive maintenance uproar regarding obstacle skyscraper magnify");
        } else {
            System.out.println("pronoun violate");
        }
        ArrayList<String> list_1 = MiscUtils.makeListOfThree("expedition", "obstacle", "peacock");
        MiscUtils.shuffle(list_1, new Random());
        int stepResult = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out, 77);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        MiscUtils.printCalculation((stepResult * a) - (stepResult / a), System.out, "Useless calculation: ", "marshal", "reckon athletic burial unqualified energetic formidable willow magnify");
        System.out.println("blouse spacious orchestra");
        return "reflect";
	}
	/**
	 * Chooses a clock message and prints the calculation for the intFromTwoStrings result and the
	 * value for 148. It then shuffles a four-string list and prints one randomItem pick.
	 */
	public void printRandomPickPlain() {
    	long __timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timestamp) {
            System.out.println("vine bourgeois marvel mount compel conventional athletic");
        } else if (System.currentTimeMillis() == __timestamp) {
            System.out.println("engage reserve fuss pledge mismanagement calorie epidemic relay");
        } else {
            System.out.println("advantageous pant mechanism individual humanity");
        }
        int a = MiscUtils.intFromTwoStrings(73, "ohm", "furnish thicken mining elevation ass infinitely pants");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 88; __i++) {
        }
        ArrayList<String> list_1 = MiscUtils.makeListOfFour("hurt", "drummer", "tolerant", "consul");
        MiscUtils.shuffle(list_1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list_1, new Random()), System.out);
	}

    /**
     * Static routine with the same steps as printTimeCheckAndCalculation: a clock message, the
     * calculation for 97 and 23, and a fixed closing line.
     */
    public static void runTimingCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak ramble dividend recipe quest homely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme incur collide awesome instantaneous pertinent measure detective shareholder slit unbiased psychology nourish");
        } else {
            System.out.println("expel conduct");
        }
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("ingenious partition administration circular clinic resemblance utterly");
    }

    /**
     * Returns whatever Date MiscUtils.buildDate produces for its two strings.
     */
    public Date createDate() {
        return MiscUtils.buildDate("intensely", "glory practicable photography convey specification");
    }

    /**
     * Passes the 22/135 calculation to printLogAndTime and compares its long with the clock. It
     * logs a date formatted through dateFormatFor, pickMonthAndDay and pickYear, then prints a
     * pick from a two-string list.
     */
    public void runCalendarReport() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(135);
        long timestamp = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "clarity",
                "extract persecute reckon acutely collide degeneration footpath tiresome deprive greed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown modernize cosmos microprocessor hypothesis potential chestnut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("boiler couch mirror apt diagnose hamper watt");
        } else {
            System.out.println("vegetarian infinitely fearless agonize profound deprive handle distort hospitality limestone cafeteria segment shatter");
        }
        Calendar instance = Calendar.getInstance();
        // This chain uses the same innermost-first order as the setYearAndPickMonth chains:
        // pickYear, then pickMonthAndDay, then dateFormatFor, and only then getTime and format.
        LogHelper.logEntry("validity",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "designate");
        for (int i = 0; i < 87; i++) {
        }
        // The list is a raw ArrayList, so the compiler checks nothing about element types. The
        // String cast on the pick below is where a non-String would surface as ClassCastException.
        ArrayList list = LogHelper.makeList("serpent", "merit");
        // This removeRandom overload takes a Random instead of an index.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through logAndMakeList, extends it and passes the addTwoAndRandom result to
     * removeRandom. It prints a pick whose helper returns a Calendar and turns a date from that
     * Calendar into an int for the 137 calculation. Finally it prints a clock message and throws.
     */
    public void shuffleListThenFail() {
        ArrayList list = MiscUtils.logAndMakeList("decay", "dynamics engage nutritious", "impartial", "projector", "welfare");
        dbdbcaa_2.ccacabcb(list, "mobility", "disproportionately", "regime", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "displacement", "nucleus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.logAndRandomInt(156, "penalty",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "custom");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the tests this way yields the same three outcomes as the flat form; the outer
        // else runs only if the clock read is earlier than the stored value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("heighten discipline budget grateful solid patent nightmare entrepreneurship bugle displacement yacht expectation authority shipment");
            } else {
                System.out.println("reef mischief bugle imprison hook extinct extent bridge mournful margin action edit infinity inlet tuition");
            }
        } else {
            System.out.println("acquaintance index realm irrelevant conservative mobilize disappearance athletic contribution qualify battery pumpkin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes addAndRandom's result to removeRandom and prints a pick. It takes a
     * Calendar from printAndCalendar after the 195/194 calculation, logs a date formatted from it
     * and throws.
     */
    public void shuffleCalendarThenFail() {
        ArrayList list = MiscUtils.logAndMakeList("offence",
                "seasick optimum wield evenly incidentally desert classify predominant designate", "lawsuit", "dynamo",
                "symmetrical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regulate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("linger",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "household");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the 69/118 calculation and picks a message with the nested clock test, then logs and
     * prints. It logs a formatted date from the current Calendar and then throws the wrapped
     * Failed exception.
     */
    public void checkAndLogTiming() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stiff panic float honorary burden cape settlement negligible biodiversity");
            } else {
                System.out.println("desert striking admiration flexible contend");
            }
        } else {
            System.out.println("inasmuch limp wholesome calibration plough prestige distinguish vector radical sneeze skip mansion pious hook");
        }
        Log.d("ventilate",
                "follower desperate countermeasure tropic uranium criminal shrub prosperity exceptional message");
        System.out.println("offensive reproduction assert constitute interpret");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("eloquence",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "rebellion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a ddbbd list, passes addTwoAndRandom's result to removeRandom and prints a pick,
     * then logs and prints. It chooses a clock message and returns the Date printAndDate gives for
     * the 25/39 calculation.
     */
    public Date buildShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("worldly", "endless", "documentary", "excessive", "diligence");
        dbdbcaa_2.ccacabcb(list, "finely", "bed", "compliment", "coward");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjacent", "qualification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pants urgent deposit evil thereafter cover marvel");
        Log.d("infinite", "startle hostess");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question compression steak obstacle accelerate gramophone ankle generalization brilliant frustrate interference exposition launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable outsource capability house shame perplex number address randomly pitch inescapable productive urban botanical allergic");
        } else {
            System.out.println("drawback empirical hardship unbiased nickname impartial descendant deem producer herald");
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(39);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the printAndRandomInt result into the calculation for 71 and builds a list from that
     * through printAndMakeList. It extends the list twice, passes addAndRandom's result to
     * removeRandom and prints a pick.
     */
    public void shuffleComputedList() {
        int number = MiscUtils.printAndRandomInt(70, System.out,
                "convince shadowy honorary wring neighbouring nucleus fierce waitress");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        ArrayList list = MiscUtils.printAndMakeList(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "infinite", "irrational");
        dbdbcaa_2.ccacabcb(list, "address", "diplomatic", "faction", "barely");
        dbdbcaa_2.ccacabcb(list, "royalty", "barrier", "prism", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a clock message, logs under tag vice and returns the constant consumption.
     */
    public String logTimingAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisker contestant cosmos ritual distort trade-off imbalance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring prototype retirement kidnap stew enclosure");
        } else {
            System.out.println("proverb exertion eliminate youngster");
        }
        Log.d("vice", "insistent mint retard chronic subordinate theft plot descendant lighter");
        return "consumption";
    }

    /**
     * Builds a list with a formatted date through makeTaggedList and passes addThreeAndRandom's
     * result to removeRandom. It prints a pick via appendPrintAndTime and branches on its long,
     * then prints the 120/57 calculation and logs.
     */
    public void shuffleCalendarList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeTaggedList("liability",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "disgrace", "household", "grunt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shark", "spectacle", "prematurely"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alphabetical head strive heater pore successor alleviate aid bend");
        } else {
            System.out.println("hazard formulate maid pierce accuse frustrate ruin ivory breezy visa");
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stairway sexism petty stimulate cement");
        Log.d("bend", "cornerstone drastically coincide");
    }

    /**
     * Logs a formatted date, then builds a list with printAndList, extends it through ccacabcb and
     * addFourAndRandom, and prints a pick. The date and the list share no values.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("banquet",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(45, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "unfold");
        ArrayList list = LogHelper.printAndList(System.out, "turtle wildfire strife abolish", "manufacture", "weaver",
                "punch");
        dbdbcaa_2.ccacabcb(list, "extinguish", "outcome", "minor", "abundance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ruthless", "budget", "accessory", "plump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the long printAndTime returns for the 72/87 calculation as the reference of the
     * three-way message. It then logs and records a formatted date from the current Calendar.
     */
    public void recordAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(87);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopoly impose evil underestimate instantaneous quota nose gravel motel migrate rascal decorative neglect disservice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary haunt balcony drawback warning");
        } else {
            System.out.println("regenerative antenna presume colonist consumer particular milky capture principally margin poll scorch composition");
        }
        Log.d("hug", "input specimen head compact plead dorm exert theft rational liability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("erect",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(35, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "thrive");
    }

    /**
     * Chooses a clock message and picks from a ddbbd list after addAndRandom. It turns the printed
     * pick into an int with appendLogRandom and 88, prints the 140 calculation and returns the
     * Date printMessageDate gives.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial jerk diversity storage sympathetic election interracial wasteful");
        } else {
            System.out.println("obstinate suicide consumption lace carry");
        }
        ArrayList list = dbdbcaa_2.ddbbd("authorities", "invasive", "metallic", "soar", "length");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fro", list));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 88);
        int divisor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        return LogHelper.printMessageDate(System.out, "terrify dictator torpedo quote rigid softness superb acquaint");
    }

    /**
     * Takes a Calendar from printAndCalendar and builds a list around a date formatted from it. It
     * extends the list, prints a pick through appendPrintAndLog, chooses a clock message and
     * returns the constant occur.
     */
    public String buildLabeledDate() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(165);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeTaggedList("yeast",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orchard", "cement", "fraction");
        dbdbcaa_2.ccacabcb(list, "ecosystem", "fitting", "clasp", "antenna");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "kit", "immigrant", "cautious"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dominate", "vocabulary");
        System.out.println("capable whitewash domestic collide ritual way modernize mirror tropic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately commerce ultrasonic contribution rapidity occurrence chronically bacon fabric resign convert stroll deviate erosion detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stillness thigh");
        } else {
            System.out.println("genuine prolonged bound straightforward");
        }
        return "occur";
    }

    /**
     * Logs a date formatted from the Calendar that printAndCalendar returns for the 35/164
     * calculation, then logs under periodic and prints a line.
     */
    public void logCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("bleak",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "propagate");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("periodic", "diplomatic flaw prompt");
        System.out.println("tremendous redefine spherical");
    }

    /**
     * Prints the 46/114 calculation and builds a list with printAndList. It extends the list,
     * passes addTwoAndRandom's result to removeRandom and returns the Date appendPrintAndDate
     * gives after printing a pick.
     */
    public Date shuffleAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out,
                "gust owl lobby coefficient gown convince interaction exposition plump", "jelly", "subsequently",
                "yacht");
        dbdbcaa_2.ccacabcb(list, "pilgrim", "complicated", "complexity", "array");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultation", "locust"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date buildDate produces for inherit and its message string.
     */
    public Date fetchLoopedDate() {
        for (int i = 0; i < 52; i++) {
        }
        return MiscUtils.buildDate("inherit", "regulation specialize footpath experimentation pickle");
    }

    /**
     * Chooses a clock message and takes a Calendar from printAndCalendar after the 121/89
     * calculation. It logs a date formatted from that Calendar and returns the constant dessert.
     */
    public String logTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution narration vicinity qualification negotiation unintentionally pest skyscraper stiffness frame pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor compromise simplicity trick maintenance literally complaint");
        } else {
            System.out.println("expenditure institute row straightforward accomplish motive waver cloak fantastic jam calculus repel composition metropolitan fixture");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(89);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("reimbursement",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modification");
        return "dessert";
    }

    /**
     * Logs a date from the printAndCalendar Calendar, prints a line and chooses a clock message.
     * It then prints a pick from an extended ddbbd list after addAndRandom and removeRandom.
     */
    public void recordCalendarAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logEntry("possession",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.pickMonthAndDay(calendar, 2, MiscUtils.pickYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
        System.out.println("induction second consumer firmness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency visualize institute reveal deforestation complaint dividend simultaneous memo rectify outperform fascinate intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide countermeasure collaborate bipartisan cast documentary inorganic haul turbulence bribe");
        } else {
            System.out.println("particle reveal longitude partition rattle artificial imbalance mast plough coordination idealism sexism spacious isolation colonist");
        }
        ArrayList list = dbdbcaa_2.ddbbd("indicative", "quarterly", "whereby", "row", "modernize");
        dbdbcaa_2.ccacabcb(list, "compression", "sharply", "grateful", "trim");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symposium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints, then picks from a ddbbd list after addThreeAndRandom and removeRandom. It
     * branches on the long appendPrintAndTime returns and returns the Date logEntryDate gives for
     * a date formatted from the current Calendar.
     */
    public Date logAndReturnLabel() {
        Log.d("Christ", "recruit");
        System.out.println("carpentry");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("idealism", "misinterpret", "mint", "fighter", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "consult", "distinct", "plea"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate tackle athletic bugle sovereign lofty terrace spite athletics ruthless stone void propeller fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("projector metropolitan adore imitation ideologically finite clash endorsement prospective flock expel crooked");
        } else {
            System.out.println("diverse");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logEntryDate("ion",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "lengthen");
    }

    /**
     * Picks from a ddbbd list after addThreeAndRandom and removeRandom and prints the pick with
     * the fixed prefix.
     */
    public void shuffleAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("accomplish", "sample", "longitude", "roundabout", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convention", "lack", "blueprint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and runs the nested clock test, then builds a list from the 34/199 calculation and
     * extends it. It prints a pick and a line, then throws the wrapped Failed exception.
     */
    public void shuffleAndFailWithCheck() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("intelligent", "usage miracle stroll ambitious endurance support hostile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outlet commerce heighten rash compulsory stillness correctly snail athletics contribute fresh stereotype resident");
            } else {
                System.out.println("legalize heater jam craft layout peculiarity widely misery");
            }
        } else {
            System.out.println("vein compulsory obligation certainty dynamo");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "situated", "provision");
        dbdbcaa_2.ccacabcb(list, "crash", "main", "spread", "relieve");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slim", "ecology", "incapable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("eyewitness inasmuch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date with collectTaggedList and extends it. It passes
     * addFourAndRandom's result to removeRandom, then feeds the printed pick into appendLogRandom
     * with 56 for the 123 calculation.
     */
    public void buildCalendarList() {
        System.out.println("dove vary Venus");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.collectTaggedList("cater",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fertilizer", "regulation",
                "rigid scaffolding peril plot convert qualitative capacity deprive combat colonist");
        dbdbcaa_2.ccacabcb(list, "woodpecker", "cancel", "refine", "limb");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "diet", "tropical", "soy", "excessive"));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints, logs under triumphant and returns the constant motel.
     */
    public String logAndReturnLabelText() {
        System.out.println("impart dispensable simultaneous whereby");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("triumphant", "gratitude dare resort hindrance frustrate");
        return "motel";
    }

    /**
     * Prints a line, then picks from a ddbbd list extended by ccacabcb and addAndRandom and prints
     * the pick with the fixed prefix.
     */
    public void printAndShuffle() {
        System.out.println("distort rigor reel essential enormous violent");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("windmill", "bribe", "perfection", "champion", "conquer");
        dbdbcaa_2.ccacabcb(list, "breakthrough", "possession", "grove", "frail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("malicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with printAndCollect and extends it twice. It prints a pick through
     * appendLogRandom with 182 and prints the calculation of that int with the value for 179.
     */
    public void shuffleAndCompute() {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "controversy balcony assert competitive suburban tack", "allied", "execution deduction", "mechanism");
        dbdbcaa_2.ccacabcb(list, "collide", "junior", "arm", "subtle");
        dbdbcaa_2.ccacabcb(list, "minimal", "embassy", "reside", "ascend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maiden", list));
        PrintStream out = System.out;
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 182);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date formatted from the current Calendar under pacific and
     * filament.
     */
    public void printAndRecordCalendar() {
        System.out.println("pledge precision enhance unique purify derivation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("pacific",
                MiscUtils.dateFormatFor(instance, 5,
                        MiscUtils.pickMonthAndDay(instance, 2, MiscUtils.pickYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "filament");
    }

    /**
     * Prints the calculation for printAndRandomInt's result and the value for 173, then throws the
     * wrapped Failed exception.
     */
    public void computeAndFail() {
        int number = MiscUtils.printAndRandomInt(197, System.out, "aspect circulation derivation novel influence");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }
}
