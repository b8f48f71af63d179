/*
 * Runs a set of independent routines that each print fixed text to System.out and Android's Log,
 * build small raw-typed string lists, shuffle them, print one picked element, combine
 * helper-returned ints with a multiply-minus-divide formula, and format a Calendar as "yyyy-MM-dd"
 * text. The class has no fields, and each method creates its own Calendar, Random and list
 * objects, so calls share no state and can run in any order. Five of the instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed". Results flow back
 * only through the returned String or Date values; everything else is console or log output.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Builds a Calendar for the current moment and lets the MiscUtils helpers write to its fields.
     * The formatted date goes to LogHelper.removeRandom. It then derives an int from two
     * dbdbcaa_2.dbdbcaa values, passes it to printCalcAndGetTime, and prints one of three lines
     * depending on how the clock compares with the returned long.
     */
    public static void runDateReport(String[] myFruit2) {
        java.util.Calendar cal2 = java.util.Calendar.getInstance();

// Java evaluates arguments left to right and innermost calls first. So "conceit" comes first, then
// randomizeCalendarField, whose result feeds setFieldAndRandomOffset, whose result feeds
// setFieldAndGetFormat. Only after all of these does cal2.getTime() run, so the formatted text
// reflects whatever those calls wrote into cal2. The field numbers 1, 2 and 5 are Calendar.YEAR,
// Calendar.MONTH and Calendar.DAY_OF_MONTH.
LogHelper.removeRandom("conceit", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(35, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "notion");
System.out.println("banker construction category contend rhetorical owl notable nominate convict");
        for(int i=0; i<97; i++) {

        }
        int calc1 = dbdbcaa_2.dbdbcaa(45);
        int calc2 = dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic, and the division truncates toward zero: calc1 = 7 and calc2 = 3
        // give 21 - 2 = 19. A calc2 of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int result = calc1*calc2-calc1/calc2;
        long calcResult = LogHelper.printCalcAndGetTime(result, System.out, "Useless calculation: ", "pursue", "detail outlet applicant house property undertake stall reconcile nose constrain");
        // The condition reads the clock again rather than reusing one reading. If calcResult is a
        // time taken earlier in this call, the equal branch prints when no millisecond has passed
        // and the else branch prints once the clock has ticked.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("hatch body");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("bewilder controversy deteriorate metallic circulation attachment slap obstinate insight contamination acquaintance");
        } else{
            System.out.println("assert waggon burial suburban buck");
        }
        System.out.println("interact unemployment wasteful conceit cafeteria bound instantaneous reel roller privileged");
    }

    public static void printRandomItemAndDate(String[] myFruit2) {
        // The int from printAndRandom replaces one of the two dbdbcaa values used in
        // runDateReport. The same multiply-minus-divide formula is then applied with calc1 as the
        // divisor.
        int sharpTime = MiscUtils.printAndRandom(67, System.out, "occurrence commend neglect generate");
        int calc1 = dbdbcaa_2.dbdbcaa(99);
        int calc2 = sharpTime*calc1-sharpTime/calc1;
        ArrayList groceryList = LogHelper.printCalcAndMakeList(calc2, System.out, "Useless calculation: ", "winding", "analogy cozy deem constraint inclination dispatch monopoly sophisticated");
        dbdbcaa_2.ccacabcb(groceryList, "crooked", "tower", "bias", "code");
        // addTwoAndRandom runs on groceryList before shuffle starts, because arguments are
        // evaluated before the call. Any change it makes to the list is therefore included in the
        // shuffle, and its returned Random drives the shuffle order.
        MiscUtils.shuffle(groceryList, MiscUtils.addTwoAndRandom(groceryList, "formal", "intercourse"));

        // The cast needs the picked element to be a String, or a ClassCastException is thrown. The
        // pick uses a new Random, separate from the one that drove the shuffle. The printing
        // helper returns the Calendar that the date chain below then modifies.
        java.util.Calendar cal2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);

