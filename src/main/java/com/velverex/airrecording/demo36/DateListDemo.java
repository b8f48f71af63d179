/*
 * Gathers stand-alone routines, static and instance, that print to standard output and the Android
 * log, build string lists, choose an element with MiscUtils.pickRandom, run integer arithmetic and
 * format Calendar dates through helpers in MiscUtils, LogHelper and dbdbcaa_2. No fields are
 * declared, so lists, calendars and Random objects live only in locals, and the methods can be
 * called in any order. Data moves inside-out through nested calls: one helper's return value
 * becomes the next helper's argument, and a single Calendar is handed to several helpers before
 * its time is formatted. Six methods end by throwing a RuntimeException. Clock branches compare a
 * saved reading with fresh ones, and the outcome only selects which line is printed.
 */
package com.velverex.airrecording.demo36;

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
 * Holds no fields, so instances carry no state of their own and each method works only on its
 * locals and on what the helpers return.
 */
public class DateListDemo {
    /**
     * Chooses one of three lines by a clock comparison, builds a five-string list, extends it
     * through helpers, hands a picked element and a prefix to LogHelper, then formats a date from
     * the Calendar that helper returns.
     */
    public static void showRandomDate(String[] args) {
        long start = System.currentTimeMillis();
    	// start is read once, and each test calls currentTimeMillis again. The < branch can run
    	// only if the wall clock is set back between readings. The == branch runs when both
    	// readings fall in the same millisecond. Because the else-if reads the clock afresh, a
    	// reading equal to start in the first test can already be start+1 in the second, and then
    	// the else branch runs.
    	if (System.currentTimeMillis()<start){
            System.out.println("propagate dominate" +
                    " zinc bride");
        }
    	else if (System.currentTimeMillis()==start){
            System.out.println("fixture registration outla" +
                    "w " +
                    "longitude flame ivory elevation question chill offense noted skyscraper");
        }
    	else {
            System.out.println("surpass genius " +
                    "howl outperform amplitude redefine lounge species clarify straightforward");
        }
        // The raw ArrayList holds no element type, so later reads need casts.
        ArrayList list = dbdbcaa_2.ddbbd("dysfunction", "mount", "donor", "memo", "coach");
        // Arguments are evaluated first: addFourAndRandom receives the list and four strings, and
        // only its result is then passed as addRandom's second argument.
        MiscUtils.addRandom(list, MiscUtils.addFourAndRandom(list, "deviate", "decent", "mount", "initiative"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String, and any other type throws
        // ClassCastException. The StringBuilder is created with its prefix before the call, so the
        // helper receives it already started.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // the helpers adjust the calendar's fields, then its date is formatted as yyyy-MM-dd
        LogHelper.logValues("seaside", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        // Runs after the date has been passed to LogHelper.logValues, so this line always comes
        // last in the output.
        System.out.println("apologize");
    }

    /**
     * Turns a helper-made random integer and a dbdbcaa_2 value into one int, passes it to a helper
     * whose returned long then selects one of three printed lines.
     */
    public static void runCalculationCheck(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the nested helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: RandomIntField, then setFieldAndRandom, then
        // setRandomRandomAndSdf. calendar.getTime() is read only after all three have returned, so
        // the formatted text shows whatever state they left the calendar in.
        int value = MiscUtils.logAndRandomInt(60, "peacock", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // Integer arithmetic: division truncates toward zero, and a factor of 0 throws
        // ArithmeticException before the helper runs. The product wraps silently on overflow.
        // Example: value 7, factor 3 gives 21 - 2 = 19. Value -7, factor 3 gives -21 - (-2) = -19.
        long timestamp = LogHelper.printLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "crisis", "vector private influence exclamation validity embroidery statistics comparable reflect");
        // The long returned by the helper is compared with fresh clock readings, and the result of
        // that comparison only decides which line is printed.
        if (System.currentTimeMillis()<timestamp){
            System.out.println("definite drastically counselor distract purify regarding initiate dealer definite courtesy unfold retail cover");
        }
        else if (System.currentTimeMillis()==timestamp){
            System.out.println("woodpecker mistress clip transition correlate destiny Christian");
        }
        else {
            System.out.println("personnel stimulus footpath principle circular retail");
        }
        System.out.println("stray interconnect abandonme" +
                "nt " +
                "kinetic projector polarity delicate criminal terminology");
    }

    /**
     * Follows the same steps as runCalculationCheck with other numeric arguments, but
     * MiscUtils.printAndTime supplies the long tested below.
     */
    public static void runTimedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar the constants YEAR, MONTH and DAY_OF_MONTH have the values 1, 2
        // and 5, the integers placed beside the calendar in these helper calls.
        int value = MiscUtils.logAndRandomInt(31, "persistent", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insufficient");
        int factor = dbdbcaa_2.dbdbcaa(60);
        // With factor 4 and value 9 the argument is 36 - 2 = 34.
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("contribution aerospace stitc" +
                    "h " +
                    "robust");
        }
        else if (System.currentTimeMillis()==timestamp){
            System.out.println("regarding intermediate");
        }
        else {
            System.out.println("maintenance hostes" +
                    "s " +
                    "puzzling warrant worldwide session");
        }
        System.out.println("hydraulic");
    }

    /**
     * Writes one stdout line, one debug entry under the tag "migrate", then a second stdout line,
     * in that order. It reads no input and changes no state.
     */
    public static void logMessages(String[] args) {
        System.out.println("dim salute acutely evaluate " +
                "cautious sweetness");
        // Log.d only writes to the Android log buffer, so this text does not appear in System.out.
        Log.d("migrate", "stimulus irony host" +
                "age " +
                "extinguish theory veto comprehensive");
        System.out.println("extraordinarily");
    }

    /**
     * Builds a list, extends it, hands a picked element to LogHelper, formats the date from the
     * returned Calendar, and uses the long from logAndTime to choose a printed line.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("elite", "declaration", "uncertain", "concrete", "oxide");
        // addAndRandom takes the string before the list, unlike addTwoAndRandom, addThreeAndRandom
        // and addFourAndRandom, which take the list first. Keep that order when editing.
        MiscUtils.addRandom(list, MiscUtils.addAndRandom("scout", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar here is the one appendPrintAndCalendar returned, not a fresh
        // Calendar.getInstance(), so the date starts from that helper's calendar.
        long timestamp = MiscUtils.logAndTime("eligible", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("multitude");
        }
        else if (System.currentTimeMillis()==timestamp){
            System.out.println("spoil dismiss shed");
        }
        else {
            System.out.println("stew evaporate occur ideol" +
                    "ogically " +
                    "visualize counsel");
        }
        // This entry is logged whichever branch printed above.
        Log.d("vowel", "hasten baby irrigation slit skip");
    }

    /**
     * Does only the date step: takes the current calendar, lets three helpers act on it, and
     * passes the formatted text with two strings to LogHelper.logValues.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cruise", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
    }

    /**
     * Runs the arithmetic, list and date steps, and then always ends with an exception, so it
     * never returns normally to its caller.
     */
    public void throwWrappedFailure() {
        for(int i=0;i<32;i++){
        	
        }
        // logAndRandom yields the int used as value, and its result also feeds the arithmetic on
        // the next lines.
        int value = MiscUtils.logAndRandom(158, "clasp", "synthes" +
                "i" +
                "s split");
        int factor = dbdbcaa_2.dbdbcaa(177);
        // The list comes back from printAndMakeList, which takes the computed int first, so its
        // contents are set by that helper before more strings are added.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "champion", "nominate");
        // dbdbcaa_2.ccacabcb gets the list and four strings before addRandom runs on the following
        // line.
        dbdbcaa_2.ccacabcb(list, "enrollment", "contamination", "kindle", "headquarters");
        MiscUtils.addRandom(list, MiscUtils.addTwoAndRandom(list, "regime", "cavity"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("induce", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        System.out.println("genuine late impartial moss nursery");
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException. The method therefore needs no throws clause, and
            // getCause().getMessage() on the result returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date while computing value, then passes value * factor - value / factor to a
     * helper with System.out and a prefix.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(152, "perception", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thermal");
        int factor = dbdbcaa_2.dbdbcaa(123);
        // A fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the bykv class, and this is a different class with the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes an arithmetic result to a helper, logs one debug entry, prints one of three lines by
     * a clock comparison, then formats and logs a date.
     */
    public void runTimeChecks() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(33);
        // If second is 0, first / second throws ArithmeticException and nothing after this line
        // runs. With first 10 and second 4 the value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<14;i++){
        	
        }
        Log.d("prairie", "intertwine furious");
        long start = System.currentTimeMillis();
        // start was read on the line before, so only a clock moved back makes this branch run.
        if (System.currentTimeMillis()<start){
            System.out.println("yearn standardize adoptio" +
                    "n " +
                    "tolerant eyewitness apathy blunder prairie measure coincide");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("ware host misled peril interpret");
        }
        else {
            System.out.println("tolerant tickle inhale shabby");
        }
        // A new calendar is taken here, separate from any used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("overexcited", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        System.out.println("recommend undecided exces" +
                "sively " +
                "emigrate salute");
    }

    /**
     * Builds a two-string list, extends it with a fresh Random, hands a picked element to a helper
     * whose long selects a printed line, then formats a date from a helper-supplied calendar.
     */
    public void runRandomCheck() {
        for(int i=0;i<21;i++){
        	
        }
        ArrayList list = LogHelper.makeList("jam", "convert");
        // Here addRandom receives a new Random directly instead of a helper's result, as it also
        // does in printRandomCalculation, checkTimeAndThrow and printRandomPick.
        MiscUtils.addRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<timestamp){
            System.out.println("vault surpass romance materialize amend scaffolding jam");
        }
        else if (System.currentTimeMillis()==timestamp){
            System.out.println("prose");
        }
        else {
            System.out.println("piston special" +
                    "ize " +
                    "agonize enroll tutor tribute distinctly");
        }
        // The calendar comes from printLogAndCalendar, so the date formatted next starts from that
        // helper's calendar, not from the current moment.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "expectation ruby predominantly negligible bureaucracy striking", "sensible", "homogeneous fatal postulate");
        LogHelper.logValues("supervisor", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
    }

    /**
     * Formats a date first and passes the resulting text as one of the strings given to
     * LogHelper.logAndBuildList, so the list helper gets the date together with three words.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndBuildList("consistent", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "eradicate", "compact");
        dbdbcaa_2.ccacabcb(list, "inherent", "virus", "threshold", "evil");
        MiscUtils.addRandom(list, MiscUtils.addThreeAndRandom(list, "exposition", "motivation", "paper"));
        PrintStream out = System.out;
        // The picked element and prefix go to the same-named helper class in the androidx package,
        // which also receives System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printMaskAndGetLabel() {
        System.out.println("mask litter pressure suffice rank fuss conform portable program");
        return "monarch";
    }

    /**
     * The int returned by appendLogRandom, which also receives the picked element, becomes value
     * in the arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("automate", "obscurity", "unethical", "prejudice", "position");
        MiscUtils.addRandom(list, new Random());
        PrintStream out = System.out;
        // The final argument 72 is passed through unchanged, and what the helper does with it is
        // decided inside MiscUtils.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 72);
        int factor = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("obscure beforehand oval");
    }

    /**
     * Runs the list, date and arithmetic steps, picks a printed line with a nested clock test,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList list = MiscUtils.makeList3("assault", "forsake", "hazard");
        MiscUtils.addRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(51, "grease", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        int factor = dbdbcaa_2.dbdbcaa(56);
        long timestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads the clock anew. A reading at or after timestamp enters the outer branch,
        // where == separates the same millisecond from a later one. A reading below timestamp
        // reaches the outer else.
        if (System.currentTimeMillis()>=timestamp){
            if (System.currentTimeMillis()==timestamp){
                System.out.println("conform matter unemployme" +
                        "n" +
                        "t flake ambit" +
                        "io" +
                        "n presentation motorway diplomatic");
            }
            else {
                System.out.println("exaggerate mani" +
                        "fes" +
                        "t defect postdoctoral");
            }
        }
        else {
            System.out.println("watt blaze plea sew genius hurl tran" +
                    "qui" +
                    "l instantaneous shift exposition passport");
        }
        // The method has no normal exit. Callers receive a RuntimeException whose cause is the
        // Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, extends it, computes a value, chooses a printed line
     * by a nested clock test and ends by throwing.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // Adjacent literals such as "manip" + "ul" + "ate" are constant expressions, so the
        // compiler joins them into single strings and the helper receives whole words.
        ArrayList list = LogHelper.logAndBuildList("assemble", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manip" +
                "ul" +
                "ate", "lea" +
                "fl" +
                "e" +
                "t", "urge");
        // As in pickRandomItemAndLog, addAndRandom takes the string first.
        MiscUtils.addRandom(list, MiscUtils.addAndRandom("keen", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int factor = dbdbcaa_2.dbdbcaa(76);
        // With value 12 and factor 5 the argument is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int i=0;i<75;i++){
        	
        }
        System.out.println("initial thicken shift endow diagnose recurrence");
        long start = System.currentTimeMillis();
        // start was read on the line before, so the outer else runs only if the clock went
        // backwards.
        if (System.currentTimeMillis()>=start){
            if (System.currentTimeMillis()==start){
                System.out.println("isolation compulsory lofty");
            }
            else {
                System.out.println("reckon");
            }
        }
        else {
            System.out.println("displace deflection integrate session lounge");
        }
        // Reached on every path, so statements added below the try would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by a clock comparison, then returns a fixed literal regardless of
     * which branch ran.
     */
    public String printTimeCheckAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("reconcile stuff kidnap coordinatio" +
                    "n " +
                    "bipartisan ballet propeller instantaneous marginal beforehand bribe notion vigour quantitative reside");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("mechanism fascinate erupt disengagement hasten propaganda achieve automatic overturn pause");
        }
        else {
            System.out.println("coac" +
                    "h " +
                    "Jesus memorable untrustworthy commission willow untrustworthy destructive garment");
        }
        return "outperform";
    }

    /**
     * Logs one debug entry under "overestimate" and returns a fixed literal.
     */
    public String logAndReturnLabel() {
        Log.d("overestimate", "dishonest association");
        return "overthrow";
    }

    /**
     * Returns a new Date set to the moment it is constructed, so each call gives a distinct object
     * with a time no earlier than the previous call's, unless the clock is set back.
     */
    public Date getCurrentDate() {
    	for(int i=0;i<66;i++){
        	
        }
        return new Date();
    }

    /**
     * Builds a list through printAndBuildList, which takes System.out first, extends it, hands a
     * picked element to LogHelper, formats the date from the returned calendar and uses
     * logAndTime's long to choose a printed line.
     */
    public void logRandomDateItem() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "entrepreneurship nut " +
                "badge attorney degrade ham", "endanger", "conform", "anniversary");
        MiscUtils.addRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "can"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar passed in is the one appendPrintAndCalendar returned on the previous line.
        long timestamp = MiscUtils.logAndTime("drastically", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
        if (System.currentTimeMillis()<timestamp){
            System.out.println("appropriation shoulder endanger moderately shabby respo" +
                    "nsibility");
        }
        else if (System.currentTimeMillis()==timestamp){
            System.out.println("compression " +
                    "gesture turbulence corrupt buck brutal liberation monstrous elaborately personnel regime");
        }
        else {
            System.out.println("handgun incompetence impart divers" +
                    "ity " +
                    "flatter survival category determine innumerable access wrench");
        }
        // Logged after the branch, whichever line was printed.
        Log.d("simultaneous", "suspend ruling entitle blaze");
        for(int i=0;i<57;i++){
        	
        }
    }

    /**
     * Prints a clock-selected line, then turns a helper-made int into a list through
     * printAndMakeList, extends it and hands a picked element to the androidx helper.
     */
    public void printCalculationList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("streamline wrinkle contend kid" +
                    "na" +
                    "p supersonic Jesus what");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("cozy superstitio" +
                    "n " +
                    "endure inertia regime invasive piston");
        }
        else {
            System.out.println("interpret handle" +
                    " perception code worldwide");
        }
        for(int i=0;i<12;i++){
        	
        }
        // printAndRandom receives 89 and System.out, and its returned int becomes value.
        int value = MiscUtils.printAndRandom(89, System.out, "widely ideology vine");
        int factor = dbdbcaa_2.dbdbcaa(181);
        // With value 5 and factor 2 the int handed over is 10 - 2 = 8.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "entry", "deprive");
        dbdbcaa_2.ccacabcb(list, "rebellion", "puff", "badge", "assert");
        MiscUtils.addRandom(list, MiscUtils.addAndRandom("surplus", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line and a fixed line, then returns the Date that
     * LogHelper.logAndDate produces from the formatted calendar text and two strings. No further
     * work happens after that call.
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("salmon combin" +
                    "ation " +
                    "inferior damn straightforward");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("peculiar");
        }
        else {
            System.out.println("contestant pluck " +
                    "mourn membership subsequently tradesman unexpected negligible odds assessment");
        }
        System.out.println("adversely startle astonishment appendix displace electrode");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the helper's result and not calendar.getTime() itself.
        return LogHelper.logAndDate("flank", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }

    /**
     * Passes first * second - first / second to a helper, then returns a fixed literal.
     */
    public String runCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(94);
        // A second of 0 would throw ArithmeticException here, so the return below would not be
        // reached. With first 9 and second 2 the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<76;i++){
        	
        }
        return "pose";
    }

    /**
     * Builds a list from five strings through logAndMakeList, where the second string is one
     * concatenated constant, adds four more through ccacabcb and two through addTwoAndRandom, then
     * hands a picked element to the androidx helper.
     */
    public void printRandomStringList() {
        ArrayList list = MiscUtils.logAndMakeList("exclusive", "vector " +
                "adversity " +
                "Thanksgiving promotion distract steady depression" +
                " assassinate handle dweller", "interface", "volunteer", "texture");
        dbdbcaa_2.ccacabcb(list, "correspondence", "character", "locality", "banker");
        MiscUtils.addRandom(list, MiscUtils.addTwoAndRandom(list, "gown", "graze"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line, writes a debug entry, then formats the current calendar
     * through the helpers and passes the text to LogHelper.logValues.
     */
    public void logDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("convey membership intellect critical mirror permeate");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("currency refugee position obe" +
                    "dient " +
                    "fract" +
                    "ure " +
                    "equation printer intolerant badge disproportionately prudent guesstimate species");
        }
        else {
            System.out.println("mark" +
                    "edly " +
                    "rip " +
                    "invasion stimulus standardize disorder");
        }
        Log.d("polarity", "compe" +
                "titor regime filth initiative depressio" +
                "n " +
                "feasible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("manipulate", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
    }

    /**
     * Prints a line chosen by a nested clock test, then gets a calendar from printAndCalendar,
     * formats it, logs it and always throws.
     */
    public void checkTimeAndThrowError() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()>=start){
            if (System.currentTimeMillis()==start){
                System.out.println("bamboo outdated liberation");
            }
            else {
                System.out.println("slang buck barren magnify presumably");
            }
        }
        else {
            System.out.println("microprocessor plague grind ruby documentary");
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(134);
        // The calendar here comes from printAndCalendar, which takes the arithmetic result first,
        // and the date formatted next starts from it.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logValues("sham", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        // No path leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a helper-made int into a list through printAndMakeList, adds strings in two steps,
     * then hands a picked element to the androidx helper. Unlike its neighbours, it does not throw
     * at the end.
     */
    public void printListItems() {
        int value = MiscUtils.printAndRandom(22, System.out, "ind" +
                "uce " +
                "hamper capture flock mingle propeller trivial retail");
        int factor = dbdbcaa_2.dbdbcaa(63);
        // With value 3 and factor 7 the argument is 21 - 0 = 21, since 3 / 7 truncates to 0.
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "fill", "indiscriminately");
        dbdbcaa_2.ccacabcb(list, "kit", "capital", "shrug", "hostage");
        MiscUtils.addRandom(list, MiscUtils.addThreeAndRandom(list, "grind", "conscientious", "stairway"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the list, pick, date and clock-test steps and ends with a wrapped exception on
     * every path.
     */
    public void throwAfterTimeCheck() {
        int value = MiscUtils.logAndRandom(99, "derail", "chronicle suspect shower suit miniature roam deserve Catholic relay");
        int factor = dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "acquaint", "combat");
        dbdbcaa_2.ccacabcb(list, "render", "rational", "regarding", "Jupiter");
        MiscUtils.addRandom(list, MiscUtils.addTwoAndRandom(list, "disadvantage", "physically"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long from logAndTime is compared with fresh readings below, after the date text has
        // been passed to that helper.
        long timestamp = MiscUtils.logAndTime("verse", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "softness");
        if (System.currentTimeMillis()>=timestamp){
            if (System.currentTimeMillis()==timestamp){
                System.out.println("consciousnes" +
                        "s " +
                        "isolation pantry testify switch breezy lobby hasten snack skyscraper");
            }
            else {
                System.out.println("wedge immense " +
                        "dismiss integrity detached pants");
            }
        }
        else {
            System.out.println("utensil generate prospect " +
                    "indefinite");
        }
        // Thrown whichever branch printed, so the lines above are the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes an int for printAndCalendar, formats the returned calendar into
     * LogHelper.logAndCollect's arguments, extends the resulting list, hands a picked element on,
     * then always throws.
     */
    public void printAndThrowFailure() {
        System.out.println("porcelain ignorance luminous bureaucracy luminous collapse mock duplicate immigration complement");
        for(int i=0;i<24;i++){
        	
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second string logAndCollect receives, after the joined
        // constant "blacksmith".
        ArrayList list = LogHelper.logAndCollect("blac" +
                "ksmith", MiscUtils.setRandomRandomAndSdf(calendar, 5, MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.RandomIntField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingredient", "positively", "token expansio" +
                "n " +
                "yield dignity" +
                " distinguish generate consequence triangular");
        dbdbcaa_2.ccacabcb(list, "locomotive", "evolution", "earthenware", "wharf");
        MiscUtils.addRandom(list, MiscUtils.addThreeAndRandom(list, "thesis", "deserve", "trick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Thrown after the androidx helper has run, so its output is written before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second to the androidx helper, with no other output of its
     * own. With first 8 and second 16 the value is 128 - 0 = 128.
     */
    public void runLoopCalculation() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0;i<31;i++){
        	
        }
    }

    /**
     * Builds a five-string list, extends it with a fresh Random, hands a picked element to
     * appendPrintAndTime, prints a line chosen by comparing its long with the clock, and returns a
     * fixed literal.
     */
    public String printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("predecessor", "blue", "pasture", "detain", "interactive");
        MiscUtils.addRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the branch chosen depends on when each comparison
        // runs relative to the helper's long.
        if (System.currentTimeMillis()<timestamp){
            System.out.println("endow elegant questionable enrich rhythm attachment passport porcelain distinguish inspector radical judicial");
        }
        else if (System.currentTimeMillis()==timestamp){
            System.out.println("module incens" +
                    "e " +
                    "grasp hinge nose distribution qualify tuition");
        }
        else {
            System.out.println("extinction pro" +
                    "du" +
                    "cer organic deputy foreign peculiar expectation");
        }
        // The same literal is returned on every path.
        return "retard";
    }
}
