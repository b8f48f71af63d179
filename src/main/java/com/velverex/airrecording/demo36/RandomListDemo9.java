/*
 * Each public method runs a fixed script of printing to System.out, writing Android debug log
 * entries and calling helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. Most methods
 * follow one list pattern: a helper builds a String list, another adds words and returns a Random,
 * removeRandom gets that Random, and pickRandom gets a fresh Random. Its result is cast to String
 * and printed after the prefix "Random item from list: ". Other steps mix in an int built from two
 * helper values, a date string in "yyyy-MM-dd" form, a branch on two clock reads, or a checked
 * exception rethrown as RuntimeException. The class has no fields, so the methods share no state
 * and may be called in any order.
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
 * Has no fields and no declared constructor, so any instance behaves the same as any other and the
 * instance methods below can be called on a fresh object in any order.
 */
public class RandomListDemo9 {
    /**
     * The only static method; the array parameter s1 is never read, so callers may pass null or an
     * empty array.
     */
    public static void printCalculationAndRandomItem(String s1[]) {
        int data1 = dbdbcaa_2.dbdbcaa(85);
        int data2 = dbdbcaa_2.dbdbcaa(109);
        // Integer product of the two helper results; Java int multiplication wraps silently if the
        // true product passes 2,147,483,647.
        int epoch1 = data1 * data2;
        // Integer division truncates toward zero, so with data1 = 12 and data2 = 5 this gives 60 -
        // 2 = 58, and when data1 is smaller than data2 the quotient is 0 and the result equals the
        // product; a zero data2 throws ArithmeticException.
        int epoch = epoch1 - (data1 / data2);
        // The computed int, the output stream and the label are handed to the helper together, so
        // the label and number reach System.out only through it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(epoch, System.out, "Useless calculation: ");
        System.out.println("retailer detach trivial flee kinetic");
        // Captures the wall clock once so the reads in the following conditions can be compared
        // against it.
        long nowL0 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read is lower only if the clock
        // was set back between the two reads; same-millisecond reads take the middle branch, and
        // any other case takes the last one.
        if (System.currentTimeMillis() < nowL0) {
            System.out.println("detain conservative rear whilst interact format");
        } else if (System.currentTimeMillis() == nowL0) {
            System.out.println("battle unlimited derivation infinity hazard");
        } else {
            System.out.println("banquet optimum integral alternative harsh");
        }
        // Starts the list with five fixed words; the later add and remove steps operate on this
        // same list object.
        ArrayList<String> bank  = dbdbcaa_2.ddbbd("stammer","snore","rear","underestimate","flavour");
        // The Random returned here, after "authority" is handed over with the list, is the one
        // passed to removeRandom on the next line, so the two calls are paired.
        Random bank1 = MiscUtils.addAndRandom("authority",bank);
        MiscUtils.removeRandom(bank, bank1);
        PrintStream out = System.out;
        // A new Random is used for the pick rather than bank1, and the result is cast to String,
        // so a non-String element would throw ClassCastException here.
        String ELEM = (String) MiscUtils.pickRandom(bank, new Random());
        // The prefix builder, the picked word and the stream go to the helper together, so the
        // printed line is assembled there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ELEM,out);
        System.out.println("infant");
    }

    public void logAndPickDate() {
        System.out.println("convey enlighten raise isolation perplex");
        // Writes to the Android log at debug level under tag "slash", not to System.out, so this
        // line appears only in logcat.
        Log.d("slash", "privilege fair ruin");
        for (int i = 0; i < 72; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("eternal stew yeast bacteria");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("industrious howl stew correlation intercourse buffalo rebuke confine preserve stall sting registration consumer tape");
        } else {
            System.out.println("margin accountant undertaking recurrence incentive simultaneous shrug trend");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the nested calls below receive this same object.
        Calendar rnddate = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField(35, 1970, rnddate, 1,
        // 12), then setFieldAndRandomOffset on Calendar.MONTH with 28 and 1, then
        // setFieldAndFormatter on Calendar.DATE with the pattern. getTime is read only after all
        // three return, so whatever they set on rnddate shows in a string such as "1995-07-14".
        String formdate = MiscUtils.setFieldAndFormatter(rnddate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rnddate, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, rnddate, 1, 12), 28, 1),"yyyy-MM-dd").format(rnddate.getTime());
        // The date string becomes the second list entry, so the word printed later may be that
        // date rather than a fixed word.
        ArrayList<String> bank  = LogHelper.buildList("undermine",formdate,"upgrade","deliberate","gigantic");
        Random bank1 = MiscUtils.addAndRandom("jog",bank);
        MiscUtils.removeRandom(bank, bank1);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(bank, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ELEM,out);
    }