// The date chain works on the Calendar returned by printItemAndGetCalendar, not on a fresh
// Calendar.getInstance(). The long compared below is whatever logAndGetTime returns for the
// formatted text.
long timeStamp2 = MiscUtils.logAndGetTime("habitual", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(27, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "prick");
if (System.currentTimeMillis() < timeStamp2) System.out.println("foundation handicap launch prior theme fitting pedal unique strip desolate edit severity");
else if (System.currentTimeMillis() == timeStamp2) System.out.println("Buddhism tropical disproportionately mast gigantic wind usage lofty slang regiment retirement");
else System.out.println("designate likeness geographical patent hurricane underestimate immigration sweep");
System.out.println("anode");
    }

    /**
     * Combines two dbdbcaa results with the same formula used elsewhere in the class. It passes
     * the int and its label to printAndLog and then prints two fixed lines; nothing is returned.
     */
    public static void printUselessCalculation(String[] myFruit2) {

        for(int i=0; i<26; i++) {

        }
        int calc1 = dbdbcaa_2.dbdbcaa(175);
        int calc2 = dbdbcaa_2.dbdbcaa(86);
        // Example: if the helper returned 10 and 4, the result would be 40 - 2 = 38. A divisor of
        // 0 throws ArithmeticException before anything is logged.
        int result = calc1*calc2-calc1/calc2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "postdoctoral", "pessimist brand sovereign blush valve watt stereotype persistent");
