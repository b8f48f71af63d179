/*
 * Prints and logs fixed words and, in each public method, builds a small word list or a formatted
 * date string, shuffles the list and prints one entry, or compares clock readings. The class has
 * no fields: every Calendar, list and Random a method uses is local, so methods can be called in
 * any order and do not affect one another. Most steps chain helper calls so that one call's result
 * becomes an argument of the next, and Java runs the inner calls first. One method always ends by
 * throwing a RuntimeException; the others return nothing, a fixed string, or a Date produced by a
 * helper.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log fixed words, random list picks and random "yyyy-MM-dd" dates.
public class RandomListDemo7 {
    /**
     * Returns the fixed string "microwave" whichever item is picked; the printing, list building
     * and shuffling happen only as side effects along the way.
     */
    public String shuffleDatedListPick () {
        System.out.println("insurer originate bronze bureaucracy deafen switch citation");
        for (int i=0; i<6; i++) {
        }
        // The two values from dbdbcaa_2.dbdbcaa feed first*second-first/second, which uses integer
        // division: with first 7 and second 3 it gives 21-2, that is 19, and a second of zero
        // would throw ArithmeticException.
        int first= dbdbcaa_2.dbdbcaa(140);
        int second= dbdbcaa_2.dbdbcaa(70);
        // The Calendar for the date string below is whatever printCalcAndCalendar returns, not a
        // fresh getInstance, so the nested date helpers work on that object.
        Calendar calendar=MiscUtils.printCalcAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // The nested calls set a random year, month and day on the calendar and return the date format.
        ArrayList list=LogHelper.makeList("Mars", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation", "mend", "deem follower desolate thrilling correctly bemoan individual puzzling expenditure");
        // Java evaluates addFourAndRandom before shuffle begins, so anything it does to list is
        // already in place when the shuffle runs, and its result becomes the shuffle's random
        // source.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "deem", "urge", "coefficient", "elegant"));
        PrintStream out=System.out;
        // pickRandom gets its own new unseeded Random, separate from the shuffle's, and the pick
        // is cast to String, so an element of another type would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "microwave";
    }
    /**
     * Builds the same product-minus-quotient value from dbdbcaa_2.dbdbcaa(25) and
     * dbdbcaa_2.dbdbcaa(94) and hands it, with System.out and a label, to caabbacacc; nothing is
     * returned.
     */
    public void printUselessCalculation ()     {
        int first= dbdbcaa_2.dbdbcaa(25);
        int second= dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list around a date string from a local Calendar, passes the list through two
     * ccacabcb calls, then shuffles it and prints one element.
     */
    public void sortDatedListPick () {
        Calendar instance=Calendar.getInstance();
        // instance.getTime() is evaluated only after setDayAndFormat returns, so the formatted
        // string reflects any changes the three nested helpers made to instance, not the moment
        // getInstance was called.
        ArrayList list=LogHelper.makeList("mighty", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "counterpart", "tangle", "milky kit");
        // Both ccacabcb calls receive the same list, in this order and before the shuffle, so
        // whatever they do to it is seen by the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "burner", "prescribe", "contestant", "marvel");
        dbdbcaa_2.ccacabcb(list, "manuscript", "maiden", "shadowy", "misery");
        // addOneAndRandom runs before shuffle because arguments are evaluated first; the shuffle
        // then uses the value it returns.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("fright", list));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a computed value, logs a date string, then shuffles a list from printAndTime and
     * prints and logs one pick from it.
     */
    public void printDatedListEntries () {
        int first= dbdbcaa_2.dbdbcaa(189);
        int second= dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i=0; i<85; i++) {
        }
        Calendar instance=Calendar.getInstance();
        // The formatted date goes only to logEntry, between two fixed words; it is not stored and
        // plays no part in the list below.
        LogHelper.logEntry("hospitality", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "panic");
        // This list comes from printAndTime, not from the date above, so the pick that follows is
        // drawn from its contents plus whatever addThreeAndRandom contributes.
        ArrayList list=LogHelper.printAndTime(System.out, "dome needle vigorous presume tough flee decay forge", "elegant", "fiscal", "enlighten");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bizarre", "insulator", "applause"));
        PrintStream out=System.out;
        // Unlike the plain print helper used elsewhere, printPickAndLog also receives a tag and a
        // message, so the pick is printed to out and a log entry is passed along with it.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "attendant", "undertaking underrepresented electrode clutch tower");
    }
    /**
     * Shuffles a five-word list with one new Random, picks with another, prints the pick and two
     * fixed messages, and returns "manufacture" no matter which word came out.
     */
    public String shuffleWordListPick () {
        ArrayList list=dbdbcaa_2.ddbbd("rustle", "prosperity", "pants", "coincide", "fearlessly");
        MiscUtils.shuffle(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("simplicity tutor strange ambassador disturbance achieve currently liability");
        // Log.d writes at debug level under the tag "youngster", separate from the System.out
        // output above.
        Log.d("youngster", "salmon alert formidable kindle gorilla brightness forsake");
        return "manufacture";
    }
    /**
     * Takes one clock reading and compares it with fresh ones; each condition calls
     * currentTimeMillis again, so the two tests can see different times. If the first read is 1000
     * and the next is also 1000, the equality branch prints; a later read of 1001 reaches the else
     * branch; less-than happens only if the wall clock is set back in between.
     */
    public void compareTimeAndLog () {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("entail strain contestant Christ");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("enormous ready luxurious lease collapse alert remainder start slap garage quartz impose testimony certification pedal");
        } else {
            System.out.println("flaw rigid tease luncheon mansion circulation start expertise");
        }
        // Runs after whichever branch printed, so this debug entry is written on every call.
        Log.d("value", "diminish rooster incidence alignment drummer");
    }
    /**
     * Compares the value returned by printLogAndTime with fresh clock readings, then logs a date
     * string and prints a fixed message.
     */
    public void checkTimeAgainstCalculation () {
        int first= dbdbcaa_2.dbdbcaa(125);
        int second= dbdbcaa_2.dbdbcaa(134);
        // The expression combines dbdbcaa_2.dbdbcaa(125) and dbdbcaa_2.dbdbcaa(134); its result,
        // together with a tag and message, goes to printLogAndTime, whose long return value is the
        // reference for the comparisons.
        long time=LogHelper.printLogAndTime(first*second-first/second, System.out, "Useless calculation: ", "adverse", "positive reunion derive frame convincing nought bourgeois unfold souvenir inherent");
        // Which branch runs depends only on how time relates to the clock at each test, and each
        // test reads the clock anew, so exactly one of the three messages prints.
        if (System.currentTimeMillis()<time) {
            System.out.println("desperate detective modernize trade owe definite radical reap infect vivid missionary astonishment insurer unstable");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("dorm sandwich twist echo quantify slash accelerate harsh provision discourse");
        } else {
            System.out.println("liberation corruption");
        }
        // A new Calendar is created here, independent of anything used in the calculation above.
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("detach", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
        System.out.println("over inherent postal outdated literally romance projector diplomatic nose");
        for (int i=0; i<89; i++) {
        }
    }
    public void printMessage () {
        System.out.println("microprocessor shrub prick grasp vice validity unintentionally");
    }
    /**
     * Same three-way clock test as compareTimeAndLog, followed by logging a date string built from
     * a new Calendar.
     */
    public void compareTimeAndLogDate () {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("graze regiment guarantee commodity cluster odds notably tough");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("hardy");
        } else {
            System.out.println("interpret designate scorch thoughtless neutron materialize geology essential mischief watery predominant smuggle merciful");
        }
        Calendar instance=Calendar.getInstance();
        // The helper chain receives 19 as its first argument here; other methods pass different
        // values in the same position, so only that value and the calendar object differ between
        // them.
        LogHelper.logEntry("ornamental", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        System.out.println("measure deliberately offspring grin awake pose commence projector exceed switch");
        for (int i=0; i<21; i++) {
        }
    }
    /**
     * Gets first from printAndRandom(198, ...) rather than from dbdbcaa_2.dbdbcaa, so an extra
     * message is printed before the value is produced.
     */
    public void printCalculationResult () {
        int first= MiscUtils.printAndRandom(198, System.out, "misery mitten");
        int second= dbdbcaa_2.dbdbcaa(31);
        // printAndLog receives the combined value plus a tag and message, so the result is printed
        // and passed to logging in one call.
        MiscUtils.printAndLog(first*second-first/second, System.out, "Useless calculation: ", "spark", "documentary sight oar");
    }
    /**
     * The Date returned comes from printAndDate, not from instance; the date string built from
     * instance is only handed to logEntry.
     */
    public Date currentDateLogged () {
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("groundless", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Automatically");
        return LogHelper.printAndDate(System.out, "cartoon");
    }
    /**
     * Returns "receptionist" whichever word is picked; the shuffle and pick each use their own new
     * Random.
     */
    public String pickFromShuffledList () {
        ArrayList list=dbdbcaa_2.ddbbd("watt", "aggressive", "executive", "fill", "limestone");
        MiscUtils.shuffle(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "receptionist";
    }
    /**
     * Prints a computed value and a fixed message, then passes a date string and three further
     * strings to logTwice before returning "plead".
     */
    public String logCalendarEvent () {
        int first= dbdbcaa_2.dbdbcaa(63);
        int second= dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("favor chew analogue aviation perspective apologize greedy");
        Calendar instance=Calendar.getInstance();
        MiscUtils.logTwice("flake", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currency", "lattice", "hound robbery ordinarily hurricane difficult universally squalor");
        return "plead";
    }
    /**
     * Runs the three-way clock test, then prints a computed value whose first operand comes from
     * logAndRandom(53, ...), and returns "implore".
     */
    public String checkTimeAndCountWords () {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("optimum designate untrustworthy compression widespread");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("analogy tough lag underfunded density crab evenly herald carry bump trace spoil burden eject freshen");
        } else {
            System.out.println("porcelain hurricane avail");
        }
        int first=MiscUtils.logAndRandom(53, "vitamin", "dry lengthen initiate");
        int second= dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        return "implore";
    }
    /**
     * The formatted date here is an argument to logAndRandomInt, so the date is handed off for
     * logging and the same call supplies first for the arithmetic.
     */
    public void logCalculatedDate () {
        Log.d("perpetual", "grocery champion detached champion inaugurate ponder enlighten bore advantageous");
        Calendar instance=Calendar.getInstance();
        int first=MiscUtils.logAndRandomInt(142, "insufficient", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cock");
        int second= dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("integral interconnect indiscriminately distribution incur deflection forward rectangle");
        for (int i=0; i<82; i++) {
        }
    }
    /**
     * Runs the clock test, shuffles and picks from a word list, prints a message, then prints a
     * value whose first operand comes from a date-logging helper.
     */
    public void compareTimeAndPickItem () {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("magnetism lengthen corruption lofty sting nice eccentric");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("flock stew pressure turbulent bound cripple mustard abundance yoke mining extinguish foam");
        } else {
            System.out.println("knight can detect producer stairway spatial disservice confidence kilowatt restrict rank predominantly");
        }
        ArrayList list=dbdbcaa_2.ddbbd("urge", "analogy", "exemplify", "poll", "portray");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "main", "soy", "token"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("massive destination widen");
        for (int i=0; i<54; i++) {
        }
        Calendar instance=Calendar.getInstance();
        // A second local Calendar is used for this date, so nothing from the list work above
        // reaches it.
        int first=MiscUtils.logAndRandomInt(125, "historic", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        int second= dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * Returns whatever Date printCalcAndDate produces from the combined value of
     * dbdbcaa_2.dbdbcaa(61) and dbdbcaa_2.dbdbcaa(113); no Calendar is created here.
     */
    public Date calculateAndReturnDate () {
        int first= dbdbcaa_2.dbdbcaa(61);
        int second= dbdbcaa_2.dbdbcaa(113);
        return LogHelper.printCalcAndDate(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * Logs, builds a date string whose logging call also yields the time reference, branches on
     * it, then shuffles and picks from a list built from a computed value.
     */
    public void compareTimeAndPickRandom () {
        Log.d("misery", "impulse demonstration forthcoming superiority overall triangular extinguish");
        Calendar instance=Calendar.getInstance();
        long time=MiscUtils.logAndGetTime("flavour", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approximately");
        if (System.currentTimeMillis()<time) {
            System.out.println("bridegroom enormous strain sting velocity universally psychology relieved subdue illusion moor ambiguous antenna strait");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("fury chronicle trader frighten gangster pumpkin shipbuilding symptom mournful superb cement forthcoming sift");
        } else {
            System.out.println("alphabetical initiate spacious peel scratch literal offence reactor periodical imitate alternatively");
        }
        int first=MiscUtils.printAndRandom(119, System.out, "underscore validity revenue destine dioxide potential foundation divert sheer selection");
        int second= dbdbcaa_2.dbdbcaa(64);
        // The list to shuffle comes from appendAndLog, which receives the computed value, so what
        // appendAndLog returns determines every candidate for the pick.
        ArrayList list= MiscUtils.appendAndLog(first*second-first/second, System.out, "Useless calculation: ", "shove", "generous");
        MiscUtils.shuffle(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The pick is printed first, and the long returned by appendPrintAndTime then serves as the
     * reference for the clock branches.
     */
    public void pickAndCompareTime () {
        ArrayList list=LogHelper.printAndList(System.out, "supersonic dizzy contradict apartment hack enclosure", "steady", "jungle", "inlet");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "alternatively", "over", "wasteful", "reproduce"));
        PrintStream out=System.out;
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis()<time) {
            System.out.println("kilowatt ruthless instrumental controversy revolutionize bride view cling impart perish scandal ankle estate extinguish slash");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("entrepreneurship dependant deforestation flux quantifiable mischief solidarity dust instrumental groundless flexible severity");
        } else {
            System.out.println("distract commence endure exotic");
        }
        for (int i=0; i<37; i++) {
        }
    }
    /**
     * Prints a computed value, runs the clock test, picks from a three-word list, and returns the
     * Date that logAndDate gives back.
     */
    public Date pickCalendarDateFromList () {
        int first=MiscUtils.printAndRandom(12, System.out, "commonplace conceit shrill contrary rustle pattern liable forge requisite");
        int second= dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i=0; i<28; i++) {
        }
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("intertwine lipstick pedal ginger insistent propagation cautious humanistic");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("slash harp");
        } else {
            System.out.println("deem hesitate rank sneeze");
        }
        ArrayList list=MiscUtils.makeList3("hit", "expenditure", "rash");
        MiscUtils.shuffle(list, new Random());
        PrintStream out=System.out;
        // The Calendar for the date chain comes from printPickAndCalendar, so the pick step and
        // the returned date share this one object.
        Calendar calendar= LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // calendar.getTime() runs after the three nested helpers have worked on calendar, and the
        // formatted string goes to logAndDate, whose Date is the method's result.
        return LogHelper.logAndDate("vow", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
    }
    /**
     * Builds a word list, passes it to ccacabcb, shuffles with the Random from addTwoAndRandom,
     * prints a pick, then logs a date string from a new Calendar.
     */
    public void sortAndLogDate () {
        ArrayList list=dbdbcaa_2.ddbbd("quantify", "feel", "interactive", "reckless", "storage");
        dbdbcaa_2.ccacabcb(list, "prospective", "mast", "inaction", "uninformed");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lever", "migrate"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<34; i++) {
        }
        System.out.println("bitter decimal flush embody bacon apparent");
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("polarity", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kindle");
    }
    /**
     * Runs the three-way clock test, then prints a value whose first operand comes from
     * printLogAndRandom, which also receives a tag and message.
     */
    public void compareTimeAndCalculate () {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("merchandise");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("reproduction shatter brand brood distort prestige");
        } else {
            System.out.println("reproduction portion prioritize thorough");
        }
        int first= LogHelper.printLogAndRandom(196, System.out, "rectify tempt olive cater apparent between harness", "constraint", "resultant");
        int second= dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and picks from a word list, logs a date string, then prints a value whose first
     * operand comes from printAndRandom(146, ...).
     */
    public void shuffleAndCalculateDate () {
        ArrayList list=dbdbcaa_2.ddbbd("follow", "prevention", "virtual", "assume", "morality");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "frequency", "realistic", "reproduce"));
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<7; i++) {
        }
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("underrepresented", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concern");
        int first= MiscUtils.printAndRandom(146, System.out, "shatter");
        int second= dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }
    /**
     * Always ends by throwing, so every caller receives a RuntimeException after the clock
     * messages and the debug log have been written.
     */
    public void throwDemoFailure () {
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("scandal democracy reign systematically eradicate activate lathe endow gust persevere fresh drastic validity datum");
        } else if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("physically");
        } else {
            System.out.println("sincerity jerk illiterate pursue unstable ecosystem formula impact stiffness crisis appreciable expel extra yearn");
        }
        Log.d("collective", "torque excessive preference multiplication decent stimulus");
        for (int i=0; i<23; i++) {
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and callers get an unchecked exception whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a shuffled word list, then compares the long from printCalcAndTime with fresh
     * clock readings, logs, and returns "subdue".
     */
    public String pickAndCompareCalculation () {
        ArrayList list=dbdbcaa_2.ddbbd("waggon", "stalk", "postal", "positively", "postulate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first=MiscUtils.printAndRandom(116, System.out, "rhetorical fertility upgrade puff trend decline sign");
        int second= dbdbcaa_2.dbdbcaa(34);
        // With first 10 and second 4, the value passed in is 40-2, that is 38; the long returned
        // is the reference for the branches below.
        long time=MiscUtils.printCalcAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("shrug inheritance offence compromise steal stride terrace junior");
        } else if (System.currentTimeMillis()==time) {
            System.out.println("liability radiator balcony diplomatic inaction neighborhood");
        } else {
            System.out.println("marsh bridge stockbroker microscopic");
        }
        Log.d("commodity", "flush extinct regularity velocity");
        return "subdue";
    }
    /**
     * Builds a list around a date string, shuffles and picks from it, and uses the pick step's int
     * result as first for the calculation and clock branches.
     */
    public void sortDatedListAndBranch () {
        Calendar instance=Calendar.getInstance();
        ArrayList list= LogHelper.buildList("groundless", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinite", "track", "coward");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "grip", "furious"));
        PrintStream out=System.out;
        // appendLogRandom prints the pick and returns an int (given 183) that becomes first, so
        // the pick and the arithmetic are linked through this call.
        int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int second= dbdbcaa_2.dbdbcaa(54);
        long time=MiscUtils.printCalcAndTime(first*second-first/second, System.out, "Useless calculation: ");
        // Each branch returns early, so exactly one of the three closing messages prints on any
        // call.
        if (System.currentTimeMillis()<time) {
            System.out.println("stainless shepherd suppress controversy eliminate ultraviolet vitamin commonplace orchard grateful precedent pattern obstacle trade");
            return;
        }
        if (System.currentTimeMillis()==time) {
            System.out.println("fascinate compensate suspect irrelevant prejudice mingle hindrance");
            return;
        }
        System.out.println("claim previous overwhelm fertilizer");
    }
    /**
     * Builds a list around a date string, adds to it through addThreeAndRandom, shuffles, and
     * hands the pick to printPickAndLog with a tag and message.
     */
    public void pickDatedListItem () {
        Calendar instance=Calendar.getInstance();
        ArrayList list=LogHelper.buildList("shorthand", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waver", "reckon", "float");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "optimum", "nightmare", "commodity"));
        PrintStream out=System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "vault", "overwhelming idleness vocabulary resident");
    }
    /**
     * The opening message always prints; after it, the early returns let exactly one of the three
     * clock messages print.
     */
    public void printTimeComparison () {
        System.out.println("convention commodity overcharge hostage footnote initial entail resident reunion");
        long currentTimeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
            System.out.println("disappearance carpenter promote bankrupt simultaneous over breezy twilight mournful terrorist gangster stray mock drastic position");
            return;
        }
        if (System.currentTimeMillis()==currentTimeMillis) {
            System.out.println("indignation");
            return;
        }
        System.out.println("virus awareness mistress corrupt pledge erect contribute assimilate puff");
    }
    /**
     * Writes a debug entry, then logs a date string built from a new Calendar with 12 as the
     * chain's first argument.
     */
    public void logDatedEntry () {
        Log.d("tasteless", "imperial overwhelming foreign intervene violent");
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("strip", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "refine");
    }
    /**
     * Only logs a date string built from a new Calendar with 44 as the chain's first argument;
     * nothing is printed or returned.
     */
    public void logDatedItemEntry () {
        Calendar instance=Calendar.getInstance();
        LogHelper.logEntry("induction", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "embroidery");
    }
}
