/*
 * Inflates one layout when the Android activity is created and otherwise exposes public methods
 * that neither call one another nor run from onCreate. Most of them repeat a few patterns in
 * different orders: they read the wall clock and branch on how a second reading compares, build a
 * small raw ArrayList through helper calls and print a randomly picked element, and combine two
 * helper-supplied ints as a*b - a/b before printing the result. Many also pass one Calendar
 * through a chain of three helpers and format it. The class declares no fields, so any state that
 * lasts between calls lives in the helper classes. Six methods end by unconditionally throwing a
 * RuntimeException, and five return a String or Date to the caller.
 */
package com.velverex.airrecording.mpcaaud98;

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

public class Ggbtrc2Activity extends Activity {

    /**
     * Static, so it needs no activity instance. It combines two ints from dbdbcaa_2.dbdbcaa as a*b
     * - a/b in plain int arithmetic: the product wraps silently on overflow and the division
     * truncates toward zero. For example, 10 and 4 give 40 - 2 = 38, and -7 and 2 give -14 - (-3)
     * = -11. A zero second value makes the division throw ArithmeticException before anything is
     * printed.
     */
    public static void showCalculation(String[] userSays) {
int accept39 = dbdbcaa_2.dbdbcaa(96);
int accept40 = dbdbcaa_2.dbdbcaa(136);
int result = accept39 * accept40 - accept39 / accept40;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("classify");
    }
    
    /**
     * Static, and runs in three stages: a clock comparison that prints one of three lines, the a*b
     * - a/b combination fed into a Calendar, and a formatted date passed to LogHelper.logDate.
     */
    public static void compareTimeAndShowDate(String[] userSays) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock reading is wall-clock time, so the less-than branch can run only if the system
        // clock is set back between the two reads. Equal means both reads fell within the same
        // millisecond, and any other outcome takes the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("pragmatic torpedo misfortune");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("fuss character pedal circus gravel judicial demonstration regulation incapable hostile ordinarily peer formulate biochemistry illiterate");
} else {
System.out.println("shepherd arch instant overlap inaugurate trend nut session milestone competitive forward ancient integral underwear seasick");
}
// The int returned here and the one from dbdbcaa_2.dbdbcaa(133) feed the same a*b - a/b
// combination as showCalculation. A zero from the second call would throw ArithmeticException at
// the division.
int insightTwoThree = LogHelper.printWordsAndRandom(113, System.out, "microwave engagement trolley embody ongoing conceit choice ornament overload", "uneven", "postulate flame vegetarian");
int insightTwoFour = dbdbcaa_2.dbdbcaa(133);
int insightTwoThreeAndFour = insightTwoThree * insightTwoFour - insightTwoThree / insightTwoFour;
// The Calendar returned here is the object that the following helper chain mutates and then
// formats.
Calendar calendar = MiscUtils.printAndGetCalendar(insightTwoThreeAndFour, System.out, "Useless calculation: ");
// Java evaluates the innermost argument first, so randomizeCalendarField runs, then
// setFieldAndRandomOffset, then setDayAndFormatter. Only after that is calendar.getTime() read as
// the argument to format. All three helpers receive the same Calendar instance, so the formatted
// text reflects whatever they left in it.
LogHelper.logDate("receptionist", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
for (int i = 0; i < 32; i++) {

}
System.out.println("interconnect regenerative insistent");
    }
    
    /**
     * The returned String is the fixed literal "conscientious" whatever the logging does. It
     * starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale.
     */
    public String logDateAndReturn() {
        Calendar calendar = java.util.Calendar.getInstance();
// The same three-helper Calendar chain as in the static methods, but the formatted result goes to
// MiscUtils.logTwice together with three further strings.
MiscUtils.logTwice("deepen", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent", "erupt", "dysfunction tiresome identical qualify longing grease derivation");
String GREET2 = "conscientious";
return GREET2;
    }
    
    /**
     * Never returns normally: after printing a pick, it throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed". Callers need to catch RuntimeException, or they
     * let it propagate.
     */
    public void pickAndThrow() {
ArrayList JSON79 = dbdbcaa_2.ddbbd("flavor", "grocery", "density", "tropical", "guitar");
// Argument evaluation order makes addAndRandom finish before removeRandom starts. Both receive the
// same JSON79 reference, so removeRandom sees the list as addAndRandom left it.
MiscUtils.removeRandom(JSON79, MiscUtils.addAndRandom("deserve", JSON79));
PrintStream printStream = System.out;
// The list is a raw ArrayList, so the compiler does not check this cast. A picked element that is
// not a String throws ClassCastException here. A new unseeded Random is built for each pick, so
// the chosen element can differ from run to run.
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON79, new Random()), printStream,
        "client", "incense coke");