    public void pickRandomAndCompareTime() {
        // The second entry is a single multi-word string, so it is picked or removed as one
        // element.
        ArrayList<String> items = MiscUtils.makeList("electrician","perpetual cloak irrigation competitor erect threaten reel decisive","irony","confine","program");
        // Four extra words go in with the list, and the returned Random drives the removal on the
        // next line.
        Random bank1 = MiscUtils.addFourAndRandom(items,"dwell","solid","scaffolding","flee");
        MiscUtils.removeRandom(items, bank1);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(items, new Random());
        // The date below is built from the Calendar this print helper returns, not from a fresh
        // Calendar.getInstance.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ELEM, out);
        // Same three-step order as in logAndPickDate, with 49 as the first argument of the
        // innermost call; all three helpers receive the returned Calendar.
        String formdate = MiscUtils.setFieldAndFormatter(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime());
        // The long returned after logging the date string decides the branch below: a value
        // greater than the next clock read takes the first branch, an equal one the second, and an
        // earlier one the third.
        long l = MiscUtils.logAndTime("ventilate", formdate, "merge");
        if (System.currentTimeMillis() < l) {
            System.out.println("puzzle paragraph practicable lack slang milestone confidential resolute allegedly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("introduce qualify generalization ankle mismanagement strike lighter interactive decimal generalization section reserve innovation scan format");
        } else {
            System.out.println("poll combustion eligible hardship garlic album membership freshen engage jug instantaneous hover attendant tank grin");
        }
    }

    public void compareTimeAndLogDate() {
        // The reference time is read before any other work here, so the comparison covers only the
        // gap between two adjacent clock reads.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("descendant repeal enlighten stationery impose discern impart ambient velocity");
        } else {
            System.out.println("resultant frustrate bandit substantial successively deduction alleviate reclaim discourse bound crooked");
        }
        for (int i = 0; i < 23; i++) {
        }
        // With data1 = 20 and data2 = 3 the steps below give 60 - 6 = 54.
        int data1 = dbdbcaa_2.dbdbcaa(100);
        int data2 = dbdbcaa_2.dbdbcaa(27);
        int epoch1 = data1 * data2;
        int epoch = epoch1 - (data1 / data2);
        // Receives the computed int, the stream, the label and two log strings, and returns the
        // Calendar that feeds the date chain on the next line.
        Calendar date = LogHelper.printLogAndCalendar(epoch, System.out, "Useless calculation: ","aspect","quantity fowl symptom generalization exceed gesture symposium clip");
        // Innermost call gets 31; the formatted date is then passed between the two fixed words to
        // logThree.
        String formdate = MiscUtils.setFieldAndFormatter(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime());
        LogHelper.logThree("diverse",formdate,"torque");
    }

