/*
 * Holds independent static and instance routines that each build small string lists, print one
 * item chosen at random, format a date built on a Calendar, or print an integer derived from two
 * helper-supplied values. Output goes to System.out and, in some methods, to android.util.Log. The
 * class declares no fields, so the methods share no state and can be called in any order; every
 * list, Calendar and Random they use is created locally or returned by a helper call. Many methods
 * also read the clock, compare a later read against it, and print one of three fixed messages.
 * Three instance methods always finish by throwing a RuntimeException, and every String-returning
 * method returns a fixed literal whatever it printed before.
 */
package com.velverex.airrecording.demo46;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the compiler supplies a no-argument constructor and an
 * instance needs no setup call before any method is used.
 */
public class RandomSampler {
    /**
     * Serves as the JVM entry point; args is not read, and each step below works on values it
     * creates itself.
     */
    public static void main(String[] args) {
        Calendar cal40 = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setRandomDay. Only after setRandomDay returns is cal40.getTime() read as the argument to
        // format, so the printed text reflects cal40 as it stands after all three calls. The same
        // nesting recurs throughout the class; only the first setRandomYear argument and the log
        // tags differ.
        MiscUtils.logWithDate("hurt",
                LogHelper.setRandomDay(cal40, 5,
                LogHelper.setRandomMonth(cal40, 2, LogHelper.setRandomYear(31, 1970, cal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime()), "adjacent");
        // The next three calls all receive this same list9 reference, so whatever each does to it
        // is visible to the calls after it.
        ArrayList<String> list9 = MiscUtils.printLineAndMakeList(System.out, "visualize hijack", "intrinsic",
                "trace feel needy knight", "address");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list9, "solidarity", "stove", "orient", "hardy");
        // addFour is called on list9 before removeRandom is entered, because arguments are
        // evaluated first. Its return value then becomes removeRandom's second argument, and
        // removeRandom sees list9 as it stands after addFour.
        LogHelper.removeRandom(list9, LogHelper.addFour(list9, "brightness", "infect", "sheer", "prolong"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if whatYouCallRandomly returns anything
        // other than a String. A fresh, unseeded Random is created just for this draw, so repeated
        // runs draw independently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list9, new Random()), out);
        System.out.println("rectangle mosque enclosure lattice pattern commodity");
    }
    /**
     * args is ignored. After one debug log entry, the method formats a date exactly as main does,
     * except that 46 is the first argument to setRandomYear.
     */
    public static void reportDate(String[] args){
        Log.d("concession", "capacity shed realm accountable");
        for (int i = 0; i < 29; i++) {
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the helper calls below work from that starting point.
        Calendar cal43 = Calendar.getInstance();
        MiscUtils.logWithDate("undertaking",
                LogHelper.setRandomDay(cal43, 5,
                LogHelper.setRandomMonth(cal43, 2, LogHelper.setRandomYear(46, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "shameful");
        System.out.println("majesty inexhaustible");
    }
    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printIntro(String[] args){
        System.out.println("impart gangster turbulent restructure illiterate inland breakthrough inferior appreciation");
        System.out.println("overlap inertia inherent drama puzzle shadowy chronically");
    }
    /**
     * Prints one of three clock-dependent messages, draws a random item from a three-element list,
     * and prints two fixed closing lines.
     */
    public static void runRandomDrawing(String[] args){
        long windowStartTime27 = System.currentTimeMillis();
        // Both reads use the wall clock. The first branch runs only if the clock moves backward
        // between the reads, for instance after a system time adjustment. The second runs when
        // both reads land in the same millisecond, which is common because the reads are adjacent.
        // Otherwise the third runs.
        if (System.currentTimeMillis() < windowStartTime27) {
            System.out.println("discriminate prosperity interracial cozy penalty cutter impose specialize");
        } else if (System.currentTimeMillis() == windowStartTime27) {
            System.out.println("disgrace chain occur expire certainty guitar mobilize correspondence reimbursement gesture paragraph");
        } else {
            System.out.println("irreversible float void shatter move novel forthcoming skeleton disposal paragraph dome");
        }
        for (int i = 0; i < 43; i++) {
        }
        // Three literals are passed to makeList3, and the result is the list that removeRandom and
        // the draw below both use.
        ArrayList<String> list27 = LogHelper.makeList3(
            "questionable",
            "Catholic",
            "accommodate"
        );
        // Unlike main, removeRandom here gets a new Random directly rather than the result of an
        // add helper.
        LogHelper.removeRandom(list27, new Random());
        PrintStream out = System.out;
        // The prefix builder, the drawn item, the stream and a tag-and-message pair all go to one
        // helper call, which replaces the separate print call used in main.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list27, new Random()), out, "breed",
                "psychology flux amateur mention stall disproportionately merge acquaint regiment inhale");
        System.out.println("displacement stem infectious yacht molecular");
        System.out.println("wharf vicinity outdated");
    }
    public void logLodging() {
        Log.d("genius", "lodging");
    }
    /**
     * Follows the same order as runRandomDrawing, clock check first, then list and draw, then ends
     * with a printed integer derived from two helper values.
     */
    public void printCalculation(){
        long windowStartTime30 = System.currentTimeMillis();
        // Same three-way clock comparison as in runRandomDrawing; the first message prints only if
        // the clock steps backward between reads.
        if (System.currentTimeMillis() < windowStartTime30) {
            System.out.println("tradesman clarify way enterprise turbulence bipartisan watchful fantastic frustrate innumerable alternatively");
        } else if (System.currentTimeMillis() == windowStartTime30) {
            System.out.println("lobbyist persist reveal adjustable flavour");
        } else {
            System.out.println("echo ambitious auxiliary");
        }
        ArrayList<String> list30 = LogHelper.makeList3(
            "format",
            "wharf",
            "bitter"
        );
        LogHelper.removeRandom(list30, new Random());
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list30, new Random()), out, "exploration",
                "steal moss evolution biography prophecy kinetic outcome gamble confer contestant");
        System.out.println("rank municipal refrain signify popularity legend");
        for (int i = 0; i < 49; i++) {
        }
        // a12 and b12 come from the same helper with different arguments; the formula below
        // depends on what each call returns.
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: a12 / b12 truncates toward zero and throws ArithmeticException if
        // b12 is 0, and the product wraps silently on overflow. For example, a12 = 7 and b12 = 3
        // gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a12 * b12 - a12 / b12, System.out,
                "Useless calculation: ");
    }
    /**
     * Runs a list draw and a clock check for their printed output, then returns the Date produced
     * by the final helper call from the formatted date string.
     */
    public Date pickDate(){
        ArrayList<String> list33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "suffice",
            "milestone",
            "gather",
            "paralyse",
            "hurricane"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list33, "fitness", "replacement", "clash", "inertia");
        // addTwo runs on list33 before removeRandom starts, and its return value fills
        // removeRandom's second argument.
        LogHelper.removeRandom(list33, LogHelper.addTwo(list33, "overlap", "convert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list33, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long windowStartTime33 = System.currentTimeMillis();
        // Three-way clock check as elsewhere; its output does not affect the returned Date.
        if (System.currentTimeMillis() < windowStartTime33) {
            System.out.println("jean tackle preach steady flatter prose oar colonial perpetual");
        } else if (System.currentTimeMillis() == windowStartTime33) {
            System.out.println("lunar prudent dedicate symptom rate curriculum penetration");
        } else {
            System.out.println("sweetness respective expel obedience desert lipstick mechanics");
        }
        // cal24 comes from a helper instead of Calendar.getInstance, so the date chain below
        // starts from whatever Calendar that helper returns.
        Calendar cal24 = MiscUtils.printLogAndGetCalendar(System.out,
                "coordinate fuss eloquence pattern ingenious gravel fracture imperative stockbroker", "peer",
                "goodness fence grunt determine");
        // The returned Date is whatever logDateAndGetDate yields, given the formatted string and
        // two tags. Because of evaluation order, the year, month and day helpers have all run on
        // cal24 before it is formatted.
        return MiscUtils.logDateAndGetDate("athletics",
                LogHelper.setRandomDay(cal24, 5,
                LogHelper.setRandomMonth(cal24, 2, LogHelper.setRandomYear(15, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal24.getTime()), "positive");
    }
    /**
     * Always returns "shame"; the list draw, date log and clock check run only for their side
     * effects.
     */
    public String pickRandomString(){
        ArrayList<String> list22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "formulate",
            "entertainment",
            "distort",
            "obscure",
            "between"
        );
        // addOne takes the list as its second argument, the reverse of addTwo, addThree and
        // addFour, and it runs before removeRandom.
        LogHelper.removeRandom(list22, LogHelper.addOne("hoist", list22));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list22, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("bronze", "disgrace");
        Calendar cal3 = Calendar.getInstance();
        // loggedTime23 is the long returned after logging the formatted date, and the comparison
        // below uses it in place of a fresh clock read.
        long loggedTime23 = LogHelper.logAndGetTime("victim",
                LogHelper.setRandomDay(cal3, 5,
                LogHelper.setRandomMonth(cal3, 2, LogHelper.setRandomYear(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "mischief");
        // Now is compared against the helper's returned value, so which line prints depends on how
        // that value relates to the current time, not on a window started in this method.
        if (System.currentTimeMillis() < loggedTime23) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == loggedTime23) {
            System.out.println("thesis capacitance");
        } else {
            System.out.println("uneven impress restrain unpaid microprocessor");
        }
        return "shame";
    }
    /**
     * Always returns "qualify" after printing one fixed line and one clock-dependent message.
     */
    public String getQualifyStatus(){
        System.out.println("manipulate misfortune situated minority exploration enchant");
        for (int i = 0; i < 67; i++) {
        }
        long windowStartTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStartTime1) {
            System.out.println("intervene divert gradient entrepreneurship filter overlap acquaint conservative readjust adventure underlying contrary flush");
        } else if (System.currentTimeMillis() == windowStartTime1) {
            System.out.println("stability collaborative insurer tangled slavery desert check ambassador bizarre prairie");
        } else {
            System.out.println("splash composition shot mismanagement");
        }
        return "qualify";
    }
    /**
     * Unlike printCalculation, the first operand comes from the helper that also prints the drawn
     * item, so the print and the number come from one call.
     */
    public void printCalculationDemo(){
        long windowStartTime48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStartTime48) {
            System.out.println("bearing collaborative jean maturity distortion noted motel");
        } else if (System.currentTimeMillis() == windowStartTime48) {
            System.out.println("otherwise ponder gratitude strife smart vaccinate measure clarify trigger accurate threshold deem institution float");
        } else {
            System.out.println("neglect");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list30 = LogHelper.makeList3(
            "bourgeois",
            "irritate",
            "accountant"
        );
        LogHelper.removeRandom(list30, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets the drawn item and 10, and its int result becomes a36 for the
        // formula below.
        int a36 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list30, new Random()), out, 10);
        int b36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same formula as before: with a36 = 4 and b36 = 9 the result is 36 - 0 = 36, because 4 /
        // 9 truncates to 0. It throws ArithmeticException if b36 is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a36 * b36 - a36 / b36, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, logs a formatted date built from a fresh Calendar, then
     * prints one line and writes one debug log entry.
     */
    public void logDailyReport(){
        long windowStartTime50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStartTime50) {
            System.out.println("trigger dizzy magistrate hypothesis watchful pledge originate decline address installment tuna");
        } else if (System.currentTimeMillis() == windowStartTime50) {
            System.out.println("erosion action vigorous garage modify");
        } else {
            System.out.println("desert coverage overlap suspend plump individual seam barometer smuggle assumption overexcited");
        }
        Calendar cal3 = Calendar.getInstance();
        MiscUtils.logWithDate("randomly",
                LogHelper.setRandomDay(cal3, 5,
                LogHelper.setRandomMonth(cal3, 2, LogHelper.setRandomYear(36, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "server");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("appreciation jog herd intense goddess");
        Log.d("reproduction", "magnify interview");
    }
    /**
     * Never returns normally: after the logging, draw and clock check, it always throws a
     * RuntimeException, so every caller must catch it or stop.
     */
    public void throwFailure() {
        Log.d("workload", "luncheon popularity shed");
        Calendar cal21 = Calendar.getInstance();
        MiscUtils.logWithDate("peer",
                LogHelper.setRandomDay(cal21, 5,
                LogHelper.setRandomMonth(cal21, 2, LogHelper.setRandomYear(32, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal21.getTime()), "bridegroom");
        // a13 comes from a helper that also prints the given text, and 106 is its first argument.
        int a13 = LogHelper.printAndRandomInt(106, System.out,
                "tiresome feasibility persistence abbreviation gigantic needle");
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndTime both receives the computed integer and returns the long used in
        // the comparison below.
        long loggedTime13 = LogHelper.printCalculationAndTime(a13 * b13 - a13 / b13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime13) {
            System.out.println("compact extraordinarily notably affiliate distribution relieved split devour inspiration punch blacksmith neutron");
        } else if (System.currentTimeMillis() == loggedTime13) {
            System.out.println("margin adopt sensor spread energize fantastic");
        } else {
            System.out.println("assimilate anonymous instrumental reflective annually");
        }
        ArrayList<String> list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "cigar",
            "strip",
            "legislation",
            "overhang",
            "prophet"
        );
        // removeRandom gets a fresh Random here, so list12 is changed only by removeRandom before
        // the draw.
        LogHelper.removeRandom(list12, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list12, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown
        // exception returns the inner one, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a value from two helper results, passes it to a helper that returns a time, and
     * prints one of three messages depending on how now compares to that time.
     */
    public void compareTimes() {
        for (int i = 0; i < 13; i++) {
        }
        int a23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Integer division and wrapping multiplication apply as in the other formulas; b23 equal
        // to 0 would throw before anything prints.
        long loggedTime23 = LogHelper.printCalculationAndTime(a23 * b23 - a23 / b23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime23) {
            System.out.println("ongoing ultraviolet view artificial indicative indicative architect bore undertaking undertake philosopher distortion therapy");
        } else if (System.currentTimeMillis() == loggedTime23) {
            System.out.println("strain cartoon rascal cautious prey snob commodity documentary catalogue settlement intake");
        } else {
            System.out.println("dessert reconcile applaud negative wade cumulative municipal bemoan emerge contention contaminate paper");
        }
    }
    /**
     * Always returns "imitate"; the loop before it changes nothing that is returned.
     */
    public String getLabel(){
    for (int i = 0; i < 8; i++) {
    }
    return "imitate";
    }
    /**
     * Prints a derived integer first, then a clock-dependent message and a fixed line, and finally
     * logs a date formatted from a new Calendar.
     */
    public void printCalcAndSetDate(){
        // logAndRandomInt gets 175 and a tag-and-message pair; its result is the first operand of
        // the formula.
        int a34 = LogHelper.logAndRandomInt(175, "tolerant", "slide shatter resemblance timely exaggerate residual");
        int b34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a34 * b34 - a34 / b34, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long windowStartTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStartTime34) {
            System.out.println("linger chronically southwards propaganda intonation modification coverage bed testimony contention identical executive reverse");
        } else if (System.currentTimeMillis() == windowStartTime34) {
            System.out.println("frontier impartial tulip budget");
        } else {
            System.out.println("herald restrain thereafter attendant inescapable grind scaffolding hurricane prick institute");
        }
        System.out.println("module specimen hypothesis answer");
        Calendar cal25 = Calendar.getInstance();
        MiscUtils.logWithDate("perspective",
                LogHelper.setRandomDay(cal25, 5,
                LogHelper.setRandomMonth(cal25, 2, LogHelper.setRandomYear(11, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal25.getTime()), "pedal");
    }
    /**
     * Always returns "laundry".
     */
    public String getCategory(){
    for (int i = 0; i < 97; i++) {
    }
    return "laundry";
    }
    /**
     * Prints a derived integer, then a fixed line, then logs a formatted date; the order is fixed
     * by the sequence of statements.
     */
    public void printCalcAndDate(){
        int a15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a15 * b15 - a15 / b15, System.out,
                "Useless calculation: ");
        System.out.println("abstract prevalence cover modify");
        Calendar cal5 = Calendar.getInstance();
        MiscUtils.logWithDate("legalize",
                LogHelper.setRandomDay(cal5, 5,
                LogHelper.setRandomMonth(cal5, 2, LogHelper.setRandomYear(46, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "assimilate");
        for (int i = 0; i < 52; i++) {
        }
    }
    /**
     * The list is built, extended, trimmed and drawn from in that order, then a date is logged and
     * its returned time drives the three-way message.
     */
    public void shuffleAndLog(){
        ArrayList<String> list37 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "reckless",
            "stiffness",
            "immensely",
            "appropriate",
            "backup"
        );
        // addTwo runs on list37 before removeRandom, and its result fills removeRandom's second
        // argument.
        LogHelper.removeRandom(list37, LogHelper.addTwo(list37, "consumption", "peacock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list37, new Random()), out);
        System.out.println("slide wag trait stimulate reservation");
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal1 = Calendar.getInstance();
        long loggedTime34 = LogHelper.logAndGetTime("Islam",
                LogHelper.setRandomDay(cal1, 5,
                LogHelper.setRandomMonth(cal1, 2, LogHelper.setRandomYear(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "detain");
        if (System.currentTimeMillis() < loggedTime34) {
            System.out.println("amateur conceit hypothesis twist heater breakthrough classify");
        } else if (System.currentTimeMillis() == loggedTime34) {
            System.out.println("client stability dust bureaucracy author episode sophisticated marginal spatial denationalize resolute");
        } else {
            System.out.println("bribe stride dare");
        }
        Log.d("equilibrium",
                "foresee report triangular consultancy inversely metallurgy velocity sensation mint severity");
    }
    /**
     * Chains the derived integer into list creation: the number computed from a41 and b41 is
     * passed to the helper that returns list41.
     */
    public void buildRandomList(){
    for (int i = 0; i < 15; i++) {
    }
    int a41 = MiscUtils.printLogAndRandomInt(137, System.out,
            "ice resolute dealer irrelevant occur cubic bearing rank blast peculiar", "endurance",
            "antenna poll agreeable flank exceed suspect nominate gramophone tulip");
    int b41 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
    // The formula is evaluated before printAndMakeList is called, so a zero b41 throws before any
    // list exists.
    ArrayList<String> list41 = LogHelper.printAndMakeList(a41 * b41 - a41 / b41, System.out,
            "Useless calculation: ", "plateau", "vector");
    // addThree runs on list41 before removeRandom is entered.
    LogHelper.removeRandom(list41, LogHelper.addThree(list41, "stalk", "ongoing", "extracurricular"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) LogHelper.whatYouCallRandomly(list41, new Random()), out);
    }
    /**
     * Always returns "network" after printing a fixed line and a derived integer.
     */
    public String getNetworkName(){
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("beam maple domestic");

        Calendar cal19 = Calendar.getInstance();
        // The formatted date string is built completely, with the year, month and day helpers all
        // run on cal19, before logDateAndRandomInt receives it with 91.
        int a19 = LogHelper.logDateAndRandomInt(91, "competence",
                LogHelper.setRandomDay(cal19, 5,
                LogHelper.setRandomMonth(cal19, 2, LogHelper.setRandomYear(10, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal19.getTime()), "needy");
        int b19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a19 * b19 - a19 / b19, System.out,
                "Useless calculation: ");
        return "network";
    }
    /**
     * Builds a five-element list, extends and trims it, draws one item, and feeds the helper's int
     * result into the usual formula.
     */
    public void printRandomCalc(){
        ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "finite",
            "alternatively",
            "notion",
            "offence",
            "liability"
        );
        // addFour runs on list16 first, and its return value then serves as removeRandom's second
        // argument.
        LogHelper.removeRandom(list16, LogHelper.addFour(list16,
            "hesitate",
            "appropriation",
            "superficial",
            "tackle"
        ));
        PrintStream out = System.out;
        // 127 is passed along with the drawn item, and the returned int becomes a5.
        int a5 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list16, new Random()), out, 127);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a5 * b5 - a5 / b5, System.out,
                "Useless calculation: ");
    }
    /**
     * Each step feeds the next: the drawn item yields cal2, cal2 yields a formatted date and a2,
     * and the formula from a2 and b2 yields the returned Date.
     */
    public Date pickCalendarDate(){
    ArrayList<String> list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
        "limp",
        "terrify",
        "municipal",
        "penalty",
        "territory"
    );
    LogHelper.removeRandom(list2, new Random());
    PrintStream out = System.out;
    // cal2 comes from the helper that prints the drawn item, so the date chain below starts from
    // that returned Calendar, not from Calendar.getInstance.
    Calendar cal2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) LogHelper.whatYouCallRandomly(list2, new Random()), out);
    int a2 = LogHelper.logDateAndRandomInt(129, "masculine",
            LogHelper.setRandomDay(cal2, 5,
            LogHelper.setRandomMonth(cal2, 2, LogHelper.setRandomYear(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal2.getTime()), "diverge");
    int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
    // The returned Date comes from printAndGetDate, given the computed integer; a zero b2 throws
    // ArithmeticException before that call.
    return MiscUtils.printAndGetDate(a2 * b2 - a2 / b2, System.out, "Useless calculation: ",
            "evil", "piston glamorous tropical");
    }
    /**
     * Prints one derived integer: a32 comes from a helper that also prints "quantify", and b32
     * from the helper called with 157.
     */
    public void printUselessCalc(){
        int a32 = LogHelper.printAndRandomInt(155, System.out, "quantify");
        int b32 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a32 * b32 - a32 / b32, System.out,
                "Useless calculation: ");
    }
    /**
     * The formatted date logged from cal21 is not returned; the result is whatever printGetDate
     * returns after printing its text.
     */
    public Date reportAndGetDate(){
    Calendar cal21 = Calendar.getInstance();
    MiscUtils.logWithDate("deform",
            LogHelper.setRandomDay(cal21, 5,
            LogHelper.setRandomMonth(cal21, 2, LogHelper.setRandomYear(50, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal21.getTime()), "souvenir");
    return MiscUtils.printGetDate(System.out,
            "piston skyscraper Christian counselor vocabulary volunteer gesture");
    }
    /**
     * Returns the Date given by logAndGetDate for the tag "election" and its message, with no
     * other work.
     */
    public Date getElectionDate(){
        return LogHelper.logAndGetDate("election" , "waver dessert editorial ethnic assessment conversion body fright vocabulary");
    }
    /**
     * The computed integer goes to a helper that returns curCalendar4, and that Calendar is the
     * one the year, month and day helpers work on before formatting.
     */
    public void logCalendarDate(){
        for (int i = 0; i < 44; i++) {
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar curCalendar4 = LogHelper.printAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
        MiscUtils.logWithDate("clip",
                LogHelper.setRandomDay(curCalendar4, 5,
                LogHelper.setRandomMonth(curCalendar4, 2, LogHelper.setRandomYear(49, 1970, curCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCalendar4.getTime()), "prominent");
    }
    /**
     * Never returns normally: after the draw, the date log, the clock check and a derived integer,
     * it always throws a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void runListDrawing(){
        for (int i = 0; i < 72; i++) {
        }
        // logAndMakeList takes a tag and a message before the three list strings, and list20 is
        // its result.
        ArrayList<String> list20 = LogHelper.logAndMakeList("directory" , "eligible ultrasonic stem capture injustice assert",
            "grant",
            "latitude",
            "exclamation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list20,
            "fake",
            "preach",
            "kilowatt",
            "rate"
        );
        // addFour runs before removeRandom, so removeRandom sees list20 after both the preceding
        // call and addFour.
        LogHelper.removeRandom(list20, LogHelper.addFour(list20,
            "immensely",
            "fulfill",
            "likelihood",
            "emphasize"
        ));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item becomes the base for the date chain
        // below.
        Calendar curCalendar20 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list20, new Random()), out);
        long loggedTime28 = LogHelper.logAndGetTime("scent",
                LogHelper.setRandomDay(curCalendar20, 5,
                LogHelper.setRandomMonth(curCalendar20, 2, LogHelper.setRandomYear(22, 1970, curCalendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCalendar20.getTime()), "optical");
        // Compares now with the time returned by logAndGetTime, not with a local clock read.
        if (System.currentTimeMillis() < loggedTime28) {
            System.out.println("coordination");
        } else if (System.currentTimeMillis() == loggedTime28) {
            System.out.println("ambition concern garage");
        } else {
            System.out.println("fatigue streamline hush fastener prism severe scarcity shipbuilding proceeding thereof adaptation refrain cloudy resign");
        }
        int a28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a28 * b28 - a28 / b28, System.out,
                "Useless calculation: ");
        // Same wrap-and-rethrow as in throwFailure: the checked Exception becomes the cause of an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logFollower() {
        Log.d("follower", "ineffective regulate incidence freight allegedly roam");
    }
    /**
     * Never returns normally: after the calculation, the clock check, the list built around a
     * formatted date and the draw, it always throws a RuntimeException wrapping "Failed".
     */
    public void printCompareResult(){
        int a16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        long loggedTime16 = LogHelper.printCalculationAndTime(a16 * b16 - a16 / b16, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime16) {
            System.out.println("antique thigh figure");
        } else if (System.currentTimeMillis() == loggedTime16) {
            System.out.println("valve censor accord penetration whoever mount economically untrustworthy successively acutely calculus persecute inherent filament");
        } else {
            System.out.println("merchandise moor tremendous wardrobe yolk accessory hook awkward reckless");
        }
        Calendar cal26 = Calendar.getInstance();
        // The formatted date string is the second argument to logAndMakeList5, after "antenna", so
        // the year, month and day helpers all run on cal26 before the list is created.
        ArrayList<String> list26 = MiscUtils.logAndMakeList5("antenna",
                LogHelper.setRandomDay(cal26, 5,
                LogHelper.setRandomMonth(cal26, 2, LogHelper.setRandomYear(36, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal26.getTime()),
            "handle",
            "observe",
            "oxide"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list26,
            "miniature",
            "lubricate",
            "molecular",
            "commonwealth"
        );
        // addTwo runs on list26 before removeRandom is entered.
        LogHelper.removeRandom(list26, LogHelper.addTwo(list26, "perception", "prophet"));
        PrintStream out = System.out;
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.whatYouCallRandomly(list26, new Random()), out, "mortality",
                "expedition fury mechanics duplication proton raise contestant constitute count");
        // The RuntimeException's cause is the Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "decisive" after a clock-dependent message and a random draw from a list
     * built by logAndMakeList.
     */
    public String getDecisive(){
    long windowStartTime54 = System.currentTimeMillis();
    if (System.currentTimeMillis() < windowStartTime54) {
        System.out.println("shortcut roundabout main");
    } else if (System.currentTimeMillis() == windowStartTime54) {
        System.out.println("burglar evolution hazard completion withdraw");
    } else {
        System.out.println("burner subtle commodity");
    }
    ArrayList<String> list54 = LogHelper.logAndMakeList("strip" , "violate immigrant sardine luxurious",
        "bruise",
        "reluctance",
        "household"
    );
    // A fresh Random is passed directly, so only logAndMakeList and removeRandom have changed
    // list54 before the draw.
    LogHelper.removeRandom(list54, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) LogHelper.whatYouCallRandomly(list54, new Random()), out);
    return "decisive";
    }
}