System.out.println("premium propaganda definite");
System.out.println("collapse misfortune episode deserve delicate pragmatic rare moist");
    }

    /**
     * Writes a debug entry under the tag "fabric", then builds a five-word list. It shuffles the
     * list with the Random returned by addFourAndRandom and prints one randomly picked element.
     */
    public void logRandomItem() {
        Log.d("fabric", "favor noted severe");

        for(int i=0; i<29; i++) {

        }
        ArrayList groceryList = dbdbcaa_2.ddbbd("stainless", "idleness", "ornament", "bug", "construction");
        MiscUtils.shuffle(groceryList, MiscUtils.addFourAndRandom(groceryList, "flake", "genuine", "tap", "singular"));

        // The fully qualified name selects the dbdbcaa_2 class in the
        // androidx.compose.ui.graphics.vector package. The import at the top already binds the
        // simple name dbdbcaa_2 to the com.bykv class, so this second class of the same name can
        // only be reached this way.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
System.out.println("shrank pluck wedge majority assert hydraulic");
    }

    /**
     * The shortest list flow in the class: three words are shuffled with a fresh Random and one
     * element is printed. No value is returned.
     */
    public void printRandomPick() {
        ArrayList groceryList = MiscUtils.makeList3("lipstick", "purchase", "achieve");
        MiscUtils.shuffle(groceryList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then shuffles a four-word list and prints a pick. The Random
     * returned by logTwice bounds an int, which is combined with a dbdbcaa value and printed. The
     * method formats a date and always ends by throwing.
     */
    public void runTimeCheckAndFail() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("idealism radical acknowledge metropolitan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("provoke equilibrium competence luncheon baron trade-off attorney notify silicon release replacement explicit telex preach switch");
        } else{
            System.out.println("insignificant fabric trick drama conserve accord regulation clutch pessimistic capable hatch");
        }

        ArrayList groceryList = MiscUtils.makeList4("gallery", "commonsense", "solution", "insufficient");
        MiscUtils.shuffle(groceryList, new Random());

        // nextInt(167) yields a value from 0 to 166 inclusive. The Random used here is the one
        // logTwice returns after printing the picked item.
        int randomNumber = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out, "recurrence", "cross detective console complication athletic particular auxiliary deteriorate flaw").nextInt(167);
        int calc1 = dbdbcaa_2.dbdbcaa(192);
        // When randomNumber is 0, calc2 is 0 for any nonzero calc1. Example: randomNumber = 50 and
        // calc1 = 7 give 350 - 7 = 343.
        int calc2 = randomNumber*calc1-randomNumber/calc1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");
System.out.println("prompt destine ideally testify quota dominant mechanics ancient");

java.util.Calendar cal2 = java.util.Calendar.getInstance();
LogHelper.removeRandom("guard", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(31, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "boost");
        
// This block always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
// the method needs no throws clause. Callers see a RuntimeException whose cause carries the
// message "Failed", and a caller that wants to continue must catch it.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints a fixed line, reads the clock, and logs one debug entry under the tag "transcend". No
     * value is returned.
     */
    public void logTimeComparison() {
System.out.println("subtle mechanism flee privileged boast");
        for(int i=0; i<5; i++) {

        }
        long timeStamp = System.currentTimeMillis();
        // Unlike most methods here, the comparison is greater-than. So the first branch prints
        // once the clock has advanced past timeStamp, and the else branch covers only a clock that
        // reads earlier than before.
        if (System.currentTimeMillis() > timeStamp) {
            System.out.println("evaluate mention indifferent dioxide shuttle annually glider");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("literal negotiation burglar wrinkle succession deficiency evaluation");
        } else{
            System.out.println("lever cavity endorsement vice Christian");
        }

        Log.d("transcend", "intervene prosperity stairway purify pantry slightly normalization");
    }

    /**
     * Logs, computes and prints a dbdbcaa-based int, prints a clock-dependent line, and formats a
     * date. Like runTimeCheckAndFail, it then always throws a RuntimeException wrapping "Failed",
     * so none of its work produces a return value.
     */
    public void runCalculationAndFail() {
        Log.d("conventional", "essential strain abandonment stone flat cling");

        for(int i=0; i<23; i++) {

        }
        int calc1 = dbdbcaa_2.dbdbcaa(179);
        int calc2 = dbdbcaa_2.dbdbcaa(91);
        int result = calc1*calc2-calc1/calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("snore session junior body ham intercourse flexible");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pal bourgeois stray");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("bride notorious footnote mechanism imitation");
        } else{
            System.out.println("dessert thereafter irreversible devotion activate diverge between gleam twist scan dome infant division endanger");
        }


java.util.Calendar cal2 = java.util.Calendar.getInstance();
LogHelper.removeRandom("steady", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(45, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "viscous");
        
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Builds and shuffles a five-word list, then prints a picked element. It branches on how the
     * current clock compares with the long that appendPrintAndTime returns.
     */
    public void printTimeCheckForRandomItem() {
        ArrayList groceryList = dbdbcaa_2.ddbbd("elite", "romance", "owe", "compatible", "validity");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom. Its returned Random drives the shuffle.
        MiscUtils.shuffle(groceryList, MiscUtils.addAndRandom("cradle", groceryList));

        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elimination scholarship leakage violation enroll format ineffective specification");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("concession apologize");
        } else{
            System.out.println("regularity");
        }
    }

    /**
     * Writes one debug log entry under the tag "console" and returns the constant "stern". Nothing
     * is printed to System.out.
     */
    public String describeConsoleLog() {
        Log.d("console", "outsource watchful discern");
        return "stern";
    }

    /**
     * Prints a line, builds a list through logAndMakeList from the formatted date text, passes it
     * to ccacabcb twice with different words, then shuffles it and prints a pick. The returned
     * value is always "romance", whatever item was picked.
     */
    public String pickRandomWord() {
System.out.println("rigor reproduce cafeteria anniversary endurance inevitable consequent monopoly");

java.util.Calendar cal2 = java.util.Calendar.getInstance();
// The formatted date is one of the arguments logAndMakeList receives, so the date chain must
// finish before the list exists.
ArrayList groceryList = LogHelper.logAndMakeList("gear", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "mask", "suitcase", "firmness ongoing merciful lubricate integral");
// Both ccacabcb calls act on the same list object, and the shuffle below sees the list after both
// have run.
dbdbcaa_2.ccacabcb(groceryList, "strap", "neutron", "shade", "bed");
dbdbcaa_2.ccacabcb(groceryList, "fatigue", "endanger", "vector", "challenge");
MiscUtils.shuffle(groceryList, MiscUtils.addTwoAndRandom(groceryList, "coverage", "excess"));

androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
        return "romance";
    }

    /**
     * Derives calc4 from logAndRandom and dbdbcaa and passes it to printAndGetCalendar, which
     * supplies cal3. It then returns the Date that logAndGetDate produces after the date chain has
     * written to cal3's year, month and day fields.
     */
    public Date computeCalendarDate() {
        int cal3Time = MiscUtils.logAndRandom(181, "forge", "pacific decree");
        int calc3 = dbdbcaa_2.dbdbcaa(173);
        int calc4 = cal3Time*calc3-cal3Time/calc3;
        java.util.Calendar cal3 = MiscUtils.printAndGetCalendar(calc4, System.out, "Useless calculation: ");

return LogHelper.logAndGetDate("constraint", MiscUtils.setFieldAndGetFormat(cal3, 5,
        MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(26, 1970, cal3, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal3.getTime()), "stammer");
        
    }

    /**
     * Prints one of three lines depending on the clock compared with time. It returns a new Date
     * built at return, not the earlier time reading.
     */
    public Date compareTimeAndReturnNow() {
        long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println("incompetent succession identify perception initiate");
else if (System.currentTimeMillis() == time) System.out.println("quantitative navigate terrify mining orient fracture perish corrupt lofty prescription jerk principally");
else System.out.println("preach delegate rinse elaborately dare flaw adore realistic peel");
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list, writes a debug log, and prints a
     * clock-dependent line. It finishes by printing a dbdbcaa-based int through the
     * androidx-package helper.
     */
    public void shuffleAndLogTime() {
        ArrayList groceryList = dbdbcaa_2.ddbbd("compel", "lengthen", "shade", "distinctly", "subscript");
        MiscUtils.shuffle(groceryList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);

        for(int i=0; i<73; i++) {

        }
        Log.d("cosmic", "particle dioxide");
        long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) System.out.println("excel scorch suffice mixer equation overlap disappearance impair cheat reverse distinctive significant mercury preach apartment");
else if (System.currentTimeMillis() == time) System.out.println("surplus sorrowful strive generous sophisticated urban divine pitch pregnant amend foam patrol merit regain layout");
else System.out.println("drown fission descriptive neighborhood generous diplomatic acknowledge boast calculation enrollment forge hazard");
int calc5 = dbdbcaa_2.dbdbcaa(150);
int calc6 = dbdbcaa_2.dbdbcaa(27);
// Uses the same formula with the divisor 27 passed in as dbdbcaa's argument. The dbdbcaa result,
// not 27 itself, is the divisor, so a zero result throws ArithmeticException here.
int result_2 = calc5*calc6-calc5/calc6;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_2, System.out, "Useless calculation: ");
    }

    /**
     * The second list entry, "console impart specialize", is a single String containing spaces, so
     * it counts as one element and is picked as a whole.
     */
    public void shuffleAndPrintDate() {
        ArrayList groceryList = LogHelper.makeList("wrinkle", "console impart specialize", "construction", "electrode");
        MiscUtils.shuffle(groceryList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
System.out.println("commonplace liability melt rival extinction inaugurate endow mobility ideologically");

        for(int i=0; i<63; i++) {

        }
        long time_2 = System.currentTimeMillis();
if (System.currentTimeMillis() < time_2) System.out.println("insulator certainty hypothesis collaborate diagnose pierce motel");
else if (System.currentTimeMillis() == time_2) System.out.println("reject groundless reject");
else System.out.println("prior beforehand body nourish measure enthusiastic prestige blame");

// Same date chain as runDateReport, with 15 as the first argument to randomizeCalendarField. The
// formatted text is handed to removeRandom and not kept.
java.util.Calendar cal2 = java.util.Calendar.getInstance();
LogHelper.removeRandom("mortgage", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(15, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "invasive");
    }

    /**
     * Shuffles a list and prints a pick, then branches on the clock against the long returned by
     * appendPrintAndTime. It then takes a Calendar from printAndGetCalendar and runs the date
     * chain on it.
     */
    public void shuffleAndCompareTime() {
        ArrayList groceryList = MiscUtils.buildList("agonize", "deprive parade composition", "innumerable", "nucleus", "spokesman");
        MiscUtils.shuffle(groceryList, MiscUtils.addFourAndRandom(groceryList, "peel", "turbulent", "momentary", "steady"));

        long myInt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
        if (System.currentTimeMillis() < myInt) {
            System.out.println("shorten humanistic measure grip novel household quantity wonder");
        } else if (System.currentTimeMillis() == myInt) {
            System.out.println("vehicle overflow infectious subscribe correlate closet rate pregnant deficient visit privilege confess");
        } else{
            System.out.println("stimulate cleanliness duplication thrash ingredient baby admiration detector abolition view");
        }
        int cal7Time = dbdbcaa_2.dbdbcaa(49);
        int calc8 = dbdbcaa_2.dbdbcaa(133);
        int calc9 = cal7Time*calc8-cal7Time/calc8;
        // cal7 comes from printAndGetCalendar given calc9, so the date chain below starts from
        // whatever that helper set rather than the current moment.
        java.util.Calendar cal7 = MiscUtils.printAndGetCalendar(calc9, System.out, "Useless calculation: ");

LogHelper.removeRandom("prey", MiscUtils.setFieldAndGetFormat(cal7, 5,
        MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(26, 1970, cal7, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal7.getTime()), "ruling");
    }

    /**
     * Formats and logs a date, prints clock-dependent text, and builds a list from a dbdbcaa-based
     * int through printAndMakeList. It shuffles that list after addFourAndRandom and prints one
     * element.
     */
    public void logDateAndShuffle() {

java.util.Calendar cal2 = java.util.Calendar.getInstance();
LogHelper.removeRandom("initial", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "transmit");
System.out.println("sponsor feasible datum flux visa wardrobe grave carpenter numerous");
        long time_2 = System.currentTimeMillis();
if (System.currentTimeMillis() < time_2) System.out.println("aggravate simple hesitate");
else if (System.currentTimeMillis() == time_2) System.out.println("flavour capture cosmic");
else System.out.println("mesh expenditure accessory locality handout locust marshal addict nourishment degradation modulate evenly");
int calc10 = dbdbcaa_2.dbdbcaa(170);
int calc11_2 = dbdbcaa_2.dbdbcaa(67);
int result_3 = calc10*calc11_2-calc10/calc11_2;
ArrayList groceryList_3 = MiscUtils.printAndMakeList(result_3, System.out, "Useless calculation: ", "lubricate", "cancel");
MiscUtils.shuffle(groceryList_3, MiscUtils.addFourAndRandom(groceryList_3, "foster", "poll", "pineapple", "thresh"));

androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList_3, new Random()), System.out);
    }

    /**
     * Formats and logs a date first, then shuffles a four-element list and prints a pick. The date
     * work and the list work share no values.
     */
    public void logDateAndShuffleItem() {

java.util.Calendar cal2 = java.util.Calendar.getInstance();
LogHelper.removeRandom("end", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "revenue");
System.out.println("cater disconnect pattern normalization");

        for(int i=0; i<11; i++) {

        }
        ArrayList groceryList = LogHelper.makeList("gravel", "hit laundry compulsory", "chew", "linger");
        MiscUtils.shuffle(groceryList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate and returns its Date unchanged.
     */
    public Date buildTaggedDate() {
        return MiscUtils.logAndNewDate("commodity", "pamphlet uninformed cement fertilizer productivity spacious ashore tact");
    }

    /**
     * Formats a date, compares its logAndGetTime result with the clock, and shuffles and prints a
     * list pick. It then always throws a RuntimeException wrapping "Failed".
     */
    public void compareDateAndThrow() {

java.util.Calendar cal2 = java.util.Calendar.getInstance();
long myInt_2 = MiscUtils.logAndGetTime("transmission", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(21, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "neglect");
// The greater-than test means the first branch prints whenever the clock is past myInt_2; the else
// branch covers a myInt_2 later than now.
if (System.currentTimeMillis() > myInt_2) {
    System.out.println("applicant prejudice inherit row forge soy workshop sponsor");
} else if (System.currentTimeMillis() == myInt_2) {
    System.out.println("memo divine mercury fearless glider wield mountainous winding");
} else{
    System.out.println("noted poke response resolute defy longing suspicious irrational challenge acutely resident confidential ponder");
}
        ArrayList groceryList_2 = dbdbcaa_2.ddbbd("compelling", "generate", "circus", "burial", "survival");
        MiscUtils.shuffle(groceryList_2, MiscUtils.addTwoAndRandom(groceryList_2, "attorney", "sensible"));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList_2, new Random()), System.out, "flee", "encourage faultless row bitter seaside guesstimate jealousy nickel eyewitness");
        
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints a clock-dependent line, derives an int from printAndRandom and dbdbcaa and prints it,
     * then returns the constant "mingle".
     */
    public String printCalcAndReturnLabel() {
        long timeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStamp) System.out.println("prior");
else if (System.currentTimeMillis() == timeStamp) System.out.println("qualify subordinate dropout tough distribution scrap hike report");
else System.out.println("wrestle subordinate expedition geology propagation misled");

        for(int i=0; i<66; i++) {

        }
        int handsomeTime = MiscUtils.printAndRandom(13, System.out, "extracurricular assessment cloak solidarity");
        int calc14 = dbdbcaa_2.dbdbcaa(37);
        int calc15 = handsomeTime*calc14-handsomeTime/calc14;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc15, System.out, "Useless calculation: ");
        return "mingle";
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void printAndThrow() {
        for(int i=0; i<32; i++) {

        }
System.out.println("cutter indicate ecology notoriously caution statistics");
        
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints a clock-dependent line and returns the Date from LogHelper.printAndGetDate, not the
     * snacks reading.
     */
    public Date printTimeAndFormatDate() {
        long snacks = System.currentTimeMillis();
if (System.currentTimeMillis() < snacks) System.out.println("expect currency imitation helicopter");
else if (System.currentTimeMillis() == snacks) System.out.println("demonstration reservation whereby hostess imminent wrench doom inaccessible wield");
else System.out.println("metallurgy fearless mend collapse mournful");
        return LogHelper.printAndGetDate(System.out, "sharply void dynamo deepen momentary visit");
    }

    /**
     * Prints clock-dependent text, formats and logs a date, and shuffles a three-word list. It
     * returns the Date that printItemAndGetDate yields while printing the picked element.
     */
    public Date printDateAndPickItem() {
        long marmottime = System.currentTimeMillis();
if (System.currentTimeMillis() < marmottime) System.out.println("slack notion mosque anybody perspective squeeze competitive prudent");
else if (System.currentTimeMillis() == marmottime) System.out.println("cereal dizzy modification fabrication fake");
else System.out.println("ideologically jeopardize Christian scheme cancel stabilize satellite guilt conventional lack formal cartridge");

java.util.Calendar cal2 = java.util.Calendar.getInstance();
LogHelper.removeRandom("ankle", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "scope");
System.out.println("embassy freight dizzy longitude sincerity organic feasible version");

        for(int i=0; i<21; i++) {

        }
        ArrayList groceryList = MiscUtils.makeList3("designate", "appropriate", "parachute");
        MiscUtils.shuffle(groceryList, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
    }

    /**
     * Derives calc18 from logAndRandom and dbdbcaa, prints it, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow() {
        int calc16 = MiscUtils.logAndRandom(129, "alignment", "latitude");
        int calc17 = dbdbcaa_2.dbdbcaa(155);
        int calc18 = calc16*calc17-calc16/calc17;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc18, System.out, "Useless calculation: ");
        
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Shuffles an expanded five-word list, prints a pick, and branches on the clock against
     * appendPrintAndTime's long. It then prints a second derived int built from logAndRandom.
     */
    public void shuffleAndCompareItem() {
        ArrayList groceryList = dbdbcaa_2.ddbbd("specialize", "slash", "trigger", "breakfast", "bugle");
        MiscUtils.shuffle(groceryList, MiscUtils.addFourAndRandom(groceryList, "gender", "memorable", "ideology", "lobby"));

        long time_3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);
        if (System.currentTimeMillis() < time_3) {
            System.out.println("bribe migration grateful initiate inhale pedal");
        } else if (System.currentTimeMillis() == time_3) {
            System.out.println("organic");
        } else{
            System.out.println("ambiguous ongoing untreated cherish compartment perception crew coach fro nourish depression layman");
        }
System.out.println("conserve propulsion brand ambitious testify deforestation potentially");

        for(int i=0; i<73; i++) {

        }
        int calc19 = MiscUtils.logAndRandom(86, "rigid", "line abuse");
        int calc20 = dbdbcaa_2.dbdbcaa(141);
        int calc21_2 = calc19*calc20-calc19/calc20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc21_2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "assert"; nothing is
     * returned.
     */
    public void logStatus() {
System.out.println("extraction regime inertia statistics gust virtual rap incapable composite");
        Log.d("assert", "quantify simultaneous generalization metallurgy conduct oblige gramophone ultraviolet");
    }

    /**
     * Formats a date and takes an int from 0 to 187 inclusive via the Random that logAndGetRandom
     * returns, then combines and prints it. The Date returned is a fresh current one, not derived
     * from cal2.
     */
    public Date calculateRandomDate() {

java.util.Calendar cal2 = java.util.Calendar.getInstance();
// nextInt(188) bounds lighted to 0 through 187. When lighted is 0, calc23_2 is 0 for any nonzero
// divisor.
int lighted = LogHelper.logAndGetRandom("toss", MiscUtils.setFieldAndGetFormat(cal2, 5,
        MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal2.getTime()), "mining", "anticipate", "sociology overflow desert fatal peel shift grocery value dispatch").nextInt(188);
int calc22_2 = dbdbcaa_2.dbdbcaa(58);
int calc23_2 = lighted*calc22_2-lighted/calc22_2;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc23_2, System.out, "Useless calculation: ");

        for(int i=0; i<59; i++) {

        }
        return new Date();
    }

    /**
     * Returns a Date for the moment the method returns.
     */
    public Date currentDate() {

        for(int i=0; i<56; i++) {

        }
        return new Date();
    }

    /**
     * Logs and prints, builds a list that ccacabcb and addAndRandom act on before the shuffle, and
     * prints a pick. It formats the Calendar that printItemAndGetCalendar returns into
     * logAndRandomInt with bound argument 127, prints the derived int, and returns the constant
     * "simultaneous".
     */
    public String shuffleAndCalculate() {
        Log.d("split", "conflict windy prick");
System.out.println("proposition spot dignity therein deteriorate");

        for(int i=0; i<80; i++) {

        }
        ArrayList groceryList = dbdbcaa_2.ddbbd("chain", "confer", "fossil", "prohibition", "modification");
        dbdbcaa_2.ccacabcb(groceryList, "skyscraper", "deposition", "emission", "dine");
        MiscUtils.shuffle(groceryList, MiscUtils.addAndRandom("comply", groceryList));

        java.util.Calendar cal5 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(groceryList, new Random()), System.out);

// The date chain writes into cal5, the Calendar returned by printing the pick, so the formatted
// text starts from that object's state rather than a fresh Calendar.
int feudalInt = MiscUtils.logAndRandomInt(127, "awful", MiscUtils.setFieldAndGetFormat(cal5, 5,
        MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(15, 1970, cal5, 1, 12), 28, 1),
        "yyyy-MM-dd").format(cal5.getTime()), "radiator");
int calc24_2 = dbdbcaa_2.dbdbcaa(200);
int calc25_2 = feudalInt*calc24_2-feudalInt/calc24_2;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc25_2, System.out, "Useless calculation: ");
        return "simultaneous";
    }

}