// The original failure is wrapped rather than thrown directly, so getCause() on the caught
// exception yields the inner Exception.
throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints one of three lines depending on the clock comparison, prints one more line, and then
     * ends in the same wrapped RuntimeException as pickAndThrow.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("alternative lever fabricate anticipate peripheral cater coin");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("radial incorporate violation architect defect optimism Jesus trigger inaccessible insulator consent");
} else {
System.out.println("ventilate severity robbery hazardous oppose rebellion");
}
System.out.println("bacterium inflation");
throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Builds a list, lets two helper calls alter it, prints a random pick, and folds the int
     * returned by appendLogRandom into the a*b - a/b combination before throwing.
     */
    public void shuffleAndPrintItem() {
ArrayList JSON3 = dbdbcaa_2.ddbbd("latent", "inquire", "hostile", "shady", "materialize");
dbdbcaa_2.ccacabcb(JSON3, "erect", "coach", "defect", "ultimate");
// Like the single-word variant, except that addTwoAndRandom receives two words. Its return value
// is handed straight to removeRandom, together with the same list.
MiscUtils.removeRandom(JSON3, MiscUtils.addTwoAndRandom(JSON3, "refrain", "consumption"));
PrintStream RAND_OUT1 = System.out;
// appendLogRandom receives the prefix builder, the picked String, the stream and 134. Its int
// result becomes the first operand of the next combination.
int RAND_HAVOC_COUNT = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON3, new Random()), RAND_OUT1, 134);
int BC_PAD51 = dbdbcaa_2.dbdbcaa(122);
int RAND_HAVOC_LOOP_FINAL = RAND_HAVOC_COUNT * BC_PAD51 - RAND_HAVOC_COUNT / BC_PAD51;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(RAND_HAVOC_LOOP_FINAL, System.out, "Useless calculation: ");
for (int i26 = 0; i26 < 5; i26++) {
}
System.out.println("decent resemblance");
// All printing in this method happens before the throw, so a caller that catches the exception
// still finds the output already written.
throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Unlike the methods that read the clock twice, this one compares the clock with the long
     * returned by appendPrintAndTime. Which branch runs therefore depends on how that returned
     * value relates to the reading taken at the if.
     */
    public void pickAndCompareTime() {
int RC65 = MiscUtils.logAndRandom(23, "plateau", "Automatically accountable concrete exotic encourage aptly infant provision");
int RC65BC12 = dbdbcaa_2.dbdbcaa(184);
int RC65RC65 = RC65 * RC65BC12 - RC65 / RC65BC12;
// The combined int is passed first, followed by the stream, a prefix and two words. The list that
// comes back is then changed by addAndRandom and removeRandom before the pick.
ArrayList RC65BC16 = MiscUtils.printAndMakeList(RC65RC65, System.out, "Useless calculation: ", "monetary", "tiresome");
MiscUtils.removeRandom(RC65BC16, MiscUtils.addAndRandom("pant", RC65BC16));
PrintStream RC65PS69 = System.out;
long RC65TIME81;
RC65TIME81 = MiscUtils.appendPrintAndTime(
        new java.lang.StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(RC65BC16, new Random()),
        RC65PS69);
if (System.currentTimeMillis() < RC65TIME81) {
System.out.println("interconnect can worship ripple tuition");
} else if (System.currentTimeMillis() == RC65TIME81) {
System.out.println("compelling regularity balcony crab receipt");
} else {
System.out.println("misery");
}
// A fresh Calendar is used here rather than one returned by a helper, so the date chain starts
// from the current time.
Calendar RC65CA84 = Calendar.getInstance();
LogHelper.logDate(
        "implore",
        MiscUtils.setDayAndFormatter(
                RC65CA84,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        RC65CA84,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, RC65CA84,
                                1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(RC65CA84.getTime()),
        "composition"
);
for (int RC65D87 = 0; RC65D87 < 28; RC65D87++) {
}
    }
    
    /**
     * A clock comparison first, then the a*b - a/b combination with 114 and 42 as helper
     * arguments, and finally the helper-adjusted Calendar formatted and logged under "hike".
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("indispensable accurate anode branch incentive intimate evolution inspiration overlook chew");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("strip mobility shadowy unstable declaration lag concert slash detach framework irrigation imminent neighborhood integral");
} else {
System.out.println("traverse strive");
}
int showonly48 = dbdbcaa_2.dbdbcaa(114);
int BC_PAD71 = dbdbcaa_2.dbdbcaa(42);
int RAND_PLAN_FINAL = showonly48 * BC_PAD71 - showonly48 / BC_PAD71;
// printAndGetCalendar receives the combined int, so a zero divisor on the line above stops the
// method before any Calendar exists.
Calendar calendar = MiscUtils.printAndGetCalendar(RAND_PLAN_FINAL, System.out, "Useless calculation: ");
LogHelper.logDate("hike", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nose");
for (int i49 = 0; i49 < 3; i49++) {

}
System.out.println("perception reproduction poetry perfection deserve bandit");
    }
    
    /**
     * A clock comparison followed by a random pick from a helper-built list. The pick is printed
     * through cbccdadacb with a fresh StringBuilder prefix.
     */
    public void compareAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("erroneous boiler");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("ripple alleviate vehicle ultrasonic mechanism resignation");
} else {
System.out.println("tact render boost earnings abbreviation preach bound");
}
ArrayList JSON66 = dbdbcaa_2.ddbbd("hearty", "probe", "dismay", "smuggle", "prioritize");
MiscUtils.removeRandom(JSON66, MiscUtils.addAndRandom("gesture", JSON66));
PrintStream notUnusedPrinter78 = System.out;
// A new StringBuilder is created for each call, so no text is carried over from an earlier pick.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON66, new Random()), notUnusedPrinter78);
    }
    
    /**
     * The timestamp compared here comes from logAndTime, called with the formatted date. The
     * method then prints a closing line and throws the wrapped RuntimeException.
     */
    public void logTimeAndThrow() {
int remains50 = dbdbcaa_2.dbdbcaa(190);
int remains51 = dbdbcaa_2.dbdbcaa(76);
int remains50and51 = remains50 * remains51 - remains50 / remains51;
Calendar calendar = MiscUtils.printAndGetCalendar(remains50and51, System.out, "Useless calculation: ");
// The formatted date is one argument among several to logAndTime, and the long it returns drives
// the three-way comparison that follows.
long GREET80TIME3 = LogHelper.logAndTime("hurrah", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "gamble", "optimum longitude");
if (System.currentTimeMillis() < GREET80TIME3) {
System.out.println("propagate inaccessible proficiency untie endurance deterioration reimbursement classic dictator senseless Automatically");
} else if (System.currentTimeMillis() == GREET80TIME3) {
System.out.println("moss interracial citation correlation watchful cling indiscriminately seaport puzzle");
} else {
System.out.println("butt delegate aggressive vault ventilate suicide analytical distract commence symposium instrumental");
}
for (int i59 = 0; i59 < 21; i59++) {

}
System.out.println("biochemistry accountant hostage evil house tact");
// Reached on every normal path through the method, so no code after the comparison can run.
throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Runs in order: a printed random-derived int, the a*b - a/b combination, a comparison against
     * the time returned by printAndTime, a list pick, and a date chain applied to the Calendar
     * returned by appendPrintAndCalendar. It then throws.
     */
    public void printAndCalendarList() {
        for (int f60 = 0; f60 < 6; f60++) {

}
int whenneeds6873 = MiscUtils.printAndRandom(49, System.out, "originate unprecedented");
int whenneeds7174 = dbdbcaa_2.dbdbcaa(161);
int combined6874 = whenneeds6873 * whenneeds7174 - whenneeds6873 / whenneeds7174;
// printAndTime receives the combined int and returns the long used as the reference in the
// comparison below.
long combined6874whenneeds7174especiallywhenneeds74TIME6 = MiscUtils.printAndTime(combined6874, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < combined6874whenneeds7174especiallywhenneeds74TIME6) {
System.out.println("clue dispatch overestimate kidnap heater bridge assert track cement burden incompetent");
} else if (System.currentTimeMillis() == combined6874whenneeds7174especiallywhenneeds74TIME6) {
System.out.println("junction gust imitation nominate dissipate allergic convincing decent deal illiterate");
} else {
System.out.println("interfere drown plateau antenna");
}
ArrayList JSON83 = dbdbcaa_2.ddbbd("plough", "pave", "tone", "deposition", "porcelain");
dbdbcaa_2.ccacabcb(JSON83, "artificial", "purchase", "ballet", "intuitive");
MiscUtils.removeRandom(JSON83, MiscUtils.addTwoAndRandom(JSON83, "cylinder", "consultancy"));
PrintStream ps75 = System.out;
// The Calendar returned here, not one from Calendar.getInstance(), is the object the following
// date chain mutates and formats.
Calendar toResult11 = LogHelper.appendPrintAndCalendar(
        new java.lang.StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(JSON83, new Random()),
        ps75
);
LogHelper.logDate("constitute", MiscUtils.setDayAndFormatter(toResult11,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(toResult11,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, toResult11,
                        1, 12), 28, 1), "yyyy-MM-dd").format(toResult11.getTime()), "incidence");
// The throw comes after the date has been logged, so every print and log call in this method has
// already run when the exception leaves it.
throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Starts from a Calendar supplied by printAndCalendar and logs a formatted date. It then
     * builds a four-word list, removes an element at random, prints a pick, and prints the a*b -
     * a/b combination built from that print's return value.
     */
    public void buildListAndLog() {
Calendar calendar = LogHelper.printAndCalendar(System.out,
        "multitude reptile certification Jupiter shot blush quota fracture",
        "bugle",
        "embrace barely composer spatial respective misfortune");
LogHelper.logDate("prescribe", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
for (int toResult76 = 0; toResult76 < 42; toResult76++) {

}
// makeList4 receives exactly four words. Unlike the five-word lists elsewhere, no word is added
// before removeRandom runs.
ArrayList JSON81 = MiscUtils.makeList4("stiff", "romance", "fuss", "shortage");
// Here removeRandom receives a fresh Random instead of a value from an add helper, so no element
// is added before the removal.
MiscUtils.removeRandom(JSON81, new Random());
PrintStream toOutput88 = System.out;
int toVerify88 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(JSON81, new Random()), toOutput88, 152);
// With a helper argument of 164 the divisor is whatever dbdbcaa returns; an int result of zero
// would throw ArithmeticException at the division below.
int toProcess88assignment = dbdbcaa_2.dbdbcaa(164);
int toProcessCombined = toVerify88 * toProcess88assignment - toVerify88 / toProcess88assignment;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(toProcessCombined, System.out, "Useless calculation: ");
    }
    
    /**
     * Only the date chain on a fresh Calendar, logged under "vocational", followed by a counting
     * loop.
     */
    public void logDateOnly() {
Calendar calendar = java.util.Calendar.getInstance();
LogHelper.logDate("vocational", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");
for (int i17 = 0; i17 < 24; i17++) {

}
    }
    
    /**
     * A counting loop, then the a*b - a/b combination of printAndRandom's int and
     * dbdbcaa_2.dbdbcaa(40), passed to caabbacacc together with the stream and a prefix.
     */
    public void printCalculation() {
        for (int i8 = 0; i8 < 34; i8++) {

}
int cs11 = MiscUtils.printAndRandom(80, System.out, "inescapable volunteer slightly transform motel");
int uniqueloop12 = dbdbcaa_2.dbdbcaa(40);
int uniqueloop11And12 = cs11 * uniqueloop12 - cs11 / uniqueloop12;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uniqueloop11And12, System.out, "Useless calculation: ");
    }
    
    
    /**
     * The formatted date becomes an input to logAndMakeList, and the returned list is altered and
     * picked from before the method throws.
     */
    public void printAndPickThrow() {
int AUD50WHEN54 = MiscUtils.printAndRandom(142, System.out, "metallic rebellion extinguish priority opposition usage");
int AUD50WHEN55 = dbdbcaa_2.dbdbcaa(113);
int AUD50WHEN52BC46BC40 = AUD50WHEN54 * AUD50WHEN55 - AUD50WHEN54 / AUD50WHEN55;
MiscUtils.printAndLog(AUD50WHEN52BC46BC40, System.out, "Useless calculation: ", "presidency", "set sequence incense victim position");
for (int i57 = 0; i57 < 25; i57++) {

}
Calendar AUD50WHEN52BC43 = java.util.Calendar.getInstance();
// The list comes from logAndMakeList, called with the formatted date and three words. It is the
// same list that addAndRandom and removeRandom then alter.
ArrayList AUD50WHEN52BC45 = LogHelper.logAndMakeList("monarch", MiscUtils.setDayAndFormatter(AUD50WHEN52BC43,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(AUD50WHEN52BC43,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, AUD50WHEN52BC43,
                        1, 12), 28, 1), "yyyy-MM-dd").format(AUD50WHEN52BC43.getTime()), "certainty", "champion", "accuse");
MiscUtils.removeRandom(AUD50WHEN52BC45, MiscUtils.addAndRandom("literally", AUD50WHEN52BC45));
PrintStream AUD50WHEN52110 = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(AUD50WHEN52BC45, new Random()), AUD50WHEN52110);
// Ends in the same wrapped RuntimeException as the other throwing methods.
throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Returns the Date produced by appendPrintAndDate for the printed pick. The list it picks from
     * passes through printAndMakeWordList, ccacabcb, addAndRandom and removeRandom first.
     */
    public Date pickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("incorporate sift jerk rate biodiversity seaside turtle pipe debris indefinite steady cartoon yoke");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("acquaintance subtle arch lever miniature standardize disillusion");
} else {
System.out.println("terminal snore symmetry inexhaustible guilt proceeding discipline range unfold abbreviation lubricate ripple");
}
for (int i64 = 0; i64 < 12; i64++) {

}
ArrayList BC40 = LogHelper.printAndMakeWordList(System.out, "curriculum domestic vulgar projector prophet", "gamble", "token", "experimentation");
dbdbcaa_2.ccacabcb(BC40, "rival", "scare", "diversion", "vine");
MiscUtils.removeRandom(BC40, MiscUtils.addAndRandom("duplicate", BC40));
PrintStream toOut45 = System.out;
// The Date returned by this call is the method's result, and nothing between here and the return
// changes it.
Date BC40BC38 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(BC40, new Random()), toOut45);
return BC40BC38;
    }
    
    /**
     * The Date returned to the caller comes from printAndDate, computed from the a*b - a/b
     * combination. The list and the timestamp built earlier only drive printing and the three-way
     * comparison.
     */
    public Date buildListAndReturnDate() {
Calendar AUD50DATE65 = java.util.Calendar.getInstance();
ArrayList AUD50DATE65BC57 = LogHelper.logAndMakeList("subscribe", MiscUtils.setDayAndFormatter(AUD50DATE65,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(AUD50DATE65,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, AUD50DATE65,
                        1, 12), 28, 1), "yyyy-MM-dd").format(AUD50DATE65.getTime()), "mount", "outperform", "occupation");
