/*
 * Runs fixed sequences of calls into MiscUtils, ListHelper, LogHelper and PrintUtils, writing to
 * System.out and, in some methods, to android.util.Log. Many methods build a date string by
 * passing one Calendar through three nested helpers and formatting its time with the pattern
 * yyyy-MM-dd. Many also build a raw ArrayList, pass it to removeRandom, and print a randomly
 * picked element cast to String. Several compare a returned long with System.currentTimeMillis()
 * to choose one of three fixed messages. Four methods end by always throwing RuntimeException, and
 * the class declares no fields, so its methods share no state of their own.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无实际作用的填充方法
 */
public class FillerTasks2 {


    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logDate between two
     * fixed words. Nothing is returned.
     */
    public void logDateOnly(){
        Calendar cal = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first, and each result is passed into the next, all on the same Calendar. The receiver
        // is evaluated before its argument, so cal.getTime() is read only after all three helpers
        // return, and any change they make to cal appears in the formatted text.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pierce", formattedDate, "motel");
    }

    /**
     * Prints through several helpers and then always throws RuntimeException, so no caller ever
     * sees a normal return from this method.
     */
    public void compareAndThrow(){
        int appendLogRandom = MiscUtils.printAndRandom(91,  System.out, "radical");
        int humorReferencesPad = ListHelper.randomInt(76);
        // The first argument is a*b - a/b with truncating integer division. For example, a=10 and
        // b=4 gives 40 - 2 = 38. The division requires b to be non-zero, or Java throws
        // ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList(appendLogRandom * humorReferencesPad - (appendLogRandom / humorReferencesPad), System.out, "Useless calculation: ", "calibration", "repel");
        // addFourAndRandom is evaluated before removeRandom runs. Any additions it makes to list
        // therefore happen first, and its return value fills the slot that other methods fill with
        // new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pamphlet", "cognitive", "fracture", "proton"));
        PrintStream printStream2 = System.out;
        // The cast assumes pickRandom returns a String. Because the list is raw, a non-String
        // element would fail here with ClassCastException.
        long timeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        // Each condition reads the clock again, so the else-if compares timeMillis2 with a later
        // instant than the if does. The message printed depends on whether timeMillis2 is ahead
        // of, equal to or behind those two reads.
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("jewellery equilibrium interface confidential compression");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("allied knight recyclable expenditure respectable malicious filter alien");
        } else {
            System.out.println("misfortune opposition expectation snap late reject bacon resign disillusion tackle kidnap brightness shrank rustle");
        }
        // A checked Exception is thrown and caught at once only to be wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndNow gives for System.out and the fixed text.
     */
    public Date getEndlessDate(){
        return LogHelper.printAndNow(System.out, "endless gesture");
    }

