/*
 * Runs a set of console demos that build small string lists, pass them through add and
 * random-removal calls, print a randomly picked item, derive yyyy-MM-dd date strings from a
 * Calendar, print integer results of the form a*b - a/b, and print one of three messages chosen by
 * comparing clock readings. The class has no fields, and each method creates its own lists,
 * Calendar and Random objects, so the methods can be called in any order without affecting each
 * other through this class. Most of the work is done by calls to MiscUtils, LogHelper and two
 * different classes that share the simple name dbdbcaa_2. The methods here chain the results of
 * those calls, and Java's left-to-right, inside-out argument evaluation sets the order in which a
 * calendar is changed and then formatted. Output goes to System.out, and a few methods also call
 * android.util.Log.d directly.
 */
package com.velverex.airrecording.demo71;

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
 * Holds no state, so the static and instance methods differ only in how they are called; the
 * instance methods never read this.
 */
public class RandomListTimeDemo {

    /**
     * Ignores args. Feeds a derived date string into a new list, grows and trims the list, prints
     * a random pick, and then uses the long returned by that print call as the baseline for the
     * three-way clock check.
     */
    public static void runCalendarListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates toward zero, so a = 9 and b = 4 give 36 - 2 = 34. A b of zero
        // throws ArithmeticException, and a product beyond int range wraps silently.
        int result = a * b - a / b;
        // The Calendar returned here is the same object that the nested calls below receive and
        // that is formatted afterwards.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // The arguments are evaluated left to right and inside out. randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, that result feeds formatDateField, and
        // only then is calendar.getTime() read. Any change those three calls make to the calendar
        // therefore shows in the formatted string passed as the list's second element.
        ArrayList listWithContent = LogHelper.makeListLogged(
                "watt",
                MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "administration",
                "expenditure",
                "puzzling veto"
        );

        // The inner addFourAndRandom call finishes before removeRandom begins, so whatever it adds
        // to listWithContent is already present when the removal runs.
        MiscUtils.removeRandom(listWithContent,
                MiscUtils.addFourAndRandom(listWithContent, "piston", "insistent", "trace", "waitress"));
        PrintStream out = System.out;
        // pickRandom runs after the removal and chooses from the list as it then stands. The
        // chosen element must be a String or the cast throws ClassCastException.
        long itemTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listWithContent, new Random()), out);
        // Each condition takes its own clock reading. The first branch needs that reading to be
        // below itemTime, and the second needs the next, separate reading to equal it exactly. If
        // neither holds, the else branch prints.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("dependant perpetual rattle vigorous negative coordination contrast motel deliver optimistic wildfire");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("gracious denial agreeable sensation incorporate ordinarily baffle skyscraper ass");
        } else {
            System.out.println("claim dismay noted private collide startle overtake fitting excursion fell bore virtual penalty ingenious");
        }
        System.out.println("gesture synthesis modify chew blacksmith polar clutch option");
        System.out.println("opposition gesture convincing merit spatial massacre enroll lever milestone shortage");
    }


    /**
     * Ignores args and prints one of three messages from the clock comparison, followed by one
     * fixed line.
     */
    public static void printTimeComparison(String[] args) {

        long baseline = System.currentTimeMillis();
        // baseline and this reading both come from currentTimeMillis, which follows the wall
        // clock. The first branch can only run if the system time steps backwards between the two
        // reads. The equality test makes a second read, so a millisecond tick between reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("thrilling successor bugle influential hiss rebuke couch mansion astronomical irreversible indefinite temptation custom induction costume");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("proposition ingenious ready correlation perpendicular framework extinction atom expedition reciprocal capital degrade maiden inflation deprivation");
        } else {
            System.out.println("succession pedestrian worldly composition gap shift column editorial allergic");
        }
        System.out.println("oblige what criteria reflect stress extracurricular resume");

    }


/**
 * Starts from a five-word list returned by the imported dbdbcaa_2.ddbbd, runs it through addTwo
 * and removeRandom, prints a random pick through LogHelper, and ends with a clock comparison whose
 * baseline is read just before it.
 */