dbdbcaa_2.ccacabcb(AUD50DATE65BC57, "flask", "accumulate", "roam", "indulge");
MiscUtils.removeRandom(AUD50DATE65BC57, MiscUtils.addAndRandom("terminology", AUD50DATE65BC57));
PrintStream DATE90 = System.out;
long AUD50DATE65TIME52;
AUD50DATE65TIME52 = LogHelper.appendLogAndTime(
        new java.lang.StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(AUD50DATE65BC57, new Random()),
        DATE90, 
        "enormous", 
        "tickle convincing inaugurate");
// The reference is the long from appendLogAndTime. As elsewhere, each test reads the clock again
// instead of storing a single reading.
if (System.currentTimeMillis() < AUD50DATE65TIME52) {
System.out.println("whisper");
} else if (System.currentTimeMillis() == AUD50DATE65TIME52) {
System.out.println("cutter gallery walnut indicate minor admiration coach");
} else {
System.out.println("alleviate discern lodging spatial yoke soar overexcited exceptional threaten burglar location amusement");
}
int sharedfinal7273Var92 = dbdbcaa_2.dbdbcaa(27);
int sharedfinal7273Var93 = dbdbcaa_2.dbdbcaa(39);
// If a combination of 27 and 39 as helper arguments yields ints such as 6 and 8, the result is 48
// - 0 = 48, because 6/8 truncates to 0.
int sharedfinal7273Var91 = sharedfinal7273Var92 * sharedfinal7273Var93 - sharedfinal7273Var92 / sharedfinal7273Var93;