    /**
     * Repeats the date-string step of logDateOnly with 16 as the first argument. It then prints a
     * calculation and a message chosen by the three-way clock comparison.
     */
    public void logDateAndCompare(){
        for (int i2 = 0; i2 < 38; i2++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pitch", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "furious");
        int appendLogRandom = MiscUtils.printAndRandom(145, System.out, "royalty ventilate tank");
        int humorReferencesPad = ListHelper.randomInt(196);
        // The printed value uses the same a*b - a/b pattern. The long returned here is what the
        // branches below compare with the clock.
        long timeMillis = MiscUtils.printAndTime(appendLogRandom * humorReferencesPad - (appendLogRandom / humorReferencesPad), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("vaccinate resign kindle rigid grin lofty resist");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resign footpath magnitude convict");
        } else {
            System.out.println("innovation alignment association rigor rate scare obesity sideways beetle strike");
        }
    }

    /**
     * Logs a freshly built date string, then prints one fixed line.
     */
    public void logDateAndPrint(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("responsible", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offense");
        System.out.println("commodity awesome tap insufficient bacteria rinse erosion emigrate emerge wrinkle");
    }

    /**
     * Feeds a date string into logAndRandomInt and uses the resulting int in a calculation that
     * starts a list. It then grows and trims the list, prints a picked element, and returns the
     * Date from LogHelper.printAndNow.
     */
    public Date buildListAndGetDate(){
        Calendar cal = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(167, "commend", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
        int humorReferencesPad = ListHelper.randomInt(28);
        ArrayList list = MiscUtils.printAndMakeList(logAndRandomInt * humorReferencesPad - logAndRandomInt / humorReferencesPad, System.out, "Useless calculation: ", "eradicate", "insulate");
        // addFour and then addFourAndRandom both act on the same list before removeRandom. The
        // pick below draws from whatever those calls leave in it.
        ListHelper.addFour(list, "violent", "charge", "isolation", "shoulder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imitate", "battery", "dysfunction", "documentary"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 48; i2++) {
        }
        return LogHelper.printAndNow(System.out, "adjustable schedule bleach irrigation frustrate affiliate subdue notion optimistic");
    }

    /**
     * Compares the long returned by logDateAndTime with the clock to pick one of three messages,
     * then always prints a closing line.
     */
    public static void compareDateToNow(String[] strArr){
        Calendar cal = Calendar.getInstance();
        long parse = LogHelper.logDateAndTime("conceit", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stillness", "echo", "generous assassinate reckon constraint pledge reproduction prolonged");
        if (System.currentTimeMillis() < parse) {
            System.out.println("utterly merciful prey extra spacious wag prohibition shepherd longing monetary cylinder dweller applicant erroneous");
        } else if (System.currentTimeMillis() == parse) {
            System.out.println("administration achieve outlive perpendicular");
        } else {
            System.out.println("rape");
        }
        System.out.println("alternative sniff alternate");
    }

    /**
     * Starts a list from the date string via logAndMakeList, then passes it through
     * addThreeAndRandom and removeRandom. It prints a picked element, then prints a calculation
     * built from logAndRandom and randomInt.
     */
    public void sortAndPickItem(){
        Calendar cal3 = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("intercourse", MiscUtils.setFieldAndGetFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(30, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "affection", "potentially", "accurate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indoor", "dictator", "stereo"));
        PrintStream printStream = System.out;
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("industrious bushel elbow criticism incense suppress");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("purify impart mighty hydrocarbon legalize stroll lawn brightness shady deficient");
        } else {
            System.out.println("oval preserve campaign plateau overtake indulge tack");
        }
        int randomInt = MiscUtils.logAndRandom(134, "even", "coefficient cater house coefficient ultimate mining freight tile usage inertia");
        int randomInt2 = ListHelper.randomInt(172);
        // Multiplication binds before the subtracted truncating divide: with 7 and 3, the value is
        // 21 - 2 = 19.
        PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("tranquil contamination subject illuminate grave");
    }

    /**
     * timeMillis is read just before the comparisons. On a clock that does not move backward, the
     * later reads are equal or greater, so the first branch is reached only if the clock steps
     * back.
     */
    public Date getCalcDate(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shorthand pantry scent jungle reconcile refugee");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("presidency battle superstition resignation lack commence sculpture sweetness stain subsequently promptly");
        } else {
            System.out.println("graphite location indulge neighborhood tuna preach basement leaflet monster storage unbiased latent kidney shoulder predict");
        }
        Log.d("explicit", "indulge");
        for (int i = 0; i < 71; i++) {
        }
        int randomInt = ListHelper.randomInt(147);
        int randomInt2 = ListHelper.randomInt(98);
        // Returns the Date that LogHelper.printAndDate produces for the calculated value and
        // prefix.
        return LogHelper.printAndDate(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Here removeRandom gets a fresh Random directly instead of a value from an add helper.
     * Nothing is added to the list before the removal.
     */
    public void shuffleAndCompare(){
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("porcelain", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reptile", "ramble", "personnel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns an int, computed from its arguments
        // including 109. That int becomes the left operand of the calculation below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 109);
        int randomInt = ListHelper.randomInt(27);
        long timeMillis = MiscUtils.printAndTime((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("promptly rectangle statistics strip interfere liability");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conviction grin");
        } else {
            System.out.println("integrity grip muse cuckoo anxiety lobby prospect alternatively");
        }
    }

    /**
     * Prints a calculation and branches on the returned long against the clock. Only after that
     * does it log a date string and print a closing line.
     */
    public static void printCalcAndDate(String[] strArr){
        int periodicTableInsightPad = MiscUtils.logAndRandom(46, "superiority", "species perimeter consultation compelling geometrical author stimulate");
        int calendarFieldAugment = ListHelper.randomInt(163);
        long timeMillis = MiscUtils.printAndTime(periodicTableInsightPad * calendarFieldAugment - (periodicTableInsightPad / calendarFieldAugment), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("badge perspective dependant overcharge entitle obligation garage brilliant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid complement similarity rapidity concession clatter initial embarrass");
        } else {
            System.out.println("abolition scout sneak exertion probe documentary kidnap bipartisan liability torpedo optimum synthesis ingredient");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("presentation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compulsory");
        System.out.println("embrace customary nest emphasize microscopic instantaneous");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNoteMessage(){
        System.out.println("sandwich vary exploration merge insurer association endless justified slash");
    }

    /**
     * Returns the constant assessment whatever branch ran or element was printed; the returned
     * string does not depend on any of the calls before it.
     */
    public String getAssessmentLabel(){
        Log.d("dignity", "composite introduce");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("confirmation flask composer bandit rhetorical fitness endow eloquence barely maintenance");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("breakthrough migrate whereas garlic confidential notwithstanding whoever triangular");
        } else {
            System.out.println("consult systematically acutely conception resign personnel divert perimeter lodging hover steady");
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListHelper.listOfFive("champion", "construction", "visualize", "capacitance", "refrain");
        // addThreeAndRandom runs on the list from listOfFive before removeRandom receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underline", "wasp", "hiss"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "assessment";
    }

    /**
     * Runs an empty loop and returns without printing or logging anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Starts the list from a date string, then grows it with two addFour calls and one
     * addOneAndRandom. The removal and the pick both act on the list after all of these additions.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        System.out.println("intrinsic implore harsh bend sardine lunar modulate dentist distinctive inorganic");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("intake", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desolate", "strip", "reject");
        ListHelper.addFour(list, "gossip", "ion", "intolerant", "sweeten");
        ListHelper.addFour(list, "emerge", "infinity", "mount", "domain");
        // addOneAndRandom takes the string first and the list second, the reverse of the argument
        // order used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("degeneration", list));
        PrintStream printStream2 = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2, 185);
        int randomInt = ListHelper.randomInt(180);
        // Uses the same a*b - a/b form: with 40 and 6, the value is 240 - 6 = 234.
        PrintUtils.printCalculation((appendLogRandom * randomInt) - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("fort postdoctoral preindustrial repeal stove elite mechanism athletics generalization");
    }

    /**
     * Prints one of three clock messages and then returns new Date(). That Date is created after
     * the branches, so it reflects the time at return rather than the timeMillis read above.
     */
    public Date getCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("offense coach botanical resume repeal slide redundant sheer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("violate repel identical overwhelm goodness degeneration");
        } else {
            System.out.println("reunion facilitate frequency perspective handle provision exclusive pious stabilize coastal incline");
        }
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag wrinkle through android.util.Log and prints one line.
     */
    public static void logStartupMessage(String[] strArr) {
        Log.d("wrinkle", "succession displace flannel whale shrewd blast burial mechanics hug");
        System.out.println("spiral strange obstacle workload trader");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed; nothing is printed
     * or logged first.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance. That same
     * object then passes through the three date helpers, so the date text starts from whatever
     * Calendar that helper returned.
     */
    public void printShuffledCalendarItem() {
        int humorReferencesPad = ListHelper.randomInt(47);
        int randomInt = ListHelper.randomInt(184);
        Calendar printAndCalendar = MiscUtils.printAndCalendar(humorReferencesPad * randomInt - (humorReferencesPad / randomInt), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("ambiguous", MiscUtils.setFieldAndGetFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "grease", "attendant", "wade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream2 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("stereotype trade formal terrorist encourage commentator conflict romantic rewarding");
    }

    /**
     * Builds a list from listOfFive, then adds, removes and prints a picked element. It branches
     * on the returned long against the clock, then prints a calculation and a closing line.
     */
    public static void buildListAndCompareTime(String[] strArr) {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.listOfFive("steady", "profitable", "untreated", "decree", "embrace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metallurgy", "thermal", "vision"));
        PrintStream printStream = System.out;
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hazardous recurrence species conventional overwhelm quartz replacement nursery wink contradict insufficient battle harbour");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("yolk");
        } else {
            System.out.println("tape hostage through petty Islam inflation location quantifiable impartial lounge isolation slight");
        }
        int randomInt = ListHelper.randomInt(192);
        int randomInt2 = ListHelper.randomInt(99);
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("cross");
    }

    /**
     * Logs a date string, branches on the clock and prints a picked element through
     * appendPrintAndLog with two extra strings. It then always throws RuntimeException, so all
     * output appears before the throw and callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("doubtless", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breakfast");
        for (int i = 0; i < 20; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrank defy commodity fake insignificant superficial infectious subtle bureaucracy ambiguous lever pest");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("contrary validity density universally snobbish extinguish hospitality nucleus exaggerate vehicle elite");
        } else {
            System.out.println("eternal cape forthcoming raisin vicious overseas contrast ware magnify");
        }
        ArrayList list = ListHelper.listOfFive("obscure", "anonymous", "generosity", "correctly", "atmosphere");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "division", "contrary", "countermeasure", "dome"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "embarrass", "gangster astonishment rear inversely deposit certainty gracious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant exceptional. Before that, the message printed depends on the long from
     * logAndTime compared with the clock.
     */
    public String getExceptionalLabel() {
        int randomInt = ListHelper.randomInt(71);
        int randomInt2 = ListHelper.randomInt(154);
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("inaugurate appreciable elemental abstract craft subsequently shrub suffice extraction");
        Log.d("trader", "bronze bewilder");
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date step as the other methods, with 27 as the first argument. Its formatted
        // text goes to logAndTime, whose long drives the branches.
        long timeMillis = MiscUtils.logAndTime("fake", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "projector");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stern patent log sham clash execution novel violent interpret nourishment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("democracy wink overwhelm evaporate theme tradesman abstract trolley paradox compatible scarlet alternate seaside");
        } else {
            System.out.println("administration interfere nightmare distinctly qualification support");
        }
        return "exceptional";
    }

    /**
     * Starts from listOfThree, removes using a fresh Random, then prints a picked element. It
     * branches on the returned long and ends with a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("shady", "pulley", "resort");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("superficial duplicate enlighten discourage finite gesture architect insurer surplus");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("divert chain polarity authorities");
        } else {
            System.out.println("indoor retail");
        }
        int randomInt = ListHelper.randomInt(23);
        int randomInt2 = ListHelper.randomInt(196);
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the date string, removes using a fresh Random and prints a picked
     * element. Nothing is returned.
     */
    public void buildDatedListAndPrint() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("presentation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "action", "spectacle", "suspect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns conservative after the list, pick and calculation sequence, with the int from
     * appendLogRandom used as the left operand.
     */
    public String getConservativeLabel() {
        ArrayList list = ListHelper.listOfFive("maid", "absolutely", "tempting", "shrewd", "reimbursement");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "isolation", "incentive", "seaport"));
        PrintStream printStream = System.out;
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 110);
        int randomInt = ListHelper.randomInt(141);
        PrintUtils.printCalculation(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        return "conservative";
    }

    /**
     * Returns essential after printing a calculation and one of three clock messages.
     */
    public String getEssentialLabel() {
        int randomInt = ListHelper.randomInt(62);
        int randomInt2 = ListHelper.randomInt(71);
        // With 10 and 20, the value is 200 - 0 = 200, because 10/20 truncates to 0.
        long timeMillis = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("diminish proximately coastal shorten");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("headquarters extraordinarily");
        } else {
            System.out.println("panic incompatibility overall receiver operation detain criteria estate program seaport");
        }
        return "essential";
    }

    /**
     * The logging, list and print steps all run before the unconditional throw. Their output
     * appears even though the method ends in RuntimeException.
     */
    public void buildListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(186, "ornament", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vowel");
        int randomInt = ListHelper.randomInt(196);
        ArrayList list = MiscUtils.printAndMakeList(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ", "conqueror", "forge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes using a fresh Random, then prints a picked element. The cast assumes the pick is a
     * String.
     */
    public void pickRandomFromList() {
        ArrayList list = ListHelper.listOfFive("tutor", "prompt", "intervene", "underestimate", "exotic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * For example, 46 and 144 give 6624 - 0 = 6624, since 46/144 truncates to 0.
     */
    public void printUselessCalculation() {
        int randomInt = ListHelper.randomInt(47);
        int randomInt2 = ListHelper.randomInt(145);
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printAndMakeList with the calculation and two words. addFourAndRandom
     * then adds to it before removeRandom receives its result, and only after that is an element
     * picked and printed.
     */
    public void buildCalcListAndLog() {
        int randomInt = ListHelper.randomInt(182);
        int randomInt2 = ListHelper.randomInt(53);
        ArrayList list = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "ignite", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "line", "defect", "reverse", "monopoly"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        // Writes one debug entry under the tag preserve after all printing is done.
        Log.d("preserve", "minimal hide garage confirmation electronics reception");
    }
}