public static void runRandomListDemo(String[] args){
    ArrayList base = dbdbcaa_2.ddbbd("prick", "utterly", "stereotype", "clue", "enchant");
    // addTwo is evaluated first, and its return value becomes removeRandom's second argument.
    MiscUtils.removeRandom(base, MiscUtils.addTwo(base, "luminous", "marine"));

    PrintStream out = System.out;
    // Besides the prefix builder, the picked String and the stream, printAndLogMessage receives
    // two more fixed strings as trailing arguments.
    LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(base, new Random()), out, "depression",
            "strike ally precision disengagement detached ripple visit");
    System.out.println("intervene construction negative convention feel signal");
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
        System.out.println("radiator accountable shove");
    } else if (System.currentTimeMillis() == snapshot) {
        System.out.println("stabilize interface coke firmness dissipate coward marvel orientation leakage isolate deliberate mint deposit obesity");
    } else {
        System.out.println("outside theory historic decay regiment narration violate erroneous vector wharf weaver plot transcend");
    }

    System.out.println("brace cling");}



/**
 * Ignores args. Counts a local to 67, prints, runs a clock comparison, and then hands an a*b - a/b
 * value to the androidx-package dbdbcaa_2 class for printing.
 */
public static void runLoopAndCalcDemo(String[] args){
    int idx=0;
    while(idx<67){
        idx++;
    }
    System.out.println("essential hail interact empirical regarding windmill unlimited utilization category");


    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
        System.out.println("counselor singular earnings episode trader snap footpath advertise fraction");
    } else if (System.currentTimeMillis() == baseline) {
        System.out.println("plot relieved shuttle kidney apathy inferior municipal feminine elemental scout frantic desperate grateful tickle excel");
    } else {
        System.out.println("lest quantity polar precision invasion payroll intervention virus expectation destine grip bureaucracy cafeteria conventional dominate");
    }
    int a = dbdbcaa_2.dbdbcaa(147);
    int b = dbdbcaa_2.dbdbcaa(189);
    int result = a * b - a / b;
    // This fully qualified name refers to a different class from the imported com.bykv dbdbcaa_2.
    // The unqualified dbdbcaa_2 on the lines above still resolves to the import.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    System.out.println("notorious compulsory bitter");


}


/**
 * Prints a computed integer, derives a date from a fresh Calendar, and uses the long returned by
 * logAndGetTime as the baseline for the clock comparison.
 */
public static void runDateDemo(String[] args){

    int x = dbdbcaa_2.dbdbcaa(198);
    int y = dbdbcaa_2.dbdbcaa(53);
    // With x = 10 and y = 3 the result is 30 - 3 = 27, because x / y truncates to 3.
    int result = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    int i=0; while(i<31){ i++; }

    System.out.println("extend lawn inorganic therapy wharf defy singular mock");



    // Calendar.getInstance() starts at the current time in the default time zone and locale. The
    // same object goes to every nested call below and is formatted last, so the printed date
    // reflects whatever those calls set.
    Calendar calendarObj = Calendar.getInstance();
    long timestamp = MiscUtils.logAndGetTime(
            "expel",
            MiscUtils.formatDateField(calendarObj, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(17, 1970, calendarObj, Calendar.YEAR, 12),
                            28, 1),
                    "yyyy-MM-dd"
            ).format(calendarObj.getTime()),
            "anticipate"
    );

    // timestamp is whatever logAndGetTime returned, not a fresh clock read, so which branch runs
    // depends on how that value compares with the clock at each check.
    if (System.currentTimeMillis() < timestamp) {
        System.out.println("gender transition stabilize ambassador possession religion negotiation resort");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("ordinarily neighbouring enterprise philosophy board concession commentator main appreciation index what evolution float");
    } else {
        System.out.println("requisite");
    }
    System.out.println("delicate");}


/**
 * Derives a date string from the Calendar that LogHelper returns, feeds it to logAndRandomInt, and
 * uses that int in the a*b - a/b step before a clock comparison.
 */
public void runCalendarCheck(){

    Calendar refCal = LogHelper.printAndMakeCalendar(System.out, "peripheral vivid vocabulary strap reed transmission encourage bride", "immensely", "pineapple beforehand discriminate line enrollment carpentry");
    // The first argument here is 100. The date string is built with the same inside-out order as
    // in the static demos and is passed between the two fixed words.
    int threshold = MiscUtils.logAndRandomInt(
            100,
            "formula",
            MiscUtils.formatDateField(refCal, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandomOffset(refCal, Calendar.MONTH,
                            MiscUtils.randomizeCalendarField(27, 1970, refCal, Calendar.YEAR, 12),
                            28, 1),
                    "yyyy-MM-dd"
            ).format(refCal.getTime()),
            "outlet"
    );

    int m = dbdbcaa_2.dbdbcaa(86);
    // With threshold = 50 and m = 8 the value is 400 - 6 = 394. An m of zero throws
    // ArithmeticException.
    int multiplied = threshold * m - threshold / m;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplied, System.out, "Useless calculation: ");


    int idx=0; while(idx<36){ idx++; }
    long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("spectacle earthenware serpent penalty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("significant mute hostility formulation tangled precedent unstable alert overlook antique attribute pose declaration");
        } else {
            System.out.println("thrash premium glossary bump printer resume incidence prestige");
        }



}