    public void printTimeComparison() {
        System.out.println("overseas balcony fission administration streamline refugee blame proximately oyster exploit");
        // Same clock comparison as elsewhere; the method has no other effect besides the prints.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("pave preset whilst facilitate renewable renewable perpendicular vector");
        } else {
            System.out.println("tanker trap squash cluster token enrollment tank fatal undertaking");
        }
    }

    /**
     * Returns whatever Date logAndDate produces from the formatted string; the list pick only
     * affects output.
     */
    public Date pickRandomAndLogDate() {
        ArrayList<String> bank  = dbdbcaa_2.ddbbd("permanent","crucial","injustice","magistrate","quantify");
        // Four extra words are handed over with the five starting ones before the Random-driven
        // removal.
        Random bank1 = MiscUtils.addFourAndRandom(bank,"studio","tempt","eternal","patent");
        MiscUtils.removeRandom(bank, bank1);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(bank, new Random());
        // This helper prints the pick, logs the two extra strings and returns the Calendar reused
        // for the date.
        Calendar epoch = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), ELEM, out,"specialist","nursery pulley vehicle fade inexhaustible censor induce porcelain");
        String formdate = MiscUtils.setFieldAndFormatter(epoch, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(epoch, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, epoch, 1, 12), 28, 1),"yyyy-MM-dd").format(epoch.getTime());
        return LogHelper.logAndDate("launch",formdate,"boom");
    }

    /**
     * Always returns "clatter", so callers can rely on the value but not on any result of the work
     * done here.
     */
    public String printCalculationAndReturnString() {
        int data1 = dbdbcaa_2.dbdbcaa(41);
        int data2 = dbdbcaa_2.dbdbcaa(169);
        int epoch1 = data1 * data2;
        int epoch = epoch1 - (data1 / data2);
        // Unlike the caabbacacc calls elsewhere, this helper also takes a log tag and message
        // after the label.
        MiscUtils.printAndLog(epoch, System.out, "Useless calculation: ","bed","theatre humorous vulgar complement howl species");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> bank  = dbdbcaa_2.ddbbd("requisite","predominantly","outcome","formulate","hack");
        // Two words are added, and the returned Random is the one passed to removeRandom.
        Random bank1 = MiscUtils.addTwoAndRandom(bank,"regulation","shell");
        MiscUtils.removeRandom(bank, bank1);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(bank, new Random());
        // The long returned by the print helper is the reference for the clock branch below.
        final long l3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ELEM, out);
        if (System.currentTimeMillis() < l3) {
            System.out.println("dome");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("mighty specific comedy latent receptionist gleam");
        } else {
            System.out.println("define mighty plague contention");
        }
        System.out.println("typical practical cherish conformity kit pantry cape");
        return "clatter";
    }

    /**
     * Every call ends by throwing RuntimeException, so callers never see a normal return; the list
     * pick is printed before the throw.
     */
    public void pickRandomAndThrow() {
        // Starts from only two words and adds none, so the removal and pick run on a very short
        // list.
        ArrayList<String> items = LogHelper.listOfTwo("deliberate","undertaking");
        // No Random comes back from an add step here, so a fresh one is passed straight to
        // removeRandom.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ELEM,out);
        System.out.println("incompatibility novelty");
        // Throws a checked Exception and wraps it in an unchecked RuntimeException, so the
        // signature needs no throws clause and the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }

    /**
     * Returns a Date from printAndDate that does not depend on the list or the picked word.
     */
    public Date buildDateListAndPrint() {
        Calendar rnddate = Calendar.getInstance();
        // Supplies the 28 that the other methods pass inline as the second bound of
        // setFieldAndRandomOffset.
        int maxDay = 28;
        String formdate = MiscUtils.setFieldAndFormatter(rnddate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rnddate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, rnddate, 1, 12), maxDay, 1),"yyyy-MM-dd").format(rnddate.getTime());
        // The date string is the second of five starting entries, so it can be removed or picked
        // like any fixed word.
        ArrayList<String> list = LogHelper.createList("historic",formdate,"optimum","density","relevant otherwise");
        // Three words are added here, and the returned Random drives the removal on the next line.
        Random bank1 = MiscUtils.addThreeAndRandom(list,"bleak","renewable","generalize");
        MiscUtils.removeRandom(list, bank1);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),ELEM,out);
        for (int i = 0; i < 44; i++) {
        }
        // Prints the long message to System.out and returns the helper's Date as the method
        // result.
        return LogHelper.printAndDate(System.out,"episode transcend proverb theory panic overwhelming composition recognition severity lobbyist");
    }

    public void pickRandomCalendarCalc() {
        for (int i = 0; i < 11; i++) {
        }
        // No words are added, so the removal works on the five starting entries with a fresh
        // Random.
        ArrayList<String> items = dbdbcaa_2.ddbbd("marine","gather","romantic","solo","requisite");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the pick and also passes a log tag and message; nothing is returned.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), ELEM, out, "wildlife","shortage deficiency blue slightly virtual");
        System.out.println("hose interpret fulfill remarkable enrich shorthand");
        Calendar rndTime = Calendar.getInstance();
        // Despite the name, 35 is passed to logAndRandomInt below, while the date chain uses the
        // literal 41.
        int maxField = 35;
        String formDateTime = MiscUtils.setFieldAndFormatter(rndTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rndTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, rndTime, 1, 12), 28, 1),"yyyy-MM-dd").format(rndTime.getTime());
        // r comes from the helper after it receives the bound and the date string between two log
        // words; it replaces the first helper value used in other methods.
        int r = MiscUtils.logAndRandomInt(maxField,"personality",formDateTime,"valve");
        int data1 = dbdbcaa_2.dbdbcaa(165);
        int data = r * data1;
        // With r = 7 and data1 = 4 this gives 28 - 1 = 27; if data1 is larger than r the quotient
        // is 0 and the result is the plain product.
        int epoch = data - (r / data1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(epoch, System.out, "Useless calculation: ");
    }

    public void sortAndCompareList() {
        for (int i = 0; i < 94; i++) {
        }
        int data1 = dbdbcaa_2.dbdbcaa(177);
        int data2 = dbdbcaa_2.dbdbcaa(70);
        // The argument is computed inline: with data1 = 9 and data2 = 2 it is 18 - 4 = 14; the
        // helper prints it and returns the list used below.
        ArrayList<String> epoch = MiscUtils.printAndMakeList(( data1 * data2) - (data1 / data2), System.out, "Useless calculation: ","plot","fuss");
        // ccacabcb receives the list and four words before addFourAndRandom adds four more.
        dbdbcaa_2.ccacabcb(epoch,"crisis","merit","transaction","excess");
        Random bank   = MiscUtils.addFourAndRandom(epoch,"dominate","global","rectify","shrewd");
        MiscUtils.removeRandom(epoch, bank );
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(epoch, new Random());
        // The returned long, taken after printing, is the reference for the three-way clock
        // branch.
        final long L4a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ELEM, out);
        if (System.currentTimeMillis() < L4a) {
            System.out.println("bend reception hail dismiss");
        } else if (System.currentTimeMillis() == L4a) {
            System.out.println("currency classic pasture gallery adjacent");
        } else {
            System.out.println("consultancy guitar valuable untreated responsible complexity reveal extraction serpent shed chronically conduct retirement cognitive integrity");
        }
        Calendar date = Calendar.getInstance();
        // Passed as the first argument to randomizeCalendarField; no other step reads it.
        int maxField = 14;
        String formD = MiscUtils.setFieldAndFormatter(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(maxField, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime());
        // Logs the date between "injustice" and "disposal"; this is the method's last output.
        LogHelper.logThree("injustice", formD,"disposal");
    }

    public void logTimeComparison() {
        // Reads the clock, branches on a second read, then writes one fixed debug log entry.
        long L01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < L01) {
            System.out.println("overlap minimize");
        } else if (System.currentTimeMillis() == L01) {
            System.out.println("corruption distinction receipt essential novelty hospitality punch handout incorporate metallurgy burner tap legislation");
        } else {
            System.out.println("precedent pertinent spiral anybody exert");
        }
        Log.d("fitting","portray compel spark void bacon handout sofa dorm classic");
    }

    public void pickRandomAndSchedule() {
        ArrayList<String> epoch = dbdbcaa_2.ddbbd("receipt","dim","firmness","bump","exile");
        // Three words are added, and the returned Random drives the removal on the next line.
        Random random = MiscUtils.addThreeAndRandom(epoch,"revenue","maple","basement");
        MiscUtils.removeRandom(epoch, random);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(epoch, new Random());
        // The date chain uses the Calendar returned from this print helper.
        Calendar rnddate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ELEM, out);
        String formdate = MiscUtils.setFieldAndFormatter(rnddate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rnddate, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, rnddate, 1, 12), 28, 1),"yyyy-MM-dd").format(rnddate.getTime());
        LogHelper.logThree("religion", formdate,"scrap");
        System.out.println("appoint tropic fowl offense miniature");
        for (int i = 0; i < 2; i++) {
        }
    }

    public String pickRandomWithCalc() {
        // Builds a three-item list; with no add step the removal uses a fresh Random.
        ArrayList<String> items = MiscUtils.makeList3("proper","hazard","abide");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ELEM, out);
        System.out.println("terrify monk preach elemental illuminate threshold integrate insulate deem");
        Calendar rnddate = Calendar.getInstance();
        // The 23 goes into randomizeCalendarField as its first argument.
        int maxField = 23;
        String formD = MiscUtils.setFieldAndFormatter(rnddate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rnddate, Calendar.MONTH, MiscUtils.randomizeCalendarField(maxField, 1970, rnddate, 1, 12), 28, 1),"yyyy-MM-dd").format(rnddate.getTime());
        // The returned long is compared with the clock below after the date string is logged
        // between two words.
        final long L2b = MiscUtils.logAndTime("sophisticated", formD,"propose");
        if (System.currentTimeMillis() < L2b) {
            System.out.println("systematic compartment sample reed paradox vicious dove density perception prospect episode");
        } else if (System.currentTimeMillis() == L2b) {
            System.out.println("principle puzzling float rational salute discrimination uncertain ginger bump");
        } else {
            System.out.println("deprivation imbalance disarm compact count sophisticated");
        }
        int data1 = dbdbcaa_2.dbdbcaa(95);
        int data2 = dbdbcaa_2.dbdbcaa(10);
        // With data1 = 30 and data2 = 10 this is 300 - 3 = 297.
        int epoch = (data1 * data2) - (data1 / data2);
        MiscUtils.printAndLog(epoch, System.out, "Useless calculation: ","drawback","gramophone recognition capacitance rectangle fresh edit");
        // Always returns "mosque" whatever the earlier helpers did.
        return "mosque";
    }

    /**
     * Runs the list pick, the date log and the clock branch, then always throws RuntimeException,
     * so all output happens before the exception.
     */
    public void pickDateAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("main","rhythm","resident","extraordinarily","vector");
        // Two words are added, and the Random returned here drives removeRandom.
        Random random = MiscUtils.addTwoAndRandom(items,"tropical","responsive");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the pick, logs two strings and returns the Calendar used for the date.
        Calendar date = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), ELEM, out,"modesty","collective caution decimal discipline responsibility hamper recreation heater clinic");
        String formD = MiscUtils.setFieldAndFormatter(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime());
        final long lol3 = MiscUtils.logAndTime("pious", formD,"perception");
        if (System.currentTimeMillis() < lol3) {
            System.out.println("hip advertise circulation hardship lessen affirm brutal obstinate luxurious odds foster polarity attendant");
        } else if (System.currentTimeMillis() == lol3) {
            System.out.println("marvel restrict brilliant fighter impartial markedly");
        } else {
            System.out.println("mobility dispatch thigh");
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call of this
        // method ends in RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ve) {
            throw new RuntimeException(ve);
        }
    }

    public String logAndReturn() {
        // Logs one debug entry under tag "sector", then returns the constant string.
        Log.d("sector","consent bronze pause dictator bacterium intellect immensely script");
        return "poetry";
    }

    public Date pickRandomDateItem() {
        Calendar rnddate = Calendar.getInstance();
        // Supplies the 28 used as the second bound; the innermost call gets 49.
        int maxday = 28;
        String formdate = MiscUtils.setFieldAndFormatter(rnddate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rnddate, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, rnddate, 1, 12), maxday, 1),"yyyy-MM-dd").format(rnddate.getTime());
        // The date is the second starting entry, and the last entry is one long multi-word string.
        ArrayList<String> list = LogHelper.createList("tile",formdate,"coverage","thrifty","concrete underline deliberately boom ashore specialize illustrate deficit baron badge");
        // ccacabcb gets four words before the add and remove step.
        dbdbcaa_2.ccacabcb(list,"principally","wrinkle","resume","spectacle");
        // The argument is evaluated first, so "blueprint" is handed over with the list and its
        // Random is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blueprint", list));
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned by the print helper becomes the method result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), ELEM, out);
    }

    public void logMessage() {
        // Writes a debug log entry, then a line to System.out; nothing else happens.
        Log.d("reflective","extinguish scope dissipate");
        System.out.println("deposit competitive markedly submerge");
    }

    public void compareRandomWithCalc() {
        ArrayList<String> ers  = dbdbcaa_2.ddbbd("tutor","token","miracle","scholarship","pierce" );
        // Three words are added, and the returned Random drives the removal that follows.
        Random bank1 = MiscUtils.addThreeAndRandom(ers,"vary","ornament","complaint");
        MiscUtils.removeRandom(ers, bank1);
        PrintStream out = System.out;
        String ELEM = (String) MiscUtils.pickRandom(ers, new Random());
        // The long returned after printing the pick is the reference for the clock branch.
        final long L4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ELEM, out);
        if (System.currentTimeMillis() < L4) {
            System.out.println("regardless entry excess");
        } else if (System.currentTimeMillis() == L4) {
            System.out.println("panic cater routine spot kidnap advertise suspicious extinguish fossil productive ideologically designate distinct incidence bait");
        } else {
            System.out.println("reel derail correspondence cherish stray soar indicative reimbursement citation elliptical");
        }
        int data1 = dbdbcaa_2.dbdbcaa(163);
        int data2 = dbdbcaa_2.dbdbcaa(71);
        int epoch = data1 * data2;
        // With data1 = 50 and data2 = 7 this gives 350 - 7 = 343.
        int eped = epoch - (data1 / data2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eped, System.out, "Useless calculation: ");
    }

    public String calendarAndLog() {
        Calendar rndTime = Calendar.getInstance();
        // The 16 is the first argument of randomizeCalendarField; the second bound stays 28.
        int maxD = 16;
        String formD = MiscUtils.setFieldAndFormatter(rndTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(rndTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(maxD, 1970, rndTime, 1, 12), 28, 1),"yyyy-MM-dd").format(rndTime.getTime());
        LogHelper.logThree("slack", formD,"plough");
        for (int i = 0; i < 98; i++) {
        }
        int data1 = dbdbcaa_2.dbdbcaa(135);
        int data2 = dbdbcaa_2.dbdbcaa(91);
        int epoch = data1 * data2;
        int oacl = epoch - (data1 / data2);
        // printAndTime prints the int with its label and returns the long compared against the
        // clock below.
        long l1 = MiscUtils.printAndTime(oacl, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("circulation nickname frail repel obstinate shepherd puzzle utilization profitable");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("even collide consultation evaporate mining define whereby subtle limestone tangle");
        } else {
            System.out.println("bleach trace decorative duplicate satellite worship segregation harness offer");
        }
        Log.d("enforce","instructor offense layout membership govern");
        // Always returns "deafen" after the debug log entry.
        return "deafen";
}

    public void sortAndCalc() {
        ArrayList<String> Steak = dbdbcaa_2.ddbbd("steak","tuna","inferior","replace","convey");
        // ccacabcb gets the list and four words before "transform" is handed over on the next
        // line.
        dbdbcaa_2.ccacabcb(Steak,"degeneration","deliberate","over","balcony");
        // addAndRandom runs first as the inner argument, so its Random is the one removeRandom
        // receives.
        MiscUtils.removeRandom(Steak, MiscUtils.addAndRandom("transform", Steak));
        // The pick, cast and print happen in one statement; a non-String pick throws
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(Steak, new Random()), System.out);
        System.out.println("answer plot");
        for (int i = 0; i < 89; i++) {
        }
        // data1 comes from logAndRandom with 173 and two log strings instead of from dbdbcaa.
        int data1 = MiscUtils.logAndRandom(173,"tank","limestone");
        int data2 = dbdbcaa_2.dbdbcaa(199);
        int epoch = data1 * data2;
        int oacl = epoch - (data1 / data2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oacl, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar random = Calendar.getInstance();
        // Passed as the first argument of randomizeCalendarField; the rest of the chain matches
        // the other methods.
        int maxa = 39;
        String date = MiscUtils.setFieldAndFormatter(random, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(random, Calendar.MONTH, MiscUtils.randomizeCalendarField(maxa, 1970, random, 1, 12), 28, 1),"yyyy-MM-dd").format(random.getTime());
        LogHelper.logThree("furnish", date,"currency");
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public Date sortDateCompare() {
        for (int i = 0; i < 42; i++) {
        }
        int data1 = dbdbcaa_2.dbdbcaa(96);
        int data2 = dbdbcaa_2.dbdbcaa(27);
        // With data1 = 40 and data2 = 6 this gives 240 - 6 = 234.
        int epoch = (data1 * data2) - (data1 / data2);
        // Prints the int with its label and returns the list that the following steps modify.
        ArrayList<String> epoch1 = MiscUtils.printAndMakeList(epoch, System.out, "Useless calculation: ","strive","specialize");
        dbdbcaa_2.ccacabcb(epoch1,"refrain","alternatively","fearless","ineffective");
        // The add runs first as the inner argument, and its Random then drives the removal.
        MiscUtils.removeRandom(epoch1, MiscUtils.addAndRandom("follower",   epoch1) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epoch1, new Random()), System.out);
        System.out.println("reel fro");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("unintentionally sturdy choice");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("tuition regardless filament seam hostess");
        } else {
            System.out.println("everlasting ambiguous shortcut destiny miniature");
        }
        Calendar date = Calendar.getInstance();
        // Named a but only supplies 42 to randomizeCalendarField.
        int a = 42;
        String fr = MiscUtils.setFieldAndFormatter(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(a, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime());
        // Returns the Date produced by logAndDate from the formatted string.
        return LogHelper.logAndDate("dissipate", fr,"preset");
    }

    public void sortAndPrint() {
        int data1 = dbdbcaa_2.dbdbcaa(12);
        int data2 = dbdbcaa_2.dbdbcaa(122);
        int epoch = data1 * data2;
        // With data1 = 8 and data2 = 100 the quotient is 0, so the result equals the product, 800.
        int oacl = epoch - (data1 / data2);
        ArrayList<String> epoch1 = MiscUtils.printAndMakeList(oacl, System.out, "Useless calculation: ","fury","impress");
        // "flame" is handed over first, and the returned Random then drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(epoch1, MiscUtils.addAndRandom("flame", epoch1) );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epoch1, new Random()), System.out);
        System.out.println("overexcited virtually deliver energize illuminate manufacture persecute decree strive maturity");
    }

    /**
     * Returns the Date from the final print helper; the earlier calculation and clock branch only
     * produce output.
     */
    public Date compareAndPickDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("specific longing ruin responsibility crash photoelectric workpiece anode reckless crucial reflect adore refreshing extraction decline");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("prevention lounge shame potential occur kilowatt lest simple confirmation perception tower persecute unqualified");
        } else {
            System.out.println("respective virtual Automatically answer manufacture uniformly schedule convert");
        }
        for (int i = 0; i < 91; i++) {
        }
        int data1 = dbdbcaa_2.dbdbcaa(159);
        int data2 = dbdbcaa_2.dbdbcaa(145);
        int epoch = data1 * data2;
        int oacl = epoch - (data1 / data2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oacl, System.out, "Useless calculation: ");
        System.out.println("flaw mortality perception hiss strap memorable ambition gorgeous");
        Calendar date = Calendar.getInstance();
        // Supplies 11 as the first argument to randomizeCalendarField.
        int a = 11;
        String fr = MiscUtils.setFieldAndFormatter(date, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(a, 1970, date, 1, 12), 28, 1),"yyyy-MM-dd").format(date.getTime());
        // The date string is the second starting entry of the list that is picked from on the
        // return line.
        ArrayList<String> tobacco = LogHelper.buildList("adjustable",fr,"preserve","nutritious","oath");
        dbdbcaa_2.ccacabcb(tobacco,"spectacle","consult","tackle","luxurious");
        MiscUtils.removeRandom(tobacco, MiscUtils.addAndRandom("volunteer",tobacco));
        // The pick is evaluated before the print helper runs, and the helper's Date is returned
        // directly.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tobacco, new Random()), System.out);
    }

    public void pickRandomDelay() {
        ArrayList<String> tobacco = dbdbcaa_2.ddbbd("religion","mount","scratch","cling","symptom");
        // Adds "axis", and the returned Random is the one removeRandom uses next.
        Random random  = MiscUtils.addAndRandom("axis", tobacco);
        MiscUtils.removeRandom(tobacco, random);
        // Prints the pick, logs the two extra strings and returns the long used in the clock
        // branch.
        long l3 = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tobacco, new Random()), System.out,"abstract","appoint framework gutter mirror notably forsake victim undertake stuff resultant");
        if (System.currentTimeMillis() < l3) {
            System.out.println("hatch vaccinate frightful propulsion position guard baffle generous scarcity battery determine peer");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("elemental encourage accommodate");
        } else {
            System.out.println("manuscript interact polar handicap erupt adopt");
        }
        int data1 = dbdbcaa_2.dbdbcaa(105);
        int data2 = dbdbcaa_2.dbdbcaa(148);
        // The inline int, with data1 = 10 and data2 = 4 equal to 40 - 2 = 38, is printed, and the
        // returned Calendar feeds the date chain.
        Calendar firstTime = MiscUtils.printAndCalendar((data1 * data2) - (data1 / data2), System.out, "Useless calculation: ");
        // The 46 is the first argument of randomizeCalendarField.
        int fD = 46;
        String fT = MiscUtils.setFieldAndFormatter(firstTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(firstTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(fD, 1970, firstTime, 1, 12), 28, 1),"yyyy-MM-dd").format(firstTime.getTime());
        LogHelper.logThree("hide",fT,"reliable");
        System.out.println("expel finely rewarding rape");
    }

    /**
     * Logs, prints a branch line and the computed int, then always throws RuntimeException, so it
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("spectrum","perfect ham wholesome realm tempt calculus");
        long l4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l4) {
            System.out.println("aggressive void experimentally index revenue cape industrious cuckoo pedal feasible carry bypass assault reunion");
        } else if (System.currentTimeMillis() == l4) {
            System.out.println("undecided tribute keen refugee milestone guarantee optical axial");
        } else {
            System.out.println("jam agreeable interference necessity prestige dare indefinite priceless relevant coke indulge gutter");
        }
        int data1 = dbdbcaa_2.dbdbcaa(83);
        int data2 = dbdbcaa_2.dbdbcaa(149);
        int epoch = data1 * data2;
        // With data1 = 6 and data2 = 9 the quotient is 0, so the value is the product, 54.
        int oacl = epoch - (data1 / data2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oacl, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // The Exception is thrown and caught in one block only to be rethrown unchecked, with
        // "Failed" kept as the cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public void sortAndSchedule() {
        int data1 = dbdbcaa_2.dbdbcaa(114);
        int data2 = dbdbcaa_2.dbdbcaa(132);
        int epoch = data1 * data2;
        int oacl = epoch - (data1 / data2);
        // Prints the int and returns the list that ccacabcb and the add and remove step then work
        // on.
        ArrayList<String> epoch1 = MiscUtils.printAndMakeList(oacl, System.out, "Useless calculation: ","signal","slang");
        dbdbcaa_2.ccacabcb(epoch1,"bait","subordinate","forward","stride");
        MiscUtils.removeRandom(epoch1, MiscUtils.addAndRandom("tutor",   epoch1) );
        // Picks from the list, prints and logs, and returns the Calendar that the date chain uses.
        Calendar epoch2 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epoch1, new Random()), System.out,"deficit","glider");
        // Supplies 41 as the first argument to randomizeCalendarField.
        int fD3 = 41;
        String fT = MiscUtils.setFieldAndFormatter(epoch2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(epoch2, Calendar.MONTH, MiscUtils.randomizeCalendarField(fD3, 1970, epoch2, 1, 12), 28, 1),"yyyy-MM-dd").format(epoch2.getTime());
        LogHelper.logThree("burglar",fT,"suspect");
    }

    /**
     * Builds and prints a list pick and a computed int, then always throws RuntimeException.
     */
    public void sortAndThrow() {
        // This helper receives the stream along with four words and returns the starting list.
        ArrayList<String> Apogee = LogHelper.printAndList(System.out,"literacy","endorsement","annually","hostile");
        dbdbcaa_2.ccacabcb(Apogee,"conduct","virtual","hazard","promotion");
        // addThreeAndRandom runs first as the inner argument, so its Random drives the removal.
        MiscUtils.removeRandom(Apogee, MiscUtils.addThreeAndRandom(Apogee,"organic","proper","dealer"));
        // Prints the pick and returns an int, with 75 passed as the last argument, that replaces
        // the first helper value used elsewhere.
        int res1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(Apogee, new Random()), System.out, 75);
        int data2 = dbdbcaa_2.dbdbcaa(42);
        int epoch = res1 * data2;
        // With res1 = 15 and data2 = 4 this gives 60 - 3 = 57; a zero data2 throws
        // ArithmeticException here.
        int oacl = epoch - (res1 / data2);
        MiscUtils.printAndLog(oacl, System.out, "Useless calculation: ","predominant","interracial standardize shrewd assimilate rapture dilute shift");
        try {
            throw new Exception("Failed");
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public void calcAndLog() {
        // data1 comes from printAndRandom with 126, which also receives the stream and a message.
        int data1 = MiscUtils.printAndRandom(126, System.out, "distort pitch inherent");
        int data2 = dbdbcaa_2.dbdbcaa(86);
        int epoch = data1 * data2;
        // With data1 = 25 and data2 = 5 this is 125 - 5 = 120.
        int oacl = epoch - (data1 / data2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oacl, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // Clock reference for the three-way branch; the method then ends with one debug log entry.
        long epoch1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch1) {
            System.out.println("pierce prohibition footpath buck unpaid terminal");
        } else if (System.currentTimeMillis() == epoch1) {
            System.out.println("contrast stalk shrug handout scarcity combat propeller utilization velocity summary clutch imitation slang");
        } else {
            System.out.println("strike appropriate silicon shift manual smash distinctly chop stockbroker romantic nominate triumphant domain conformity criteria");
        }
        // Logs under tag "formal" after all System.out output, so logcat receives this entry last.
        Log.d("formal","radial relay cigar cornerstone moist");
    }

}