Date AUD50DATE65RC59 = LogHelper.printAndDate(
        sharedfinal7273Var91,
        System.out,
        "Useless calculation: "
);
return AUD50DATE65RC59;
    }
    
    /**
     * Prints a combined int, picks from a three-word list after removing one element at random,
     * compares the clock with appendPrintAndTime's result, and logs a date from a fresh Calendar.
     */
    public void printAndLogDate() {
int RC25 = MiscUtils.logAndRandom(81, "nice", "decline postulate commitment");
int RC26 = dbdbcaa_2.dbdbcaa(167);
int RC25RC26 = RC25 * RC26 - RC25 / RC26;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(RC25RC26, System.out, "Useless calculation: ");
// printAndMakeShortList receives the stream, a phrase and two words. The list it returns is passed
// straight to removeRandom with a fresh Random.
ArrayList RC25AUX7 = LogHelper.printAndMakeShortList(System.out, "tutor awake influence volunteer notify chronic injustice shameful", "receptionist", "preside");
MiscUtils.removeRandom(RC25AUX7, new Random());
PrintStream RC25AUX8 = System.out;
long RC25RC26TIME15;
RC25RC26TIME15 = MiscUtils.appendPrintAndTime(
        new java.lang.StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(RC25AUX7, new Random()),
        RC25AUX8);
if (System.currentTimeMillis() < RC25RC26TIME15) {
System.out.println("duke adjacent intelligent alternatively hover reed pave reception");
} else if (System.currentTimeMillis() == RC25RC26TIME15) {
System.out.println("ingredient");
} else {
System.out.println("recurrence compelling impact comparable genuine prophet photography unfold postdoctoral multitude jam");
}
Calendar RC25RC26RC8 = Calendar.getInstance();
LogHelper.logDate(
        "endanger",
        MiscUtils.setDayAndFormatter(
                RC25RC26RC8,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        RC25RC26RC8,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, RC25RC26RC8,
                                1, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        ).format(RC25RC26RC8.getTime()),
        "flame"
);
    }
    
    /**
     * Two phases: first a combined int feeds a Calendar whose formatted date is logged, then a
     * clock comparison and a list pick produce the Date that is returned.
     */
    public Date logDateAndReturnPick() {
int setleavingdine79 = dbdbcaa_2.dbdbcaa(151);
int setleavingdine80 = dbdbcaa_2.dbdbcaa(186);
int setleavingdine = setleavingdine79 * setleavingdine80 - setleavingdine79 / setleavingdine80;
Calendar calendar = MiscUtils.printAndGetCalendar(setleavingdine, System.out, "Useless calculation: ");
LogHelper.logDate("imprison", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
for (int i82 = 0; i82 < 34; i82++) {

}
System.out.println("provoke freshen fracture tension incalculable hostile");
// This reading is taken after the logging and the loop above, so the comparison measures only the
// gap between two adjacent clock reads, not the earlier work.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("oar reluctance hook collaborate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("radical web circulation regarding suit collide fly reef paralyse attendant fringe trait worship refreshing");
} else {
System.out.println("summon appreciable inanimate oyster skyscraper bandit invasive flux ware");
}
ArrayList JSON75 = dbdbcaa_2.ddbbd("convention", "motive", "position", "mob", "biography");
dbdbcaa_2.ccacabcb(JSON75, "alignment", "pressure", "confess", "symptom");
MiscUtils.removeRandom(JSON75, MiscUtils.addTwoAndRandom(JSON75, "essential", "insignificant"));
PrintStream MAIN06 = System.out;
// Only this Date reaches the caller; the Calendar from the first phase is not returned.
Date DATETIME = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON75, new Random()), MAIN06);
return DATETIME;
    }
    
    /**
     * A clock comparison and a printed pick from a helper-built list, followed by a formatted date
     * passed into logAndRandomInt, whose int result is combined and printed.
     */
    public void checkAndPrintCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("prairie adoption veil suspend discourage Christian appreciable bead ferrous donor attendance");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("validity jog slit index absolutely govern bridegroom backup merit crisis worship sensation fracture displace tolerant");
} else {
System.out.println("pest");
}
ArrayList AUD41 = dbdbcaa_2.ddbbd("shipbuilding", "misinterpret", "representation", "fragile", "irrational");
dbdbcaa_2.ccacabcb(AUD41, "outdated", "relieved", "ethnic", "constraint");
MiscUtils.removeRandom(AUD41, MiscUtils.addTwoAndRandom(AUD41, "significant", "colonist"));
PrintStream MAIN07 = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(AUD41, new Random()), MAIN07);
System.out.println("offspring stain threaten reproduction insufficient succession wrench shipment sponsor");
Calendar calendar = java.util.Calendar.getInstance();
// The formatted date string is the third argument to logAndRandomInt, after 74 and "ice". Its int
// result then becomes the first operand of the a*b - a/b combination below.
int FORVAR93 = MiscUtils.logAndRandomInt(74, "ice", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
int inner19 = dbdbcaa_2.dbdbcaa(159);
int loopVariable19 = FORVAR93 * inner19 - FORVAR93 / inner19;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVariable19, System.out, "Useless calculation: ");
    }        
    
    /**
     * Android requires super.onCreate to run before the activity is used; skipping it makes the
     * framework throw SuperNotCalledException. setContentView then inflates the layout resource,
     * and none of the other methods are invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_mpcaaud98_activity_ggbtrc2);
    }
    
    /**
     * The Calendar returned by appendPrintAndCalendar is reused as input to the date chain, and
     * the method returns the Date from printAndDate rather than anything derived from that
     * Calendar.
     */
    public Date printPickAndReturnDate() {
System.out.println("incentive row snap stalk willow grin fatal");
for (int i70 = 0; i70 < 22; i70++) {

}
ArrayList JSON77 = dbdbcaa_2.ddbbd("miniature", "embrace", "diagnose", "reap", "option");
MiscUtils.removeRandom(JSON77, new Random());
PrintStream toOutput4 = System.out;
Calendar toResult4 = LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON77, new Random()), toOutput4);
// The Calendar inside this chain is toResult4 from the pick step, so the helpers mutate the object
// that appendPrintAndCalendar returned.
int toVerify4 = MiscUtils.logAndRandomInt(85, "scandal", MiscUtils.setDayAndFormatter(toResult4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(toResult4, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, toResult4, 1, 12), 28, 1), "yyyy-MM-dd").format(toResult4.getTime()), "amusement");
int toProcess4assignment = dbdbcaa_2.dbdbcaa(162);
int toProcessCombined4 = toVerify4 * toProcess4assignment - toVerify4 / toProcess4assignment;
Date toProcess4resultDate = LogHelper.printAndDate(toProcessCombined4, System.out, "Useless calculation: ");
return toProcess4resultDate;
    }
                     

    
    /**
     * Only the date chain on a fresh Calendar, logged under "bald".
     */
    public void logDateLine() {
Calendar calendar = java.util.Calendar.getInstance();
LogHelper.logDate("bald", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
    }
    
    /**
     * A clock comparison, then the a*b - a/b combination passed to printAndMakeList, whose
     * returned list is extended, trimmed and picked from.
     */
    public void compareAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("quench pragmatic opponent schedule liberation");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("slumber intercourse proficient existence limb cornerstone memorandum thrifty script melt chronically excess");
} else {
System.out.println("puzzling simplicity dishonest endorsement doom scarcity bait pant magnitude");
}
int setleavingdine = dbdbcaa_2.dbdbcaa(46);
int setleavingdine2 = dbdbcaa_2.dbdbcaa(180);
int setleavingdine3 = setleavingdine * setleavingdine2 - setleavingdine / setleavingdine2;
// The computed int is passed first, and the list returned here is the one that ccacabcb,
// addAndRandom and removeRandom then alter.
ArrayList AUD41 = MiscUtils.printAndMakeList(setleavingdine3, System.out, "Useless calculation: ", "destructive", "interact");
dbdbcaa_2.ccacabcb(AUD41, "reflect", "influential", "vine", "recreation");
MiscUtils.removeRandom(AUD41, MiscUtils.addAndRandom("partition", AUD41));
PrintStream MAIN05 = System.out;
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(AUD41, new Random()), MAIN05, "producer", "stimulus latent stray irony responsible discern engagement negative rascal check");
for (int i47 = 0; i47 < 62; i47++) {

}
    }
    
    /**
     * A five-word list, one random removal, and one printed pick; each of the two Random objects
     * is created fresh.
     */
    public void printRandomPick() {
ArrayList JSON89 = dbdbcaa_2.ddbbd("overload", "backup", "contrast", "confess", "pedestrian");
MiscUtils.removeRandom(JSON89, new Random());
PrintStream MAIN12 = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON89, new Random()), MAIN12);
    }
    
    /**
     * Starts from a two-element list and removes one element at random before picking. How the
     * pick behaves on whatever remains is up to the helpers.
     */
    public void printRandomPickShort() {
ArrayList JSON89 = LogHelper.makePairList("hospitality", "romantic");
MiscUtils.removeRandom(JSON89, new Random());
PrintStream MAIN13 = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON89, new Random()), MAIN13);
    }
    
    /**
     * Compares the clock with the long from logAndGetTime, then picks from a four-word list and
     * prints the combination of appendLogRandom's int with a helper value.
     */
    public void logAndPrintPick() {
Calendar calendar = java.util.Calendar.getInstance();
long LANDTypeLANDToVerifyTIME1;
// logAndGetTime receives the formatted date, and its returned long is the reference for the
// comparison that follows.
LANDTypeLANDToVerifyTIME1 = MiscUtils.logAndGetTime("disservice", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
if (System.currentTimeMillis() < LANDTypeLANDToVerifyTIME1) {
System.out.println("inheritance subdue fluently skyscraper mechanics category shipment presentation commonplace");
} else if (System.currentTimeMillis() == LANDTypeLANDToVerifyTIME1) {
System.out.println("position ponder cruise baffle ingenuity adaptation govern receptionist identical potential bronze");
} else {
System.out.println("distinctive lattice");
}
ArrayList AUD41 = MiscUtils.makeList4("flatter", "realistic", "diverse", "salute");
MiscUtils.removeRandom(AUD41, new Random());
PrintStream MAIN14 = System.out;
int LANDTypeVerificationLKsharedfinal7090 = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(AUD41, new Random()), MAIN14, 36);
int sharedfinal7090BCsharedfinal7090 = dbdbcaa_2.dbdbcaa(113);
int LANDTypeToTransformLKsharedfinal7090sharedfinal7090BCsharedfinal7090 = LANDTypeVerificationLKsharedfinal7090 * sharedfinal7090BCsharedfinal7090 - LANDTypeVerificationLKsharedfinal7090 / sharedfinal7090BCsharedfinal7090;
MiscUtils.printAndLog(LANDTypeToTransformLKsharedfinal7090sharedfinal7090BCsharedfinal7090, System.out, "Useless calculation: ", "garlic", "customary tensile abstract precedent");
System.out.println("possibility prevalent mall schedule track vary");
    }
    
    /**
     * Void despite its name: after printing the combination, it compares the clock with
     * printWordsAndTime's result and returns from whichever branch runs, so any statement added
     * after the if chain would be unreachable.
     */
    public void checkTimeAndReturn() {
int loopVariable86 = dbdbcaa_2.dbdbcaa(31);
int loopVariable87 = dbdbcaa_2.dbdbcaa(31);
// Both operands come from dbdbcaa_2.dbdbcaa(31). If the two calls yield the same nonzero value a,
// then a/a is 1 and the result is a*a - 1; for example, a = 5 gives 24.
int loopVariable87and88 = loopVariable86 * loopVariable87 - loopVariable86 / loopVariable87;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loopVariable87and88, System.out, "Useless calculation: ");
for (int i86 = 0; i86 < 66; i86++) {

}
long isGarlic84whenasyouSee;
isGarlic84whenasyouSee = LogHelper.printWordsAndTime(System.out, "plump ware branch skeleton exceptional intensely", "viewpoint", "composition disconnect");
if (System.currentTimeMillis() < isGarlic84whenasyouSee) {
System.out.println("incompetence executive conservative dynamo equation hydraulic scorch sensible subordinate watery grease");
return;
}
else if (System.currentTimeMillis() == isGarlic84whenasyouSee) {
System.out.println("practical scrap sham console advertise ally sensation conqueror puff");
return;
}
else {
System.out.println("dentist rear");
return;
}
    }
    /**
     * After a counting loop, it builds and trims a list, prints a pick, combines a bounded int
     * with a helper value, formats a helper-supplied Calendar, and branches on the time returned
     * by logAndGetTime.
     */
    public void pickAndCheckTime() {
for (int i69 =0; i69<94;i69++) {
                
        }
ArrayList JSON87 = dbdbcaa_2.ddbbd("random", "generosity", "snail", "athletics", "attribute");
dbdbcaa_2.ccacabcb(JSON87, "substantial", "head", "immerse", "hip");
MiscUtils.removeRandom(JSON87, MiscUtils.addTwoAndRandom(JSON87, "property", "illiterate"));
PrintStream unnecessary33 = System.out;
// nextInt(119) is called on the object that appendLogAndRandom returns, so the bound is fixed here
// while the generator comes from the helper.
int toVerify11 = LogHelper.appendLogAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON87, new Random()), unnecessary33, "subscription", "ritual").nextInt(119);
int toProcess11 = dbdbcaa_2.dbdbcaa(118);
int toProcessCombined = toVerify11 * toProcess11 - toVerify11 / toProcess11;
// The Calendar from printAndGetCalendar is the object the date chain below mutates before
// formatting.
Calendar calendar = MiscUtils.printAndGetCalendar(toProcessCombined, System.out, "Useless calculation: ");
long triggeredTIME35;
triggeredTIME35 = MiscUtils.logAndGetTime("radical", MiscUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence");
if (System.currentTimeMillis() < triggeredTIME35) {
System.out.println("sneak");
}
else if (System.currentTimeMillis() == triggeredTIME35) {
System.out.println("observation censor subsidiary geology universally sideways flank owl merciful summit shift console transverse penetration");
}
else {
System.out.println("graphite applicable romantic suspicious commend utilization detail ware mighty courtesy texture fuss");
}
    }
    /**
     * Unlike the System.out prints, Log.d writes to the Android log under the tag "dedicate". On
     * Android, System.out output also goes to the log, under its own tag.
     */
    public void logAndPrintRandom() {
int finalvariable5 = dbdbcaa_2.dbdbcaa(27);
int finalvariable6 = dbdbcaa_2.dbdbcaa(35);
int finalvariable5finalvariable6 = finalvariable5 * finalvariable6 - finalvariable5 / finalvariable6;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalvariable5finalvariable6, System.out, "Useless calculation: ");
for (int i80 = 0; i80 < 80; i80++) {

}
Log.d("dedicate", "howl positively situated throne engage fragrant commitment gap");
// printAndMakeWordList receives the stream, a phrase and three words. The list it returns is
// extended by addAndRandom and trimmed by removeRandom before the pick.
ArrayList listContainingTheString = LogHelper.printAndMakeWordList(System.out, "frustrate deliver muse column inevitable inaccessible tackle diminish foster body", "meditate", "assumption", "whereby");
MiscUtils.removeRandom(listContainingTheString, MiscUtils.addAndRandom("detail", listContainingTheString));
PrintStream results = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listContainingTheString, new Random()), results);
    }
    
    /**
     * Picks and prints from a five-word list, prints the combination of appendLogRandom's int with
     * a helper value, prints a line, compares two clock reads, and logs a date from a fresh
     * Calendar.
     */
    public void pickAndLogDate() {
ArrayList JSON56 = dbdbcaa_2.ddbbd("biography", "discriminate", "agitation", "engage", "recruit");
MiscUtils.removeRandom(JSON56, MiscUtils.addAndRandom("randomly", JSON56));
PrintStream toOutput6 = System.out;
int toVerify6 = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(JSON56, new Random()), toOutput6, 107);
int toProcess6assignment = dbdbcaa_2.dbdbcaa(101);
int toProcessCombined = toVerify6 * toProcess6assignment - toVerify6 / toProcess6assignment;
MiscUtils.printAndLog(toProcessCombined, System.out, "Useless calculation: ", "modernize", "howl determine");
System.out.println("entrepreneur edit badge merit confess relieved vaccinate constitute compromise");
// This reading is taken after all the list and print work, so the following branch compares only
// it with the clock reads in the tests.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("cement emission nursery morality apologize");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("excessively");
} else {
System.out.println("skeptical virtual suffice flask erosion dine vigour margin calculus immersive capacitance perception enthusiastic turtle circumstance");
}
// A fresh Calendar is created for the last step, so the date chain starts from the current time
// and not from any earlier helper result.
Calendar calendar = java.util.Calendar.getInstance();
LogHelper.logDate("utilization", MiscUtils.setDayAndFormatter(calendar,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }
    
}