/**
 * Always returns the literal "cosmos". Neither the clock check nor the list steps affect the
 * return value.
 */
public String randomItemString() {

        long tempQuick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempQuick) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == tempQuick) {
            System.out.println("stain");
        } else {
            System.out.println("prick glorify gracious descent restructure ferrous gramophone fuss jack stone stroll watery bugle crucial scandal");
        }

        ArrayList listBase = MiscUtils.logAndMakeList("commerce","stride standardize misery gangster owe fossil", "obesity",
                "potentially",
                "pest"
        );
        // addAndRandom takes the word first and the list second, the reverse of addTwo's argument
        // order. It runs before removeRandom.
        MiscUtils.removeRandom(listBase, MiscUtils.addAndRandom("species", listBase));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);

        return "cosmos";}

/**
 * The inner braces limit seed, m, calc, list and out to that block, so none of them is in scope
 * for the trailing counting loop.
 */
public void buildShuffledList() {
        {
            int seed = MiscUtils.logAndRandom(54, "hypothesis", "stain tackle");
            int m = dbdbcaa_2.dbdbcaa(192);
            // calc is the a*b - a/b value built from logAndRandom's result. For seed = 6 and m =
            // 4, it is 24 - 1 = 23.
            int calc = seed * m - seed / m;
            // The list returned here is the one that removeRandom and pickRandom then operate on.
            // calc, the stream and the caption come before the two words.
            ArrayList list = MiscUtils.printAndMakeList(
                    calc,
                    System.out,
                    "Useless calculation: ",
                    "crew",
                    "hostess"
            );

            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(list, new Random()), out);
        }

        int i=0; while(i<42){ i++; }
    }

/**
 * Returns the Date produced by the final LogHelper.printAndDate call. Of the earlier steps, only
 * the picked list item reaches that call.
 */
public Date printRandomItemDate() {
        int i=0; while(i<67){ i++; }

        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(159);
        int result = a * b - a / b;
        long calcTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // baseline is the long from printAndTime, not a new clock read, so the comparison measures
        // the clock against that returned value.
        long baseline = calcTime;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("appreciation responsive locust elaborately");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("drainage");
        } else {
            System.out.println("rebellion duplicate");
        }
        ArrayList listBase = MiscUtils.logAndMakeList("infant","masculine extraordinarily vocabulary coach domain shower neighborhood administration", "plague",
                "combat",
                "range"
        );
        // This call gets a new Random directly rather than the return value of an add call, so it
        // runs on the five elements from logAndMakeList only.
        MiscUtils.removeRandom(listBase, new Random());
        PrintStream out = System.out;

        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);}


/**
 * Builds a two-word list, removes from it using the Random held in reference, prints a random
 * pick, and multiplies the int that comes back.
 */
public void printRandomIntItem() {
        ArrayList sample = LogHelper.makeList2("suppress", "instant");
        Random reference = new Random();
        MiscUtils.removeRandom(sample, reference);
        PrintStream out = System.out;
        // computed is the int returned by appendLogRandom, which receives 36 as its last argument.
        // It is declared final and is read once, in the formula below.
        final int computed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sample, new Random()), out, 36);
        int a = dbdbcaa_2.dbdbcaa(25);
        // For computed = 12 and a = 5 the result is 60 - 2 = 58.
        int result = computed * a - computed / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("maintenance constant capture");}





/**
 * Always returns the literal "inheritance". The list and date work before the return does not
 * change it.
 */
