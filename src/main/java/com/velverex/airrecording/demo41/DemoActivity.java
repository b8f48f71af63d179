/*
 * An Activity that loads one layout when it is created, plus a set of standalone routines that
 * write text to standard output and the Android debug log. Each routine follows one or more of a
 * few patterns. It builds a small word list, shuffles it and prints one random pick. It combines
 * two ints a and b as a*b - a/b and prints the result. It runs a Calendar through MiscUtils date
 * helpers to get "yyyy-MM-dd" text. It compares System.currentTimeMillis() against a stored
 * millisecond value. The class has no fields, so no state passes between calls and no call order
 * is needed.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Android creates this Activity and drives it through onCreate. The other methods share nothing
 * but System.out and the log, and each one creates its own Calendar, list and Random. The static
 * ones can be called without an instance.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is set up before the layout is attached;
        // Android throws SuperNotCalledException for an override that skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_lljjqa0);
    }

    /**
     * Static routine that never reads args: a clock check, then a shuffled list and a printed
     * pick, then a formatted date passed to LogHelper.logDate.
     */
    public static void runSampleDemo(String[] args) {
        // The later conditions each read the clock again. The first branch runs only if the wall
        // clock was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict portion hip foster representative crisis evil grasp kidney stone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle narrow");
        } else {
            System.out.println("watt drought radial claim value applause expertise mortality tutor obesity patrol serpent alert regardless underestimate");
        }
        // The list is raw, so its elements come back as Object, which is why the pick below is
        // cast to String.
        ArrayList items = MiscUtils.createList("ruin", "violent crush ponder fright", "petition", "reptile", "windmill");
        // Java evaluates arguments left to right, so the items reference is taken first.
        // addTwoAndRandom then runs on that same list before shuffleList starts, and shuffleList
        // uses the object it returns as the second argument.
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "hesitate", "circus"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // Holds the current time in the default zone and locale. The same Calendar object is
        // handed to every date helper in the chain below.
        Calendar currentDate18 = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // randomizeDayAndGetFormat. getTime() is read only after all three have returned, so the
        // text passed to logDate reflects whatever those calls set on currentDate18.
        LogHelper.logDate("alignment",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(14, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "statistics");
        System.out.println("humorous bias prospect sector");
        System.out.println("watery ballet incentive float");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // Two-word list from LogHelper.createPair. It is then shuffled with an unseeded Random, so
        // the printed word can differ from run to run.
        ArrayList items = LogHelper.createPair("ethnic", "trade");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("guard payroll");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa, called here with 97 and 74.
        int randomNumber22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic. With a=7 and b=3 the value is 21 - 2 = 19, because the division
        // truncates toward zero. A product past Integer.MAX_VALUE wraps to a negative value, and b
        // equal to zero throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
        System.out.println("catalyst mingle sensation barely fore notably retard compromise entrepreneur aviation");
    }

    /**
     * Writes one debug log line, then sends a formatted date to LogHelper.logDate using the same
     * nested chain as runSampleDemo, with 34 as the first randomizeYear argument.
     */
    public void logPromotionDate() {
        Log.d("orient", "legalize markedly");
        Calendar currentDate18 = Calendar.getInstance();
        LogHelper.logDate("promote",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(34, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "peculiarity");
    }

    /**
     * Prints a line, then prints the a*b - a/b result for values obtained from 28 and 64.
     */
    public void printLoopAndCalc() {
        System.out.println("rectify wildlife mobilize pertinent");
        for (int i = 0; i < 26; i++) {}
        int randomNumber22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the a*b - a/b result through printCalcAndTime and takes the long it returns. The
     * clock comparison below picks one of three lines based on that value.
     */
    public void printCompareAndLog() {
        int randomNumber22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long timestamp = MiscUtils.printCalcAndTime(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out, "Useless calculation: ");
        // The comparison reads the clock anew, after printCalcAndTime has returned. Each of the
        // two tests takes its own reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter panic nice applicant mute position salmon formula margin complaint composite complement prolonged manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer console counterpart accuse prevalence conclusive deputy irritate bridle orbit reserved rear");
        } else {
            System.out.println("flaw submerge hurrah crucial exotic hit questionable tank mourn bizarre destination delegate convincing suppress identical");
        }
        System.out.println("confidential banker equator bound dimension conceit claim");
        // New Calendar with 40 as the year argument; the order of the date chain is the same as
        // above.
        Calendar currentDate18 = Calendar.getInstance();
        LogHelper.logDate("rhythm",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(40, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "initiative");
    }

    /**
     * Returns a new Date holding the current time at the moment of construction, a separate object
     * on each call.
     */
    public Date newTimestamp() {
        for (int i = 0; i < 37; i++) {}
        return new Date();
    }

    public void logFittingMessage() {
        // Debug-level logcat entry under the tag "hijack".
        Log.d("hijack", "fitting mustard");
    }

    /**
     * Writes one line to standard output and one debug log line, in that order.
     */
    public void printAndLogNotes() {
        System.out.println("destiny robust ginger dessert");
        Log.d("enormous", "tradesman wardrobe thesis variation");
    }

    /**
     * Writes a log line and a printed line. It then builds a list that includes a formatted date
     * string, passes that same list to two helpers, shuffles it and prints a random pick.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 37; i++) {}
        Log.d("profitable", "fade");
        System.out.println("athletic");
        Calendar currentDate18 = Calendar.getInstance();
        // The date text is evaluated before createDatedList runs, since it is one of its
        // arguments. The list returned here is the object that the next three calls receive.
        ArrayList items = LogHelper.createDatedList("keen",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(19, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "prevailing", "genius", "accountable");
        // dbdbcaa_2.ccacabcb gets the same list reference, so any change it makes shows up in the
        // shuffle that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "haunt", "mobilize", "greedy", "appreciative");
        // addFourAndRandom runs on the list before shuffleList uses the object it returns.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "desolate", "Saturn", "column", "appeal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, then gets a from logAndRandomInt and b from dbdbcaa_2.dbdbcaa(118), and prints a*b -
     * a/b.
     */
    public void computeAndPrint() {
        Log.d("drawback", "assumption debris windy");
        Calendar currentDate18 = Calendar.getInstance();
        // The formatted date string is built first and passed in as the third argument. The int
        // returned becomes the a operand.
        int randomNumber22 = MiscUtils.logAndRandomInt(107, "hurt",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(44, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "manuscript");
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Prints a computed value and a random list pick as side effects. It returns the constant
     * "vegetarian" whatever the list or the numbers turn out to be.
     */
    public String getCategory() {
        int randomNumber22 = MiscUtils.logPairAndRandomInt(136, "feminine", "prioritize province contrast");
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The first argument is the a*b - a/b value, computed before the call. The list it returns
        // is then extended through addTwoAndRandom and shuffled.
        ArrayList items = MiscUtils.printCalcAndCreateList(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ", "wink", "miniature");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "conduct", "equation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        return "vegetarian";
    }

    /**
     * Prints one line; it takes no input and returns nothing.
     */
    public void printTextureNote() {
        System.out.println("pierce filter length texture intermediate schedule alert qualification quantity");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Shuffles a five-word list and returns the Date that LogHelper.printItemAndDate gives back
     * after printing the prefix with the pick.
     */
    public Date pickRandomDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "guesstimate", "mute",
                "deposit", "tension");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "fierce", "choice", "dwell", "subdue"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same result as newTimestamp: a fresh Date set to the current time.
     */
    public Date newDate() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date through logTwoPairs, prints a random pick from a shuffled list, and
     * prints one of three lines from a clock check. The Date it returns is created at the end, not
     * taken from any helper.
     */
    public Date logRandomAndTime() {
        Calendar currentDate18 = Calendar.getInstance();
        MiscUtils.logTwoPairs("pledge",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(39, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "rectangle", "stairway", "rebuke astronomical");
        for (int i = 0; i < 39; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "therapy", "indulge",
                "receipt", "sensible");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference value for the clock check below.
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buffalo urbanization start exceptional indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail accrue chop sentiment grasshopper violent shatter matter achieve snack squalor");
        } else {
            System.out.println("mistress amplitude systematically correctly mysteriously distinct shuttle wink bypass vow nominate divert");
        }
        // Created after all the printing, so this Date is later than or equal to any clock read
        // earlier in the method, unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a*b - a/b and a line, passes a formatted date to logDateAndTime, and compares the
     * clock with the long that call returns before returning a new Date.
     */
    public Date checkTimeAndReturnDate() {
        int randomNumber22 = MiscUtils.logPairAndRandomInt(10, "muse",
                "singular outcome sensitivity widen reproduction experimentation shatter banquet");
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("strange indicate pest filter");
        Calendar currentDate18 = Calendar.getInstance();
        // The date text is produced by the nested chain with 48 as the year argument, before
        // logDateAndTime runs.
        long timestamp = MiscUtils.logDateAndTime("spectacle",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(48, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "rinse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame alphabetical scandal shrine hollow mansion originate evaluation whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peer mend ventilate prolong erosion hymn vocabulary");
        } else {
            System.out.println("lessen handout vulgar dentist cruise massive tank album outermost cloudy sophisticated resort burglar counsel renewable");
        }
        return new Date();
    }

    public void printShuffledItemAndCalc() {
        // Four-word list from createShortList, shuffled with an unseeded Random before one element
        // is picked and printed.
        ArrayList items = MiscUtils.createShortList("transition", "jungle", "facility", "facilitate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Prints its text arguments through LogHelper, and the int it returns becomes the a
        // operand of the calculation.
        int randomNumber22 = LogHelper.printLogAndRandomInt(22, System.out,
                "plastic assert frail lounge potential crisis drainage duplicate insulator strip", "association",
                "bound inasmuch");
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints a pick, then runs the date chain on the Calendar returned by that
     * print call, logs the result, and prints a computed value.
     */
    public void printCodedItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "souvenir", "revenue",
                "threat", "timely");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "gnaw", "custom", "contaminate"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance(). The
        // date chain below works on whatever instance that call returns.
        Calendar currentDate18 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        MiscUtils.logTwoPairs("barley",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(12, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "decode", "code", "prosperity distract whoever acquaintance");
        // The a operand comes from printAndRandomInt, which is given 73 and a line of text.
        int randomNumber22 = MiscUtils.printAndRandomInt(73, System.out, "windy missionary muscular outnumber odds adversity");
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes log and print lines, runs the three-way clock check and
     * returns a new Date.
     */
    public Date logInstituteAndCompare() {
        Calendar currentDate18 = Calendar.getInstance();
        LogHelper.logDate("institute",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(39, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "overcharge");
        for (int i = 0; i < 4; i++) {}
        Log.d("prudent", "consciousness claim battery outcome orientation conform successor shrub confidential");
        System.out.println("owl mistress winding ferry lighter denationalize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board bewilder persecute revenue disappear platform banker pilgrim material sculpture specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tolerant receipt vein confirmation dare hack partition oar track merit shortage undocumented monk");
        } else {
            System.out.println("claim consciousness flee publicity notoriously flank destructive monetary lag second ponder");
        }
        return new Date();
    }

    public void logMention() {
        Log.d("mention", "inherent foresee peacock");
    }

    /**
     * Builds a to pass into printCalcAndCreateList, so the printed calculation comes before the
     * list exists. The shuffled pick is then printed through printItemAndLog with two extra
     * strings.
     */
    public void printAndPrintItemList() {
        System.out.println("flee scaffolding option pension siren album");
        Calendar currentDate18 = Calendar.getInstance();
        int randomNumber22 = MiscUtils.logAndRandomInt(110, "number",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(42, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "scarcity");
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The list starts with "web" and "enrollment" as arguments; addFourAndRandom receives it
        // next.
        ArrayList items = MiscUtils.printCalcAndCreateList(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out, "Useless calculation: ",
                "web", "enrollment");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "quicken", "interview", "neighbouring", "flannel"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "elevation",
                "prematurely novel decidedly proficiency impart campaign composite");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns the Date from logPairsAndDate. The date text it receives is built from a new
     * Calendar with 42 as the year argument.
     */
    public Date formatSpecificationDate() {
        Calendar currentDate18 = Calendar.getInstance();
        return LogHelper.logPairsAndDate("specification",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(42, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "ingenuity", "siren", "exposition testify accord");
    }

    public void printSupport() {
        System.out.println("support ventilate");
    }

    /**
     * Same three-way outcome as the else-if chains elsewhere, written with early returns: exactly
     * one of the three lines is printed per call.
     */
    public void checkCalcStatus() {
        int randomNumber22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        long timestamp = MiscUtils.printCalcAndTime(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out, "Useless calculation: ");
        // A clock reading earlier than the returned value, which happens only if the wall clock
        // moved back, prints the first line and leaves the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless splash mention utilization unpaid vaccinate spacious snore illustrate inorganic promotion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed architect hurricane everlasting miniature propagation indulge lattice workload wholesome installment essential");
            return;
        }
        System.out.println("feasibility awful entitle inadequate construction strive chaos");
    }

    /**
     * Prints a computed value, shuffles a printed list, prints a pick, and then returns the Date
     * from logDateAndGetDate. Its date text comes from the Calendar that printItemLogAndCalendar
     * returned.
     */
    public Date buildRepresentativeDate() {
        int randomNumber22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int randomNumber25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber22 * randomNumber25 - randomNumber22 / randomNumber25, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndCreateList(System.out, "merit abnormally residual purchase fraction", "shadowy",
                "shark", "counsel");
        // The word comes before the list in this helper's arguments, the reverse of the other add
        // helpers.
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("furious", items));
        PrintStream out = System.out;
        Calendar currentDate18 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "exotic", "successor fly misery resemblance");
        // The date chain runs on the Calendar from the previous call, with 26 as the year
        // argument.
        return LogHelper.logDateAndGetDate("representative",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(26, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "fertility");
    }

    /**
     * Prints one line, then logs date text from a new Calendar with 27 as the year argument.
     */
    public void logSplitDate() {
        System.out.println("tranquil irreversible recyclable worldwide stillness Catholic poultry majority mint");
        Calendar currentDate18 = Calendar.getInstance();
        LogHelper.logDate("split",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(27, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "generate");
    }

    /**
     * Logs a line and prints one of three clock-check lines, then returns the constant
     * "recommendation".
     */
    public String logAndGetRecommendation() {
        Log.d("primitive", "worship puzzle banquet suicide lighter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult dimension untrustworthy comedy irrigation negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop tuition ice ponder cultivate cooperative consciousness quench awful layout content flannel maiden recommendation tough");
        } else {
            System.out.println("hush personnel property abolition peer");
        }
        return "recommendation";
    }

    /**
     * Prints a list through printAndCreateList, extends it with "reef", shuffles it, and prints
     * one pick along with two log strings.
     */
    public void printVolunteerItem() {
        ArrayList items = LogHelper.printAndCreateList(System.out,
                "evil opponent porcelain distract paralyse drastic unexpected hinder", "finance", "territory",
                "volunteer");
        MiscUtils.shuffleList(items, MiscUtils.addOneAndRandom("reef", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "awful",
                "figure prospect attorney weaver glory exertion province merit");
    }

    /**
     * Shuffles a five-element list after addFourAndRandom, prints a pick, compares the clock with
     * the long that print call returned, and ends by logging date text built with 43 as the year
     * argument.
     */
    public void shuffleAndReport() {
        ArrayList items = MiscUtils.createList("inorganic", "urbanization figure liability flock dissolve accidentally",
                "welfare", "quantifiable", "valuable");
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "spherical", "elliptical", "pious", "poll"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse garage revenue expectation significant composer hose rascal preference strip rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("surpass oxide deprivation execution mistress achieve disservice brightness circus cast pumpkin cape vulgar");
        } else {
            System.out.println("trend stubborn peculiar shrine");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar currentDate18 = Calendar.getInstance();
        LogHelper.logDate("portable",
                MiscUtils.randomizeDayAndGetFormat(currentDate18, 5,
                MiscUtils.randomizeMonth(currentDate18, 2, MiscUtils.randomizeYear(43, 1970, currentDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate18.getTime()), "barrier");
    }
}
