/*
 * Calls a set of list, date and arithmetic helpers from an Android Activity and writes fixed text
 * to System.out and to the Android log; onCreate does nothing beyond its required super call and
 * setting the layout. The class declares no fields, so each method works only on locals and the
 * shared System.out stream, and no method calls another, so they can run in any order. A typical
 * method passes fixed words to a list-building helper, runs MiscUtils.shuffle or
 * MiscUtils.removeRandom on the result, casts whatever pickRandom returns to String and hands it,
 * a prefix StringBuilder and System.out to another helper. Date steps pass one Calendar through
 * three nested helpers and then format its time with the pattern yyyy-MM-dd. Integer steps combine
 * two values as a*b - a/b, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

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
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity. The framework creates the instance and calls onCreate; every other
 * public method here runs only when a caller invokes it, since none overrides a lifecycle
 * callback. The static methods take a String[] parameter and can be called without an instance.
 */
public class DemoActivity extends Activity {
    /**
     * Writes one debug entry to the Android log under the tag "profound", then two fixed lines to
     * standard output, in that order.
     */
    public static void logStatistics(String[] args) {
        Log.d("profound", "statistics");
        System.out.println("prick cross skip Saturn");
        System.out.println("exemplify reception launch");
    }

    /**
     * Passes a shuffled five-word list's pick to a print helper with a prefix, prints a fixed
     * line, turns a formatted date into an int through scoreDate, sends the a*b - a/b result of
     * that int and a dbdbcaa value to a helper with a label, and ends with a fixed line.
     */
    public static void showRandomItemReport(String[] args) {
        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("prematurely", "strategy", "literacy", "interior", "incompetent");
        // The shuffle gets a fresh, unseeded Random, and the pickRandom call below creates a
        // second one, so the two random steps never share a generator and a rerun is not
        // repeatable.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The androidx package prefix is needed because the import binds the simple name dbdbcaa_2
        // to the com.bykv class, so the second class with that name must be written out in full.
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // 无用的循环，什么也不做
        for (int i = 0; i < 32; i++) {}
        System.out.println("trifle imperative arrogant obedience stove imitate");

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearRandomMonth runs on cal, its
        // result goes to setMonthRandomDay, that result to dayFormatter, and cal.getTime() is read
        // only after all three have run. Any field the helpers set on cal therefore appears in the
        // string scoreDate receives. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, the named constants later methods pass in the same positions.
        int multiplier = MiscUtils.scoreDate(121, "interpretation",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fuss");

        // 无意义的数学运算
        int divisor = dbdbcaa_2.dbdbcaa(87);
        // Both operations are 32-bit int arithmetic: a/b truncates toward zero and a zero divisor
        // throws ArithmeticException before the helper is called. Worked example: multiplier 7 and
        // divisor 3 give 21 - 2 = 19; multiplier 3 and divisor 7 give 21 - 0 = 21, because the
        // quotient is zero whenever the divisor is larger in magnitude. A product beyond
        // Integer.MAX_VALUE wraps to a negative number without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("hatch dealer executive urgent margin oxide selection undermine slight");
    }

    /**
     * Passes a shuffled five-word list's pick to printItemWithNotes along with two note strings,
     * sends a formatted date to printDateWithNotes, and ends with a three-way clock comparison
     * surrounded by fixed lines.
     */
    public static void showShuffledListReport(String[] args) {
        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("hinder", "fracture", "dividend", "ingredient", "retailer");
        // randomFor receives the word "tease" and the list before shuffle is invoked, since Java
        // evaluates arguments first, and the Random it returns drives this shuffle; the pick below
        // still uses its own new Random.
        MiscUtils.shuffle(items, MiscUtils.randomFor("tease", items));
        PrintStream out = System.out;
        // printItemWithNotes gets the same prefix builder, picked word and System.out as the plain
        // print helper used elsewhere, followed by two extra strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "hesitate",
                "guard assert oxidize sovereign distort suburban mop alternative");

        // 无用的循环，什么也不做
        for (int i = 0; i < 3; i++) {}

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // Uses the same nested date chain as showRandomItemReport, but the formatted string goes
        // to printDateWithNotes between two words instead of into scoreDate.
        LogHelper.printDateWithNotes("statistics",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "versatile");

        System.out.println("budget nucleus legislation flank sample panic monarch");
        // begin and each branch test read the wall clock separately. The first branch runs only
        // when a later reading is earlier than begin, which happens if the system clock is set
        // back; the second when the new reading falls in the same millisecond as begin; otherwise
        // the else branch prints. Because the == test takes its own reading, a clock tick between
        // the two tests sends control to the else branch.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("response remainder stroll steady mortgage flee maple fill whale unintentionally abide marginal dealer eyewitness");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("incentive generous bacon erosion subsidy royalty applicable move magnify appeal beetle vector rally");
        }else{
            System.out.println("seam circumstance prose compact suffice");
        }
        System.out.println("turtle profitable makeup interior clash filth poultry everlasting fair vitamin");
    }

    /**
     * Computes the a*b - a/b value from dbdbcaa(28) and dbdbcaa(86) and hands it with System.out
     * and a label to the androidx dbdbcaa_2 helper, then prints a fixed line. The value is
     * computed before that call, so a zero divisor throws before anything is printed by this
     * method.
     */
    public static void printUselessCalculation(String[] args) {
        // 无意义的数学运算
        int multiplier = dbdbcaa_2.dbdbcaa(28);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("flask appropriation consumption violate propeller");
    }

    /**
     * Sends a date formatted by the nested helper chain to printDateWithNotes between the words
     * "fuss" and "donor", then prints two fixed lines.
     */
    public static void printDonorReport(String[] args) {
        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so a calendar left on March 7, 1995 formats as
        // 1995-03-07: yyyy prints the full year, MM the zero-based month plus one, and dd the day
        // of month, each padded to its width.
        LogHelper.printDateWithNotes("fuss",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "donor");

        System.out.println("accidentally hook dignity over electrode jack blouse boost harness");
        System.out.println("prejudice shady melody reckon cape generate brutal commentator deepen vary");
    }

    /**
     * Writes one debug entry under the tag "attorney"; nothing is printed or returned.
     */
    public void logAttorneyNote() {
        Log.d("attorney", "bed intercourse fossil symptom exceptional deforestation charcoal");
    }

    /**
     * Runs the clock comparison first and only then builds the dated line, so the date steps
     * cannot influence which branch printed.
     */
    public void printTimeStatus() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("axis hum enrich deficient embroidery brilliant");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("perpetual simultaneous pressure");
        }else{
            System.out.println("handout triumphant transform singular arch dorm responsive squash bureaucracy feminine availability sequence");
        }

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // The formatted date reaches printDateWithNotes as its middle argument, between "whale"
        // and "puzzling".
        LogHelper.printDateWithNotes("whale",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "puzzling");

        // 无用的循环，什么也不做
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate when given System.out and a fixed
     * phrase; this method creates no Date of its own.
     */
    public Date getThermalDate() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 92; i++) {}
        return LogHelper.printAndDate(System.out, "mock lace underestimate thermal");
    }

    /**
     * Returns whatever Date MiscUtils.dateWithNotes gives for two fixed strings; this method adds
     * no output of its own.
     */
    public Date getImpactDate() {
        return MiscUtils.dateWithNotes("migrate", "impact esteem pressure inherit");
    }

    /**
     * Logs under the tag "mighty" and then returns the constant "target"; the log call comes
     * first, so every call that returns has written the entry.
     */
    public String getTargetLabel() {
        Log.d("mighty", "correspondence");
        return "target";
    }

    /**
     * Logs, runs the clock comparison, hands a formula value and a formatted date to helpers, and
     * returns a Date created at the very end.
     */
    public Date getCurrentDate() {
        Log.d("profound", "ponder");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("throne reproduction start accountable");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("kinetic refine vice buffalo casualty rebuke bankrupt previous rash freight pledge instructor");
        }else{
            System.out.println("relevant sensor fixture interact vision bump");
        }

        // 无意义的数学运算
        int multiplier = dbdbcaa_2.dbdbcaa(184);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // For example, multiplier 12 and divisor 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ambassador concession domain");

        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateWithNotes("presentation",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "oblige");

        // 无用的循环，什么也不做
        for (int i = 0; i < 16; i++) {}
        // new Date() captures the clock at the moment of return, after all the printing, so it is
        // later than the time the method was entered.
        return new Date();
    }

    /**
     * Builds the date chain on a fresh calendar and passes the result to printDateWithNotes
     * between "slim" and "fade"; there is no other output.
     */
    public void logSlimDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateWithNotes("slim",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fade");
    }

    /**
     * Builds a list around a formatted date, extends it, shuffles it, passes a pick to
     * printItemAndCount, hands a formula value to printCalcAndTime, runs a clock comparison, and
     * then always throws.
     */
    public void failWithException() {
        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, between "visa" and three
        // more words.
        ArrayList items = LogHelper.listOfFive("visa",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "main", "startle", "evolve");
        // ccacabcb gets the list from listOfFive plus four more words before any random step runs.
        dbdbcaa_2.ccacabcb(items, "overlap", "shameful", "craft", "brightness");
        // randomWithThree is evaluated before shuffle starts and receives the list and three
        // words; the Random it returns drives the shuffle.
        MiscUtils.shuffle(items, MiscUtils.randomWithThree(items, "dominant", "terrorist", "panic"));
        PrintStream out = System.out;
        // printItemAndCount receives the picked word and 113 and returns the int used as
        // multiplier, so the handoff of the pick and the formula value come from one call.
        int multiplier = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 113);

        int divisor = dbdbcaa_2.dbdbcaa(79);
        // The long from printCalcAndTime serves as the reference instant for the comparison below
        // in place of a direct clock read.
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("lack enroll virtually diplomatic adventurer cling");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("diligence overlap extraordinarily fault");
        }else{
            System.out.println("vine overthrow");
        }
        // The checked Exception is thrown and caught at once and wrapped in an unchecked
        // RuntimeException, so the method never completes normally and needs no throws clause;
        // callers see a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, passes a pick to
     * printItemAndTime, compares the clock with the time it returns, and hands a formula value
     * with two notes to printCalcWithNotes.
     */
    public void printOutletReport() {
        // 随机生成一个日期并格式化
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.listOfFive("outlet",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commission", "soar", "intellect");
        dbdbcaa_2.ccacabcb(items, "fertility", "sheer", "extraction", "hack");
        // randomWithTwo receives the list and two words before the shuffle begins, and its Random
        // drives that shuffle.
        MiscUtils.shuffle(items, MiscUtils.randomWithTwo(items, "faction", "decline"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference for the three-way comparison
        // below.
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<begin){
            System.out.println("outnumber notable Christian interconnect eternal affection whisper ingenious flake end conserve incompatibility summit fantastic obedience");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("restrain penalty index divert campaign prophecy");
        }else{
            System.out.println("sensible client amateur disproportionately stiff spite");
        }
        // 无用的循环，什么也不做
        for (int i = 0; i < 15; i++) {}

        int multiplier = dbdbcaa_2.dbdbcaa(144);
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // printCalcWithNotes takes the formula value first, then System.out, the label and two
        // notes. Worked example: multiplier 9 and divisor 4 give 36 - 2 = 34.
        MiscUtils.printCalcWithNotes(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "telex",
                "synthesis");
    }

    /**
     * Shuffles an extended five-word list, passes a pick to printItemAndTime, compares the clock
     * with the returned time, hands a formula value to a helper, and returns the constant
     * "enforce" no matter what was picked.
     */
    public String getEnforceLabel() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 51; i++) {}

        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("vocation", "skip", "dare", "unqualified", "dust");
        // Four extra words go to ccacabcb before the shuffle, so they take part in the random
        // pick.
        dbdbcaa_2.ccacabcb(items, "subsequently", "harp", "finance", "respective");
        MiscUtils.shuffle(items, MiscUtils.randomWithTwo(items, "retirement", "dim"));
        PrintStream out = System.out;
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<begin){
            System.out.println("echo wrinkle mitten bridge irrigation prose mixer");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("sheer adopt likeness inaugurate follower necessity");
        }else{
            System.out.println("drawback dreadful theory ferrous acquaint splash lessen dropout pessimistic partition mistress siren degradation torque");
        }

        // countWithNotes supplies the multiplier from 197 and two strings; its returned value, not
        // 197 itself, enters the formula.
        int multiplier = MiscUtils.countWithNotes(197, "ultrasonic", "fracture pragmatic pause frail symptom");
        int divisor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        return "enforce";
    }

    /**
     * Turns a formatted date into the multiplier through scoreDate, hands the formula value to
     * printCalcAndTime, compares the clock with its returned time, and returns the Date from
     * dateWithNotes.
     */
    public Date getDeficientDate() {
        Calendar cal = Calendar.getInstance();
        // scoreDate receives 131, a word, the formatted date and another word, and its int result
        // becomes the multiplier.
        int multiplier = MiscUtils.scoreDate(131, "fraction",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cropland");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("emigrate mend bacterium triangular periodic cozy worldwide abbreviation");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("confront bend strait convict witty");
        }else{
            System.out.println("erroneous intelligent ashore divert poll legislation generate embarrass welfare prospective supervisor box end Thanksgiving");
        }

        // 无用的循环，什么也不做
        for (int i = 0; i < 39; i++) {}
        // cal is not passed to dateWithNotes, so the returned Date comes from that helper and its
        // two strings.
        return MiscUtils.dateWithNotes("deficient", "resident yeast");
    }

    /**
     * Runs the clock comparison, hands a formula value to a helper, and returns the constant
     * "parachute".
     */
    public String getParachuteLabel() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("subordinate crab rare experimentally senseless flaw appoint rape derail peacock perpetual fracture intense baffle");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("widen nickname validation illuminate species exile revive generosity sneeze province overlap spiral cast obesity victim");
        }else{
            System.out.println("hook implement prospective diversion reflect instrumental oath tasteless locomotive worship vision deafen");
        }

        int multiplier = dbdbcaa_2.dbdbcaa(106);
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // Truncation toward zero matters for negative values: multiplier -7 and divisor 2 give -7
        // / 2 = -3, so -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        return "parachute";
    }

    /**
     * Runs the clock comparison, passes a pick from a shuffled list to printItemAndCount, uses the
     * int it returns as multiplier for the formula, and returns "implement".
     */
    public String getImplementLabel() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("harmonious kinetic intercourse");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("lace essential frequency unlock metallic action influential orient difficult");
        }else{
            System.out.println("grind peculiar incompatibility province");
        }

        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("fill", "monk", "heater", "degradation", "perish");
        // randomFor receives "overseas" and the list before the shuffle runs.
        MiscUtils.shuffle(items, MiscUtils.randomFor("overseas", items));
        PrintStream out = System.out;
        // The 85 goes to printItemAndCount; the int it returns, not 85, is the multiplier.
        int multiplier = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 85);

        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");

        // 无用的循环，什么也不做
        for (int i = 0; i < 40; i++) {}
        return "implement";
    }

    /**
     * Runs the clock comparison, shuffles a four-word list, and returns the Date that
     * printItemAndDate yields after receiving the pick.
     */
    public Date getRandomItemDate() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("undertake blacksmith printer outperform patent expire cite definite imperial confidential stillness observe");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("perspective tasteless patrol modification");
        }else{
            System.out.println("splash disconnect lobby rapidity over");
        }

        // 随机获取列表项
        ArrayList items = MiscUtils.listOfFour("colonial", "concession", "figure", "fighter");
        // listOfFour builds the list from four literals; the shuffle and the pick below each get
        // their own new Random.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Passes a pick to printItemAndCount, hands the formula value to printCalcAndTime, compares
     * the clock with its time, prints a line, and returns a Date built from a formatted date and
     * three strings.
     */
    public Date getEcologicalDate() {
        // 随机获取列表项
        ArrayList items = MiscUtils.listOfFour("specialize", "shot", "assimilate", "moss");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int multiplier = MiscUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 26);

        int divisor = dbdbcaa_2.dbdbcaa(42);
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("peer distribution coach accurate");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("orientation spark motive waver pause baffle homogeneous practical move");
        }else{
            System.out.println("alien ponder visit ecological compatible lessen puppy ineffective polymer threat solidarity plot diet");
        }

        System.out.println("jealousy portable submit qualification");
        Calendar cal = Calendar.getInstance();
        // dateFromFive receives the formatted date as its second argument; the returned Date is
        // whatever that helper builds.
        return LogHelper.dateFromFive("ecological",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "undecided", "hum",
                "console capture motel enlighten merchandise suicide mistress");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform Activity throws SuperNotCalledException when
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view hierarchy; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvopevd99_activity_fjxctj9);
    }

    /**
     * Hands a formula value built from countWithNotes to a helper, shuffles a list that
     * printAndList creates, passes a pick to printItemAndCalendar, and formats a date on the
     * Calendar that helper returns.
     */
    public void printBuckReport() {
        int multiplier = MiscUtils.countWithNotes(29, "buck", "migrate pessimist prescription herd");
        int divisor = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");

        // 无用的循环，什么也不做
        for (int i = 0; i < 18; i++) {}

        // 随机获取列表项
        ArrayList items = LogHelper.printAndList(System.out, "nightmare decidedly", "frail", "craft", "texture");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever time that helper set.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The three nested helpers receive this same calendar, and its time is read only after
        // they have run.
        LogHelper.printDateWithNotes("decorative",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subject");
    }

    /**
     * Turns a formatted date into the multiplier through scoreDate, hands the formula value and
     * two notes to printCalcWithNotes, prints "incense", and runs the clock comparison.
     */
    public void printIncenseReport() {
        Calendar cal = Calendar.getInstance();
        int multiplier = MiscUtils.scoreDate(105, "format",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "numerical");
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // For example, multiplier 20 and divisor 6 give 120 - 3 = 117.
        MiscUtils.printCalcWithNotes(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "stride",
                "nourish generosity sew");
        System.out.println("incense");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("customary representative constant distortion");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("hearty spread constituent legalize arc barren identification straightforward wink scheme glue");
        }else{
            System.out.println("apologize ecology ingenuity permanent coincide inclination puzzling sector resident faculty depression");
        }
    }

    /**
     * Logs, runs the clock comparison, passes a pick from a shuffled two-word list to a helper,
     * then hands over a formula value whose multiplier comes from printNoteAndCount.
     */
    public void printRandomWayReport() {
        Log.d("bearing", "fragrant hesitate attachment memorable");
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("remarkable alphabetical freshen anode interpret mobility renewable economics circumstance");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("spectrum smuggle nucleus refreshing pledge mint endure experimentation bride panic stride unemployment worldwide youngster vocational");
        }else{
            System.out.println("doubtless slight stem diligence incentive coffin hug detective decline correlate endure sew peacock");
        }

        // 随机获取列表项
        ArrayList items = LogHelper.listOfTwo("way", "electrician");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        // printNoteAndCount is given 117, System.out and a phrase, and the int it returns is the
        // multiplier.
        int multiplier = MiscUtils.printNoteAndCount(117, System.out,
                "integrity reciprocal paragraph exceptional carpenter disappear fertilizer endurance");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "reveal".
     */
    public String getRevealLabel() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 67; i++) {}
        return "reveal";
    }

    /**
     * Formats a date on a fresh calendar and returns the Date that dateFromThree builds from it
     * and two words.
     */
    public Date getIncompetentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.dateFromThree("incompetent",
                MiscUtils.dayFormatter(cal, 5,
                MiscUtils.setMonthRandomDay(cal, 2, MiscUtils.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "publicity");
    }

    /**
     * Hands the formula value to printCalcAndTime and uses its returned long as the reference for
     * the clock comparison.
     */
    public void printConservationReport() {
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        long begin = MiscUtils.printCalcAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<begin){
            System.out.println("conservation submerge succession faction vehicle develop veto manuscript suspend exert dignity crucial detached melody merchandise");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("monopolize refrain firmness shorten spark inferior prejudice hasty");
        }else{
            System.out.println("pumpkin intellect undertaking sponsor fault waitress custom");
        }
    }

    /**
     * Shuffles a list from printAndList, passes a pick to printItemAndTime, compares the clock
     * with the returned time, and returns a Date made at the end.
     */
    public Date getKineticDate() {
        // 随机获取列表项
        ArrayList items = LogHelper.printAndList(System.out, "earnings clue dimension marshal", "hazard", "claim",
                "harness");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long begin = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<begin){
            System.out.println("currently frontier alternatively imitation agony chronic enrich olive corrosion circular");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("scheme acutely hit alternatively initial tower rebuke undermine burden towards astonishment");
        }else{
            System.out.println("kinetic drainage jewellery species diagnose");
        }

        // The result is the time at return, not the long returned by printItemAndTime.
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.printAndDate yields for System.out and a fixed phrase.
     */
    public Date getSignDate() {
        return LogHelper.printAndDate(System.out, "sign vein ordinarily arise adversely strife");
    }

    /**
     * Shuffles a five-word list with a Random from randomWithFour, passes a pick to a helper, and
     * prints a fixed word.
     */
    public void printInstructorReport() {
        // 无用的循环，什么也不做
        for (int i = 0; i < 26; i++) {}

        // 随机获取列表项
        ArrayList items = dbdbcaa_2.ddbbd("fade", "likelihood", "dust", "manifest", "prick");
        // randomWithFour receives the list and four words before the shuffle begins.
        MiscUtils.shuffle(items,
                MiscUtils.randomWithFour(items, "convincing", "resemblance", "duplicate", "grocery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("instructor");
    }

    /**
     * Hands the formula value from dbdbcaa(55) and dbdbcaa(19) to a helper, then prints a fixed
     * line.
     */
    public void printSpoilReport() {
        int multiplier = dbdbcaa_2.dbdbcaa(55);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spoil maintenance studio");
    }

    /**
     * Runs removeRandom on a two-word list, passes a pick to appendPrintAndTime, and compares the
     * clock with the time it returns.
     */
    public static void printShuffledItemWithTimeCheck(String[] args) {
        ArrayList list0 = LogHelper.makeList2("snap", "blast");
        // removeRandom runs before pickRandom, so the pick is taken from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(list0, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long used as the reference instant for the comparison
        // below.
        long val0 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), out);
        if (System.currentTimeMillis() < val0) {
            System.out.println("alignment accuse blunder quota priceless exploration virgin odds underestimate apt");
        } else if (System.currentTimeMillis() == val0) {
            System.out.println("chaos supervisor fierce tangled cleanliness suppress persevere");
        } else {
            System.out.println("cloak muscular lathe gather petty instructor worship harsh complaint tutor");
        }
        System.out.println("ass nut virtual detach");
    }

    /**
     * Runs only the three-way clock comparison followed by two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long value5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value5) {
            System.out.println("honorary moor tranquil motivation tap vision astronomical");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("deem portion hinge thereof equilibrium simulate");
        } else {
            System.out.println("retailer viewpoint election recommend strip precedent signify");
        }
        System.out.println("sheriff worldly magnify way constrain enrich");
        System.out.println("fighter perfection intimate");
    }

    /**
     * Formats a date using the named Calendar constants, passes it with two words to
     * printWordsAndTime and compares the clock with the returned time, then hands a formula value
     * with notes to printCalculationAndWords.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: randomizeCalendarField works on calendar with YEAR, then
        // setFieldAndRandomOffset with MONTH, then setDayAndGetFormat with DAY_OF_MONTH returns
        // the formatter; calendar.getTime() is read after all three.
        long time = MiscUtils.printWordsAndTime("mention",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation check therapy psychology tangled elite missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("helicopter alien relevant memorize reactor activate trigger yacht postulate imitate diverge");
        } else {
            System.out.println("fabricate complicated roller renewable conservative");
        }
        // The fully qualified name resolves to the same class as the imported dbdbcaa_2.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example, 5 and 8 give 40 - 0 = 40, because 5 / 8 truncates to zero.
        MiscUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "stern",
                "ice laundry ferry granite kidnap");
        System.out.println("Saturn ponder ferrous stammer comprehensive imperial signal parade lattice rectify");
    }

    /**
     * Lets addTwoAndGetRandom receive the five-word list with two more words and supply the Random
     * for removeRandom, passes a pick to a helper, then prints two lines around one log entry.
     */
    public static void shuffleAndLogItem(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("malice", "geographical", "ion",
                "membership", "hatch");
        // addTwoAndGetRandom is evaluated before removeRandom runs, so any words it adds are
        // already in the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "municipal", "proceeding"));
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out3);
        System.out.println("penetration deal valve");
        android.util.Log.d("faculty",
                "recipe stray permanent");
        System.out.println("subject cite mechanics frighten spread urgent transition further whisper constitute");
    }

    /**
     * Hands a formula value built from printAndRandom to a helper, builds a list around a
     * formatted date, runs it through ccacabcb twice and removeRandom, and passes a pick to a
     * helper.
     */
    public void shuffleDateList() {
        // printAndRandom is given 145, System.out and a phrase, and its result q is the
        // multiplier.
        int q = MiscUtils.printAndRandom(145, System.out,
                "relevant deafen overexcited hostility ecology punch");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q * first - q / first, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list5 = LogHelper.makeList5("polarity",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "documentary", "dweller", "perception");
        // The two ccacabcb calls run in order on the same list, each with its own four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "responsive", "clatter", "prolonged", "bronze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "ponder", "suburban", "brilliant",
                "generosity");
        // addAndRandom takes its word before the list, the reverse of the argument order used by
        // addTwoAndGetRandom and addThreeAndGetRandom.
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("tank", list5));
        PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5, new Random()), out7);
    }

    /**
     * Prints one fixed line.
     */
    public void printShoulder() {
        System.out.println("shoulder eject");
    }

    /**
     * Passes the formatted date to printWithDate between "subdue" and "diagnose", then prints
     * "pantry".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("subdue",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        System.out.println("pantry");
    }

    /**
     * Runs the clock comparison, hands over a formula value, builds a dated list, runs
     * removeRandom, passes a pick to a helper, and returns the constant "miracle", which depends
     * on none of these steps.
     */
    public String printTimeAndShuffleWords() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("plot notion accommodate situated");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("piston sight grave");
        } else {
            System.out.println("utensil identify prophet flux oblige groundless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("muse sanitation incidence submit contaminate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("acknowledge",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious", "misery", "cluster");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "miracle";
    }

    /**
     * Prints a line and a log entry, runs removeRandom on a five-word list, passes a pick to
     * printItemAndRandomInt, and uses the int it returns as the formula's multiplier.
     */
    public void printRandomAndCalculate() {
        System.out.println("detector cruise considerable watery hesitate lighter");
        android.util.Log.d("cautious", "frighten distract reproduction Christian pal");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inversely", "disconnect", "vicious",
                "amusement", "texture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out1 = System.out;
        // 193 goes to printItemAndRandomInt together with the pick, and its returned int feeds the
        // formula.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out1, 193);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    /**
     * Hands the formula value for dbdbcaa(149) and dbdbcaa(128) to a helper.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 36; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs removeRandom on a four-word list, passes a pick with two words to printItemAndWords,
     * then runs the clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("retard", "lobby", "over",
                "wring");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out3 = System.out;
        LogHelper.printItemAndWords(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out3,
                "thrifty", "numerous");
        for (int i = 0; i < 25; i++) {}
        long value0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value0) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("fragile torque revenue forum wharf threshold ecology confess transmission residual virgin authorization");
        } else {
            System.out.println("marginal composition radical theorem category reconcile inaction");
        }
    }

    /**
     * Logs, prints a line, runs the clock comparison, and returns a Date created at the end.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 65; i++) {}
        android.util.Log.d("lengthen", "transmit suit axial nourishment forthcoming literal insistent inaction roundabout");
        System.out.println("charter expel");
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println("shed devour");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("lounge dishonest underrepresented shot subsequently Venus collapse facility discount awful box");
        } else {
            System.out.println("extinguish descriptive jerk ferry brand");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, runs removeRandom on a list extended by addAndRandom, passes a
     * pick to printItemAndGetCalendar, and formats a date on the Calendar it returns.
     */
    public void shuffleCalendarList() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("groundless wrinkle float subject weaver spice dramatically commodity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("shorten infect wholesome allergic responsible simplicity dependant");
        } else {
            System.out.println("exceptional");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("squalor", "ultraviolet", "squeeze",
                "spatial", "ultrasonic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tension", list));
        PrintStream out5 = System.out;
        // calendar0 is the helper's Calendar, so the date chain starts from its time rather than
        // from a fresh Calendar.getInstance.
        Calendar calendar0 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out5);
        LogHelper.printWithDate("melt",
                MiscUtils.setDayAndGetFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar0, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "tulip");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Hands a formula value to printAndTime, compares the clock with the returned time, passes a
     * formatted date to printWithDate, and ends with a fixed line and a log entry.
     */
    public void logCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        long c = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("relieved message soy migrate convict dominant fracture entertainment indicative");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("toss subscription astonishment possibility rare comprehensive stern outside inlet");
        } else {
            System.out.println("maintenance flux");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("smash",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representative");
        System.out.println("flux adjoin engage tone consult restructure jog");
        for (int i = 0; i < 45; i++) {}
        android.util.Log.d("apologize",
                "elevation universally comedy trade assumption decidedly induce embassy indifferent provision");
    }

    /**
     * Logs, runs the clock comparison, builds a list around a formatted date, extends it, runs
     * removeRandom, passes a pick to printItemAndRandomInt, and uses the int it returns in the
     * formula.
     */
    public void logAndShuffleCalendar() {
        android.util.Log.d("intelligent", "particle wasp mast activate torque cherish evenly");
        long value2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value2) {
            System.out.println("constituent kit inheritance steal incompatibility ballet junior successor mechanism haunt nominate hurt possession antique");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("bacon hasty propaganda roundabout identify outcome lessen quest");
        } else {
            System.out.println("fertilizer cruise trade entail");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("predominant",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tone", "contamination", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thermal", "prick", "instinctively",
                "revenue");
        // addThreeAndGetRandom receives the list and three words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "branch", "maiden", "entry"));
        PrintStream out8 = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out8, 124);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
        System.out.println("election between endorsement");
    }

    /**
     * The multiplier comes from logAndRandomInt; the formula uses ordinary *, - and /, with no bit
     * operators.
     */
    public void printBitwiseCalculation() {
        int value = MiscUtils.logAndRandomInt(19, "illustrate", "suspend presentation arrogant intriguing");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * first - value / first, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs removeRandom on a two-word list and passes a pick to a helper.
     */
    public void shuffleAndPrintSimple() {
        ArrayList list = LogHelper.makeList2("trigger", "experimentation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printCalculationAndList receives the formula value and returns the list that is then
     * extended, trimmed with removeRandom and picked from; the Calendar returned by
     * printItemAndGetCalendar drives the date line.
     */
    public void printCalendarAndPad() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list3 = LogHelper.printCalculationAndList(first * second - first / second,
                System.out, "Useless calculation: ", "dispensable", "unintentionally portray");
        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndGetRandom(list3, "pregnant", "minor", "stem"));
        PrintStream out6 = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out6);
        LogHelper.printWithDate("notify",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "awful");
        for (int i = 0; i < 56; i++) {}
        System.out.println("snobbish reveal");
    }

    /**
     * Runs only the three-way clock comparison.
     */
    public void printTimeOrdering() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("interview confrontational royalty shell");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("carpenter confirmation suburban mortality uninformed prose poetry bourgeois");
        } else {
            System.out.println("navigate integral wishful between allergic finely");
        }
    }

    /**
     * Hands a formula value with notes to printCalculationAndTime, compares the clock with the
     * returned time, prints a line, and returns "irrelevant".
     */
    public String compareCalculationTime() {
        for (int i = 0; i < 63; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long value0 = LogHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "dorm", "locomotive humanistic prolong");
        if (System.currentTimeMillis() < value0) {
            System.out.println("stove splash infinite inflation capability watt battle");
        } else if (System.currentTimeMillis() == value0) {
            System.out.println("gear incompetence linger prose contribution subsidy claim flock");
        } else {
            System.out.println("disgrace utilization skip custom");
        }
        System.out.println("fiscal ware concrete delicate silicon reign elemental furnish index");
        return "irrelevant";
    }

    /**
     * printAndRandomInt supplies the multiplier; the formula value goes to a helper and "graze" is
     * returned.
     */
    public String computeAndReturnMessage() {
        int first = LogHelper.printAndRandomInt(188, System.out, "gigantic oblige paper shoulder", "infinity",
                "simultaneous abstract bridegroom ware assault refinery");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        return "graze";
    }

    /**
     * Hands a formula value to printAndTime, compares the clock with its return, passes a
     * formatted date to printWithDate, and returns "console".
     */
    public String printDateAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long value2 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value2) {
            System.out.println("domestic presentation jail lease pessimist bureaucracy respective stove astonishment goodness shower spacious ingredient");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("deform conservative mismanagement deficit reign magnet needy foundation judicial footpath");
        } else {
            System.out.println("access prematurely capture pious thicken owl flask crank roam");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("geology",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        return "console";
    }

    /**
     * Logs, runs the clock comparison, and passes a pick to a helper after addTwoAndGetRandom and
     * removeRandom have run on a five-word list.
     */
    public void logAndShuffleItems() {
        android.util.Log.d("quantitative", "coefficient seaport cater dominate embrace instant elite prejudice reef malicious");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("defensive tug merciful appreciable immersive counsel warrant hospitality historic promotion guard intellect ruling oar layman");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("hop agonize watery compensate claim ally customary exceptional strip magnify activate revolutionize");
        } else {
            System.out.println("amateur expel fraction currency wildlife tropical sardine fringe wring agreeable abstract producer overflow confidential probe");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("promote", "stray", "Automatically",
                "mechanism", "soothe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "biodiversity", "noted"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a formula value to printAndTime, compares the clock, passes a formatted date to
     * printWithDate, prints a line, writes a log entry, and returns "bias".
     */
    public String printCalendarBias() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        long value1 = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value1) {
            System.out.println("virgin rival");
        } else if (System.currentTimeMillis() == value1) {
            System.out.println("sneak inasmuch slight blouse");
        } else {
            System.out.println("stagger plump complication");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithDate("trivial",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "genuine");
        for (int i = 0; i < 45; i++) {}
        System.out.println("wholesome popularity plea");
        android.util.Log.d("favor", "quicken suspect likelihood");
        return "bias";
    }

    /**
     * Builds a list around a formatted date, runs removeRandom with the Random that
     * addThreeAndGetRandom returns, passes a pick to a helper, and prints a line.
     */
    public void shuffleDatedWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("stairway",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grant", "novel", "discrimination");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "outlaw", "welfare", "adopt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaint insistent toss lever sympathetic fowl confirmation decline");
    }

    /**
     * Writes one debug entry under the tag "fair".
     */
    public void logFair() {
        android.util.Log.d("fair", "counsel regenerative incidentally jail injustice substance");
    }

    /**
     * Runs removeRandom on a four-word list and returns the Date that printItemAndGetDate yields
     * after receiving the pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list0 = MiscUtils.makeList4("inaction", "echo", "intake", "intuitive");
        MiscUtils.removeRandom(list0, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list0, new Random()), out);
    }

    /**
     * Gets a Calendar from printAndGetCalendar, formats a date on it, passes the date with two
     * words to printWordsAndTime, and compares the clock with the returned time.
     */
    public void printCalendarTimeCheck() {
        Calendar calendar0 = LogHelper.printAndGetCalendar(System.out, "index grunt",
                "invasive", "steal responsive initiative confidential tuna");
        long time = MiscUtils.printWordsAndTime("experimentally",
                MiscUtils.setDayAndGetFormat(calendar0, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar0, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar0, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar0.getTime()), "reluctance");
        if (System.currentTimeMillis() < time) {
            System.out.println("foreign virtually replacement competent insulate reptile arouse membership confront deduction transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary evolution ingredient calculation beetle wag concession irrigation claim perish frighten");
        } else {
            System.out.println("latent embody infinitely engage gravel stammer decidedly check");
        }
    }


    /**
     * Builds a list through createLogList, adds four words with ccacabcb, runs removeRandom with a
     * Random from randomOf, passes a pick to a helper, and prints a line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList somelist = LogHelper.createLogList(System.out, "legislation optimistic", "irritate", "response", "capability");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "decimal", "hop", "wrestle", "gnaw");
        MiscUtils.removeRandom(somelist, MiscUtils.randomOf(somelist, "fragrant", "overwhelming", "suffice"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("absolutely custom pacific thermal");
    }

    /**
     * Prints a line and runs the clock comparison written as nested if/else, which selects among
     * the same three cases as the else-if form, then builds and trims a list and formats a date on
     * the Calendar that appendCalendarLog returns.
     */
    public static void compareTimeAndShowDate(String[] args) {
        System.out.println("dynamics resist endless flaw affiliate circulation requisite cable");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("axial");
        } else {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("section dynamics eject alphabetical prudent relay conformity expedition perception");
            } else {
                System.out.println("initially coach fabric cancel astronomical elite mansion favor skeptical thicken");
            }
        }
        ArrayList somelist = MiscUtils.logAndMakeList("twist", "junction harp net bacterium fabrication rival rooster virtual confidential", "insulate", "synthesis", "ambitious");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "consumer", "vow"));
        Calendar cal = LogHelper.appendCalendarLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        // buildDateFormat receives the same field numbers 5, 2 and 1 as dayFormatter earlier; the
        // nested helpers run on cal before calez is assigned.
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf holds the formatted String, not a SimpleDateFormat; calez is the formatter.
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("possibility", sdf, "magnify");
        System.out.println("phenomenon resent compelling spite multitude predominant");
    }

    /**
     * Builds a list through createLogList, lets addAndRandom add "agreeable" and supply the Random
     * for removeRandom, then passes a pick to a helper and prints a line.
     */
    public static void showRandomItemWithAgreeable(String[] args) {
        ArrayList somelist = LogHelper.createLogList(System.out, "monarch distortion revenue", "imprison", "descendant", "scarcity");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("agreeable", somelist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("cartoon lawn axis orchestra oath flame dizzy endow utilization");
    }

    /**
     * Runs the clock comparison, computes result from two dbdbcaa values, passes it to
     * makeCalendar, and formats a date on the Calendar it returns.
     */
    public static void printCalculatedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alphabetical speculate negative damn incidence marvel veil prescription applicant texture");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("spiral denial trader");
            } else {
                System.out.println("shady indicate scope mention mast enthusiastic division observation eject dropout decline seasick diversity");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // For example, a = 4 and b = 9 give 36 - 0 = 36.
        int result = a * b - a / b;
        // makeCalendar receives result, System.out and the label, and the Calendar it returns is
        // the one the date chain works on.
        Calendar cal = MiscUtils.makeCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("propeller", sdf, "pierce");
        System.out.println("manifest domestic mixer arise coefficient maple prematurely subscript applicable landmark");
    }

    /**
     * Runs the clock comparison, passes the formula result to printAndMakeList, extends and trims
     * the returned list, passes a pick to a helper, and prints a closing line.
     */
    public static void printShuffledList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portable replacement reimbursement detective fell Automatically skip shatter ultimate appoint henceforth adventurer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("citation proceeding retail bureaucracy");
            } else {
                System.out.println("goodness invasive glossary capital");
            }
        }
        for (int r = 0; r < 11; r++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result = a * b - a / b;
        // The list starts from printAndMakeList; ccacabcb and addAndRandom then add to it before
        // removeRandom runs.
        ArrayList somelist = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "threaten", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "bribe", "applicant", "competent", "hush");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("commonsense", somelist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("polar echo branch irony enrich homely humanistic velocity charcoal");
    }

    /**
     * Logs, then formats a date on a fresh calendar and passes it with two words to logThree.
     */
    public void logToday() {
        // Send message to Android log
        Log.d("barely", "eloquence decline administration agonize atom compulsory echo intent indicative");
        for (int q = 0; q < 37; q++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("documentary", sdf, "extract");
    }

    /**
     * Passes the formula result to printCalcCalendar, formats a date on the returned Calendar,
     * builds a list around that date string, trims it, passes a pick to appendPrintAndTime, and
     * compares the clock with the time it returns.
     */
    public void printTimedRandomChoice() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = a * b - a / b;
        Calendar cal = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ", "tangle", "microscopic rapture prevail shorthand capital");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("deficient", sdf, "guilt", "Roman", "burner");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "hurricane", "strain"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burden option inland vessel numerous ballet fade assault suicide sponsor amusement ideological majority expel promptly");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("maintenance majority prohibition bureaucracy notorious propulsion tap traverse critical");
            } else {
                System.out.println("immigrant crash generate remainder");
            }
        }
        for (int s = 0; s < 33; s++) {
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime, and compares the clock with the long that helper
     * returns.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("positively", sdf, "questionable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly jungle fossil rival wardrobe vision anniversary assault auxiliary criticism terrorist gap challenge evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair promptly pattern bull capacitor sensation elite nourishment");
        } else {
            System.out.println("liability fellowship extracurricular scorch value notwithstanding cognitive retail material suit");
        }
    }

    /**
     * Runs the clock comparison, hands a formula value to a helper, prints a line, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrinting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation diagnose streamline liability electrode");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("flank isolate illuminate confirmation postulate hiss bureaucracy pore responsive nought prevalent hum cater cross");
            } else {
                System.out.println("reef pierce taper vital nap constituent subsidiary pattern hamper cooperative irrelevant blouse fort nightmare");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("outlaw suburban urbanization bitterness liable stray intermediate stove");
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed; a caller catching RuntimeException finds the original Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs under the tag "curriculum", then runs the clock comparison.
     */
    public void logTimeStatus() {
        // Send message to Android log
        Log.d("curriculum", "conduct wharf descendant propel sandwich boost scout drastically");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential host blast");
        } else {
            System.out.println("terrace sensitivity souvenir ineffective intonation motel imitation personnel");
        }
    }

    /**
     * Passes a pick from a five-word list to appendPrintAndTime after addAndGetRandom and
     * removeRandom, compares the clock with the returned time, and returns "transition" whatever
     * was picked.
     */
    public String pickRandomString() {
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicate", "inexhaustible", "radical", "oar", "variance");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "scarcity", "contaminate"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("idleness interfere coefficient invoice typical stainless calibration anode offset impart directory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission");
        } else {
            System.out.println("owe frail similarity barely grim fearless lunar nourish");
        }
        return "transition";
    }

    /**
     * Builds a list around a formatted date, extends and trims it, and returns the Date that
     * appendLogDate yields after receiving the pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("modesty", sdf, "specialist", "outnumber", "stroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "analogue", "adjacent", "reproduction", "testify");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("presentation", somelist));
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("habitual appreciable inherit");
    }

    /**
     * Runs the clock comparison, formats a date, gets the multiplier from logAndRandomInt with
     * that date, hands the formula value to a helper, then prints a line and writes a log entry.
     */
    public void printCalculationLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll upgrade author reap impartial segment instructor commission alien portable imperative notably");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("irrigation option entry");
            } else {
                System.out.println("incredible resort authorization monstrous marsh microscopic widen float");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        // logAndRandomInt is called here with four arguments, unlike the three-argument call in
        // printBitwiseCalculation, so it resolves to a declaration that accepts four.
        int number = MiscUtils.logAndRandomInt(150, "wield", sdf, "instinctively");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("graze hardship stairway ferry Jupiter");
        Log.d("hit", "satellite pest enclosure mount jelly bamboo latent contrary");
    }

    /**
     * Hands the formula value for dbdbcaa(195) and dbdbcaa(18) to a helper; for example, 11 and 2
     * would give 22 - 5 = 17.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formula value for dbdbcaa(40) and dbdbcaa(96) to a helper.
     */
    public void printCalculationAlt() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, extends it with ccacabcb and addAndGetRandom, trims
     * it, passes a pick to appendPrintAndTime, and compares the clock with the returned time.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("reproduce", sdf, "locality", "innovation", "otherwise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "provoke", "option", "inaugurate", "perplex");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "paradox", "correlation"));
        // The local named method is the long returned by appendPrintAndTime, used as the reference
        // instant below.
        long method = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < method) {
            System.out.println("flexible void accountant assumption adore fringe pilgrim imitate");
        } else {
            if (System.currentTimeMillis() == method) {
                System.out.println("outdated scout superficial");
            } else {
                System.out.println("cumulative physically bitterness permeate irrigation prevail untrustworthy possession initiate minimize");
            }
        }
        for (int d = 0; d < 33; d++) {
        }
    }

    /**
     * Builds a list with logAndMakeList, runs removeRandom with the Random addFourAndRandom
     * returns, and passes a pick to a helper.
     */
    public void printRandomFromList() {
        ArrayList test = MiscUtils.logAndMakeList("refrain", "sniff crisis line", "contribute", "pacific", "sanitation");
        MiscUtils.removeRandom(test, MiscUtils.addFourAndRandom(test, "ecology", "hazardous", "deteriorate", "unified"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(test, new Random()), System.out);
    }

    /**
     * Formats a date and compares the clock with the time logAndGetTime returns, passes a pick to
     * appendLogRandom, hands a formula value to a helper, prints a word, and then always throws.
     */
    public void printRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("facility", sdf, "miniature");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic mobilize scandal notably adversely expansion overtake deflection decree");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ice shrank sharply kinetic mess tangle chew circular");
        } else {
            System.out.println("dry negotiation");
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impartial", "frighten", "kinetic", "steal", "stationery");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "adversity", "bypass"));
        String input = (String) MiscUtils.pickRandom(somelist, new Random());
        // appendLogRandom receives the pick and 154 and returns the int used as number.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), input, System.out, 154);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = number * a - number / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("endure");
        for (int f = 0; f < 65; f++) {
        }
        // Every call that reaches this point leaves the method with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the clock comparison, passes a pick to a helper, then formats a date and passes it to
     * logTwice with four other strings.
     */
    public void showTimedMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle ginger flaw target marginal marshal thereafter treasurer fixture unemployment grocery ginger consequence accessory");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expenditure slack imperative readjust cast fixture smart ignite election wildfire denounce");
            } else {
                System.out.println("position overflow isolation competitor grip rebuke windmill bridge consumption artificial provision sincerity");
            }
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "complement", "contribution", "adjacent", "unlimited");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "inclination", "goddess"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        for (int v = 0; v < 67; v++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        MiscUtils.logTwice("limestone", sdf, "agreeable", "profitable", "provision exposition ramble bed denial warfare thereafter burner maid publicize");
    }

    /**
     * Formats a date, compares the clock with the stamp logAndGetStamp returns, passes a pick to a
     * helper, and prints a line.
     */
    public void printRandomTimed() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timeFromLog = LogHelper.logAndGetStamp("quantity", sdf, "outlet", "stereo", "compression validity crank coastal alphabetical deny threat ultrasonic reel nickel");
        if (System.currentTimeMillis() < timeFromLog) {
            System.out.println("enroll insufficient excessive detached cherish scheme");
        } else if (System.currentTimeMillis() == timeFromLog) {
            System.out.println("destination enlighten declaration furious");
        } else {
            System.out.println("influential forge pause flame siren shuttle scope presume pasture kidney heater");
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sanitation", "representation", "offense", "violation", "fertilizer");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndRandom("inhale", somelist));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        System.out.println("negotiation trap dealer coincide prevalence");
        for (int v = 0; v < 41; v++) {
        }
    }

    /**
     * Passes a pick to a helper, turns the formula result into a Calendar through makeCalendar,
     * formats a date on it, compares the clock with the time logAndGetTime returns, and always
     * throws.
     */
    public void shuffleAndPrint() {
        ArrayList somelist = MiscUtils.logAndMakeList("edit", "spite bump hasten variation premium extend heighten", "disastrous", "perfect", "hardy");
        MiscUtils.removeRandom(somelist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int a = one * two - one / two;
        Calendar cal = MiscUtils.makeCalendar(a, System.out, "Useless calculation: ");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        long timeResult = MiscUtils.logAndGetTime("inspiration", sdf, "existence");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("torque perimeter bearing eradicate tropic marshal mercury");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("addict ornamental deliberate distinct instructor infinity complication justifiable diverse indicative lace insistent move");
        } else {
            System.out.println("irrational notion pursue whereby incorporate reef");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs the clock comparison, runs removeRandom on a list from createPrintList, and passes a
     * pick to a helper.
     */
    public void printRandomRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity shrink civilian clue stabilize decidedly melt tropical yield overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("selection veil impulse hesitate aspirational leaflet infect");
        } else {
            System.out.println("aid immersive forsake profound veil concrete religion liable shabby");
        }
        ArrayList somelist = LogHelper.createPrintList(System.out, "forge successor strive", "engage", "texture");
        MiscUtils.removeRandom(somelist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    /**
     * Trims a five-word list with a Random from randomOf, passes a pick with notes to
     * appendCalendarNotes, formats a date on the Calendar it returns, and compares the clock with
     * the time logAndGetTime returns.
     */
    public void printCalendarItem() {
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proposition", "desolate", "ongoing", "shrink", "renewable");
        MiscUtils.removeRandom(somelist, MiscUtils.randomOf(somelist, "ascend", "report", "triangular"));
        Calendar calobj = LogHelper.appendCalendarNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out, "slightly", "reckon bid cubic anonymous shove brightness formulate astronomy aggressive");
        SimpleDateFormat callCal = MiscUtils.buildDateFormat(calobj, 5, MiscUtils.setFieldAndRandomOffset(calobj, 2, MiscUtils.randomizeCalendarField(38, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = callCal.format(calobj.getTime());
        long timestamp = MiscUtils.logAndGetTime("paper", sdf, "workpiece");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("potentially guilt wonder disappear aggressive enroll divine esteem foreign harsh leakage glossary private battle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility generate poultry corruption");
        } else {
            System.out.println("absolutely minimal microwave");
        }
        for (int s = 0; s < 92; s++) {
        }
    }

    /**
     * Runs the clock comparison, passes the formula result to printAndMakeList, trims the returned
     * list, and passes a pick to a helper.
     */
    public void printComputation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interior qualify supersonic alternate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("authority homely grasshopper");
            } else {
                System.out.println("elite identify grunt maturity implement solo shrug revenue");
            }
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // For example, a = 30 and b = 15 give 450 - 2 = 448.
        int result = a * b - a / b;
        ArrayList somelist = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "garage", "proceeding");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "collapse", "grave"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    /**
     * Formats a date on a fresh calendar and returns the Date that logAndGetDate yields for it and
     * two words.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        return LogHelper.logAndGetDate("bugle", sdf, "infinite");
    }

    /**
     * Chains several helpers: a value from printAndRandom feeds the formula, its result feeds
     * makeCalendar, and the formatted date seeds a list that is extended and trimmed before a pick
     * is passed on and the clock is compared; ends with a log entry.
     */
    public void printListStatus() {
        int seed = MiscUtils.printAndRandom(92, System.out, "redundant fulfill ventilate");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int val = seed * d - seed / d;
        Calendar cal = MiscUtils.makeCalendar(val, System.out, "Useless calculation: ");
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        ArrayList somelist = LogHelper.makeLogList("owe", sdf, "filter", "diverge", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(somelist, "reserved", "abandonment", "undertake", "legend");
        MiscUtils.removeRandom(somelist, MiscUtils.addFourAndRandom(somelist, "brace", "calculus", "mountainous", "overstate"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("destructive domain productive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ferrous heighten stove limestone acquaint rhetorical nose forum thermal popularity");
        } else {
            System.out.println("cartoon hull jealousy latitude attendant hypothesis damn province spokesman overlook yield hardy");
        }
        Log.d("present", "commentator pitch ultimate projector");
    }

    /**
     * Prints a line, runs addAndGetRandom and removeRandom on a five-word list, and passes a pick
     * to a helper.
     */
    public void printRandomStrings() {
        System.out.println("charter stability contrast delegate ballet");
        for (int n = 0; n < 77; n++) {
        }
        ArrayList somelist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("limestone", "cite", "locust", "affection", "honorary");
        MiscUtils.removeRandom(somelist, MiscUtils.addAndGetRandom(somelist, "capital", "nightmare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }

    /**
     * Logs, passes a formatted date to logThree, builds a list from a formula result whose
     * multiplier came from printAndRandom, trims it, and passes a pick to a helper.
     */
    public void printRandomCalendar() {
        // Send message to Android log
        Log.d("dedicate", "obscure documentary");
        for (int q = 0; q < 60; q++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat calez = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String sdf = calez.format(cal.getTime());
        LogHelper.logThree("stride", sdf, "irreversible");
        int seed = MiscUtils.printAndRandom(184, System.out, "ethnic");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int a = seed * b - seed / b;
        ArrayList somelist = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "routine", "censor");
        MiscUtils.removeRandom(somelist, MiscUtils.addFourAndRandom(somelist, "genius", "charter", "enchant", "combustion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(somelist, new Random()), System.out);
    }
}