public String buildShuffledStrings() {

        long quick = System.currentTimeMillis();
        if (System.currentTimeMillis() < quick) {
            System.out.println("hesitate inference shortage optical reel overall extreme");
        } else if (System.currentTimeMillis() == quick) {
            System.out.println("foam strife mining nightmare vigorous distinctly tropic gravel");
        } else {
            System.out.println("submerge shorthand sofa proposition plastic");
        }

        ArrayList listBase = LogHelper.printAndMakeList4(System.out, "inheritance interact concert refugee indefinite bump appeal organic", "significant", "prevail", "abundance"
        );
        // ccacabcb is called with the list and four words before addTwo runs, and any value it
        // returns is discarded.
        dbdbcaa_2.ccacabcb(listBase, "unfold","overtake","prematurely","athletics");

        // addTwo runs first, and its result becomes removeRandom's second argument. The list
        // therefore passes through three calls before the pick.
        MiscUtils.removeRandom(listBase, MiscUtils.addTwo(listBase, "overwhelm","excuse"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);

        int z=0; while(z<57){ z++; }

        Calendar referenceCal = Calendar.getInstance();
        // referenceCal is passed through the three nested calls before getTime() is read, so the
        // logged date is the adjusted one and not the current date.
        LogHelper.logDate("wardrobe",
                MiscUtils.formatDateField(referenceCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, referenceCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(referenceCal.getTime()),
                "theory"
        );
        return "inheritance";}




/**
 * Logs one debug line, runs the clock comparison, and then feeds the int from printAndRandom,
 * called with 80, into the a*b - a/b formula.
 */
public void runRemainingCalc() {

        // Log.d writes to Android's log at debug priority, using the first argument as the tag.
        Log.d("metropolitan", "virtual collide shrank ultimate gramophone perpetual elliptical preference analogue underfunded");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("receiver hop modification float version maid reproduction fright spacious drawback");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("integral cartoon principally mistress coordination possession stitch refine sophisticated spacious activate unique dispatch pertinent otherwise");
        } else {
            System.out.println("coincide debris cite vulgar severity fly");
        }

        int i=0; while(i<45){ i++; }

        int base = MiscUtils.printAndRandom(
                80,
                System.out,
                "jog coach offspring theft shareholder regime offensive depression dessert nickel"
        );

        int x = dbdbcaa_2.dbdbcaa(191);
        // base is the left operand. With base = 40 and x = 7 the result is 280 - 5 = 275.
        int result = base * x - base / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

/**
 * Prints an a*b - a/b value through the androidx-package class and then counts a local to 32.
 */
public void runLoopCalculation() {

        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(49);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i=0; while(i<32){ i++; }

    }

/**
 * Prints one fixed line.
 */
public void printMessage() {
        System.out.println("neutron outlaw possibility");
    }

/**
 * Chains a derived date into logAndRandomInt, which is called with 200 here, multiplies the
 * result, compares the clock against printAndTime's return value, then builds, grows, trims and
 * samples a five-word list.
 */
public void runCompareAndList() {

        Calendar referenceCal = Calendar.getInstance();
        int threshold = MiscUtils.logAndRandomInt(
                200,
                "windmill",
                MiscUtils.formatDateField(referenceCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(referenceCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, referenceCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(referenceCal.getTime()),
                "thoughtless"
        );

        int a = dbdbcaa_2.dbdbcaa(124);
        // threshold / a truncates toward zero; a = 9 and threshold = 20 give 180 - 2 = 178.
        int computed = threshold * a - threshold / a;
        long calcTime = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");

        long baseline = calcTime;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("nourishment scope initiate residual mystery loosely client shameful frontier hostile granite collaborate bleak");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("intercourse gather maintenance confirmation");
        } else {
            System.out.println("receiver finite");
        }
        int i=0; while(i<61){ i++; }

        ArrayList sampleList = dbdbcaa_2.ddbbd("overwhelm","modernize","anonymous","garment","geology");

        // The list passes through ccacabcb and then through addTwo and removeRandom, in that
        // order, before pickRandom sees it.
        dbdbcaa_2.ccacabcb(sampleList, "establish","gleam","cover","sensible");

        MiscUtils.removeRandom(sampleList, MiscUtils.addTwo(sampleList, "readjust","recreation"));

        PrintStream out = System.out;

        LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sampleList, new Random()), out, "propagate","axial ideology ankle gender forsake vigorous displacement count");
    }

/**
 * Runs the clock comparison, picks from a trimmed list, and then takes the Calendar returned by
 * the print call as the one to adjust and log.
 */
public void printDateItem() {

        long quick = System.currentTimeMillis();
        if (System.currentTimeMillis() < quick) {
            System.out.println("freshen appoint minority row compromise steal destine instant presentation bitterness gamble");
        } else if (System.currentTimeMillis() == quick) {
            System.out.println("nucleus comedy exploration polar claim territory infinity");
        } else {
            System.out.println("negative workpiece gutter chronically mismanagement Automatically");
        }

        ArrayList listBase = LogHelper.logAndMakeListNoTime("electrode","compact wring wonder overwhelming plea chronicle echo mount confrontational solidarity", "skip",
                "traverse"
        );
        MiscUtils.removeRandom(listBase,  new Random());
        PrintStream out = System.out;

        // itemCal comes from printAndCalendarItem rather than Calendar.getInstance(), so the date
        // logged below starts from whatever that call returned.
        Calendar itemCal = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);

        LogHelper.logDate("linear",
                MiscUtils.formatDateField(itemCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(itemCal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(40, 1970, itemCal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(itemCal.getTime()),
                "flatter"
        );

        System.out.println("reproduction awesome cartridge bushel incline tape fraction selection generalization");

    }

/**
 * Always returns "commodity" after writing one debug log line.
 */
public String logAndReturnName() {

        String result = "commodity";

        Log.d("automatic", "prevalent promote stone thrash decisive criticism");

        return result;
    }

/**
 * Samples a list grown by addThree and trimmed by removeRandom, then runs the int returned by the
 * print call through the a*b - a/b formula.
 */
public void shuffleAndCalculate() {

        ArrayList baseList = dbdbcaa_2.ddbbd("adversely","engage","axial","ecology","nut");

        MiscUtils.removeRandom(baseList, MiscUtils.addThree(baseList, "endorsement","horn","cherish"));

        PrintStream out = System.out;

        // appendLogRandom receives 176 as its final argument, and its int result becomes the left
        // operand below.
        int labelLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out, 176);

        int a = dbdbcaa_2.dbdbcaa(23);
        // With labelLen = 30 and a = 4 the result is 120 - 7 = 113.
        int result = labelLen * a - labelLen / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int j=0; while(j<53){ j++; }
    }

/**
 * Writes one debug line under the tag "tightly".
 */
public void logTurtleMessage() {
        Log.d("tightly", "skip analogue dignity crisp turtle bridge injustice haunt lever shrub");
    }

/**
 * Prints one of three messages from the clock readings. currentTimeMillis has millisecond
 * granularity, so back-to-back reads can compare equal, and the else branch runs when a tick falls
 * between the second and third reads.
 */
public void printTimeStatus() {

        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("smuggle advantageous hide genetic suffice accord subsequently mask");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("severe fascinate manifest propel reside streamline arise attendant underfunded lack");
        } else {
            System.out.println("mesh appreciable genuine definite mechanism composite outcome construction exert necessity scout bruise");
        }
    }

/**
 * Derives a date string on a fresh Calendar, passes it to logAndGetTime, and compares the clock
 * against the returned long.
 */
public void printDateStatus() {

        Calendar extraCal = Calendar.getInstance();
        // Even though it is written on one line, the evaluation order is the same inside-out
        // sequence: randomize, set with offset, obtain the formatter, then read getTime() and
        // format.
        long baseTime = MiscUtils.logAndGetTime("mute", MiscUtils.formatDateField(extraCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(extraCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, extraCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(extraCal.getTime()), "perpetual");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("collective charter clarity prediction survival thermal eradicate foster video dare sturdy neutron fracture transition profound");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allied");
        } else {
            System.out.println("crank wildfire affection theory elegant");
        }
    }


    /**
     * Derives and logs one date string from a fresh Calendar and then prints a fixed line.
     */
    public void printCalendarDate() {
        Calendar extraCal = Calendar.getInstance();
        LogHelper.logDate("discriminate", MiscUtils.formatDateField(extraCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(extraCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, extraCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(extraCal.getTime()), "potential");
        System.out.println("exile revenue meditate author accountant mining");
    }


    /**
     * Always returns "incentive" after one debug log call.
     */
    public String logAndReturnIncentive() {

        String result = "incentive";

        Log.d("fission", "immigrant");

        return result;

    }


    /**
     * Picks from a trimmed list, adjusts the Calendar returned by the print call, turns it into a
     * date string for logAndRandomInt, called with 120 here, and prints a scaled result. It always
     * returns "division".
     */
    public String shuffleCalendarCalc() {

        ArrayList listBase = dbdbcaa_2.ddbbd("mature","veto","perpetual","rigorous","erroneous");

        MiscUtils.removeRandom(listBase, MiscUtils.addTwo(listBase, "complication","forecast"));

        PrintStream out = System.out;

        Calendar extraCal = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);

        int minutes = MiscUtils.logAndRandomInt(120, "gown", MiscUtils.formatDateField(extraCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(extraCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, extraCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(extraCal.getTime()), "arch");

        int m = dbdbcaa_2.dbdbcaa(45);
        // With minutes = 30 and m = 6 the score is 180 - 5 = 175.
        int score = minutes * m - minutes / m;

        // The list that printAndMakeList4 returns is not stored. The score is passed first, ahead
        // of the stream, the caption and two words.
        MiscUtils.printAndMakeList4(score,System.out,"Useless calculation: ","unlock","rapidity notoriously discrimination");

        return "division";
    }

    /**
     * Counts to 24, prints an a*b - a/b value through printAndTime, and compares the clock against
     * the long that call returns.
     */
    public void printTimeCalculation() {

        int j = 0;
        while (j < 24) { j++; }

        int x = dbdbcaa_2.dbdbcaa(199);
        int y = dbdbcaa_2.dbdbcaa(73);
        int result = x * y - x / y;

        long calcTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        long baseline = calcTime;

        if (System.currentTimeMillis() < baseline) {
            System.out.println("straightforward shot filter tempting cartoon expedition trivial gradient balcony");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("twist");
        } else {
            System.out.println("wind peer clash blouse idleness favor sweep virtual bound pedestrian audience theory irrelevant oppose");
        }
    }

/**
 * Builds four words with makeList4, removes using a new Random, and prints a random pick.
 */
public void printRandomItemShuffled() {

        ArrayList listBase = MiscUtils.makeList4("gangster","classic","peel","replacement");

        // removeRandom runs before pickRandom, so the pick comes from the list after removal.
        MiscUtils.removeRandom(listBase, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);
    }

    /**
     * Logs, prints, samples a list trimmed after addTwo, and returns the Date that printAndDate
     * gives for the pick.
     */
    public Date pickRandomDate() {

        Log.d("garage", "industrious incidentally govern");

        System.out.println("cement schedule inexhaustible expertise influential budget illusion");

        // The loop body is empty, so the loop changes nothing outside its own index.
        for (int idx = 0; idx < 25; idx++) {
        }

        ArrayList baseList = dbdbcaa_2.ddbbd("abolition","flux","registration","correlate","magistrate");

        MiscUtils.removeRandom(baseList, MiscUtils.addTwo(baseList, "scrap","roundabout"));

        PrintStream out = System.out;

        Date result = LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        return result;
    }

    /**
     * Prints one of three messages, chosen by a fresh baseline read and two later clock reads.
     */
    public void printTimeStatusShort() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("prior fossil frighten disorder knight soar marsh");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("encourage resemblance goddess preserve rip promotion format luminous dismiss unbiased");
        } else {
            System.out.println("mobilize");
        }
    }

/**
 * Combines the method's other patterns in one sequence: a printed a*b - a/b value used as the
 * clock baseline, a four-word list passed through ccacabcb, addAndRandom and removeRandom, a
 * random pick whose returned Calendar is adjusted and logged, and a closing count to 85.
 */
public void runFullDemo() {

        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(100);
        int result = a * b - a / b;

        // calcTime is the long that printAndTime returns for the computed value, and it serves as
        // the baseline for the three-way comparison.
        long calcTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        long baseline = calcTime;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("paragraph shame");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("regarding proper dynamo");
        } else {
            System.out.println("lest brand uneven frustrate persevere collapse violate stove");
        }

        ArrayList listBase = LogHelper.printAndMakeList4(System.out, "privileged applicant", "vital", "drastically", "aviation");

        dbdbcaa_2.ccacabcb(listBase, "urgent","contrary","rinse","fascinate");

        MiscUtils.removeRandom(listBase, MiscUtils.addAndRandom("content", listBase));

        PrintStream out = System.out;

        Calendar itemCal = LogHelper.printAndCalendarItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listBase, new Random()), out);

        // itemCal comes from the print call above and goes through the same inside-out chain
        // before getTime() is formatted and logged.
        LogHelper.logDate("absorption", MiscUtils.formatDateField(itemCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(itemCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, itemCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(itemCal.getTime()), "violation");

        int i = 0;
        while (i < 85) { i++; }

    }
    /**
     * Returns the Date that LogHelper.printDate gives for the fixed message, unchanged.
     */
    public Date printAndReturnDate() {

        Date result = LogHelper.printDate(System.out, "stimulate bias publicize allied excessively dispatch");

        return result;


    }



}
